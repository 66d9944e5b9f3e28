// Stand-in for the ad SDK's full-screen ad (the ad service is not rebuilt here). No network: a load
// completes on the main thread's queue and then tells the listener, so a listener set after loadAd
// still hears it; a show records and logs that the ad was shown.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class FullScreenAd {
	private String adUnitId;
	private AdListener listener;
	private boolean loaded, shown;

	public FullScreenAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdLoadRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public void show() {
		if (loaded) {
			shown = true;
			Log.i("FullScreenAd", "full-screen ad " + adUnitId + " shown");
		}
	}

	public boolean isShown() {
		return shown;
	}
}
