/*
 * Keeps the system ConnectivityManager from the Context passed to of and answers isConnected from
 * the active network's NetworkInfo. A null NetworkInfo, meaning no active network, counts as not
 * connected.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the system reports an active, connected network. */
public class NetworkState {
	private final ConnectivityManager connectivity;

	private NetworkState(ConnectivityManager connectivity) {
		this.connectivity = connectivity;
	}

	public static NetworkState of(Context context) {
		return new NetworkState((ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE));
	}

	/**
	 * getActiveNetworkInfo and NetworkInfo are deprecated APIs, and the annotation only hides
	 * those warnings.
	 */
	@SuppressWarnings("deprecation")
	public boolean isConnected() {
		NetworkInfo info = connectivity.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
