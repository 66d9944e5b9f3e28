/*
 * Reads page addresses from the webwall.properties classpath resource and loads such a page into a
 * WebView. getValue rereads the resource on every call and looks up one key; an IOException while
 * reading is logged, and the key then gives null. LoadTask fetches the address on AsyncTask's
 * background thread and hands the HTML to the WebView in onPostExecute on the main thread.
 */
package unnamed;

import android.os.AsyncTask;
import android.util.Log;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Properties;

/**
 * The web wall: a page whose address the app's settings (webwall.properties) give under a key,
 * fetched over HTTP and shown in a WebView.
 */
public class WebWall {
	private static final String SETTINGS = "/webwall.properties";

	public static String getValue(String key) {
		Properties settings = new Properties();
		try (InputStream in = WebWall.class.getResourceAsStream(SETTINGS)) {
			settings.load(in);
		} catch (IOException e) {
			Log.w("WebWall", "no settings " + SETTINGS, e);
		}
		return settings.getProperty(key);
	}

	/**
	 * Fetches the page at the address given to execute in the background, then shows its HTML in
	 * the WebView. A failed fetch leaves the WebView as it was.
	 */
	public static class LoadTask extends AsyncTask<String, Void, String> {
		private final WebView webView;
		private String address;

		public LoadTask(WebView webView) {
			this.webView = webView;
		}

		@Override
		protected String doInBackground(String... addresses) {
			// The address is kept in a field so that onPostExecute can pass it as the base URL,
			// which makes relative links in the page resolve against the wall's own address.
			address = addresses[0];
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(address)
						.openConnection();
				// With both timeouts at 10 s, a server that never answers ends in a
				// SocketTimeoutException. That is an IOException, so the catch below returns null
				// instead of hanging.
				connection.setConnectTimeout(10000);
				connection.setReadTimeout(10000);
				try (InputStream in = connection.getInputStream()) {
					ByteArrayOutputStream page = new ByteArrayOutputStream();
					byte[] buffer = new byte[8192];
					// read returns -1 at the end of the stream, which ends the loop. With a
					// non-empty buffer it never returns 0.
					for (int n; (n = in.read(buffer)) > 0;) {
						page.write(buffer, 0, n);
					}
					// The bytes are always decoded as UTF-8, whatever charset the response
					// declares.
					return page.toString("UTF-8");
				} finally {
					// The finally block disconnects whether the read succeeded or threw.
					connection.disconnect();
				}
			} catch (IOException e) {
				Log.w("WebWall", "wall not loaded from " + address, e);
				return null;
			}
		}

		@Override
		protected void onPostExecute(String html) {
			// A failed fetch returns null, and in that case the WebView keeps whatever it showed
			// before.
			if (html != null) {
				webView.loadDataWithBaseURL(address, html, "text/html", "UTF-8", null);
			}
		}
	}
}
