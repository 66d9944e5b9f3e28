package com.seltarix.chicken_recipe.food_recipe.freedownload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import unnamed.WebWall;

/** Serves the stand-in wall, stubs/wall, on the port that the app's settings name. */
final class WallServer {
	final AtomicInteger requests = new AtomicInteger();
	private final HttpServer server;

	WallServer() throws IOException {
		// Only the port of the address is used. An address without a port gives -1, and
		// InetSocketAddress then throws an IllegalArgumentException.
		int port = URI.create(WebWall.getValue("htmlstartappwall")).getPort();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			// The count goes up before the file lookup, so requests that end in a 404 are counted
			// too.
			requests.incrementAndGet();
			try {
				// The request path is resolved under stubs/wall, relative to the working
				// directory. For example, /htmlstartappwall.html maps to
				// stubs/wall/htmlstartappwall.html.
				byte[] page = Files.readAllBytes(Paths.get("stubs/wall", exchange.getRequestURI().getPath()));
				exchange.sendResponseHeaders(200, page.length);
				exchange.getResponseBody().write(page);
			} catch (NoSuchFileException e) {
				// A length of -1 sends the 404 with no body.
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
	}

	void stop() {
		// A delay of 0 closes the server at once and frees the port.
		server.stop(0);
	}

	/** Waits for the WebView to get a page, and checks that it is the wall page of that key. */
	static void assertShows(String key, WebView web) throws Exception {
		// The page reaches the WebView only after onPostExecute runs on the main looper, which is
		// why the test idles the looper while it waits.
		await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
		assertEquals(new String(Files.readAllBytes(Paths.get("stubs/wall", key + ".html")), StandardCharsets.UTF_8),
				shadowOf(web).getLastLoadDataWithBaseURL().data);
	}

	/** Runs the main looper until done holds, for five seconds at most. */
	static void await(BooleanSupplier done) throws InterruptedException {
		// If done never holds, the loop returns after 5 s without failing. Tests pass ()->false to
		// use it as a fixed wait.
		for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
			// Idling runs everything posted to the main thread, including the ads' queued loads
			// and AsyncTask's delivery of results.
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
		}
	}
}
