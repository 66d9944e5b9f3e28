// Stand-in for the StartApp full-screen ad (the ad service is not rebuilt here). No network: a load
// completes on the main thread's queue; a show records and logs that the ad was shown, and a show
// asked for while the load is pending happens once it completes.
package com.startapp.android.publish;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class StartAppAd {
	private boolean loading, loaded, showWhenLoaded, shown;

	public StartAppAd(Context context) {
	}

	public void loadAd() {
		loading = true;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				loaded = true;
				if (showWhenLoaded) {
					showAd();
				}
			}
		});
	}

	public void showAd() {
		if (!loaded) {
			showWhenLoaded = loading;
			return;
		}
		shown = true;
		Log.i("StartAppAd", "full-screen ad shown");
	}

	public boolean isShown() {
		return shown;
	}

	public void onPause() {
		Log.i("StartAppAd", "paused");
	}

	public void onResume() {
		Log.i("StartAppAd", "resumed");
	}
}
