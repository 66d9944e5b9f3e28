/*
 * Shows helper.interstitialAd as soon as that ad reports loaded. The helper's field must already
 * be set by then, or onAdLoaded throws a NullPointerException.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;

/**
 * The listener that Second hands to its helper's full-screen ad: once the ad has loaded, it shows
 * it.
 */
public class ShowOnLoadListener extends AdListener {
	private final AdHelper helper;

	public ShowOnLoadListener(AdHelper helper) {
		this.helper = helper;
	}

	@Override
	public void onAdLoaded() {
		helper.interstitialAd.show();
	}
}
