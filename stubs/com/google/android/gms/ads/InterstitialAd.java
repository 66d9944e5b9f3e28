// Stand-in for the Google Mobile Ads SDK's interstitial (full-screen) ad (the ad service is not
// rebuilt here). No network: a load completes on the main thread's queue and then tells the
// listener, so a listener set after loadAd still hears it; a show records and logs that the ad was
// shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private AdListener listener;
	private boolean loaded, shown;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * This stub ignores the request and never checks adUnitId. The Google Mobile Ads SDK throws
	 * when loadAd runs before setAdUnitId.
	 */
	public void loadAd(AdRequest request) {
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
			Log.i("InterstitialAd", "interstitial ad " + adUnitId + " shown");
		}
	}

	public boolean isShown() {
		return shown;
	}
}
