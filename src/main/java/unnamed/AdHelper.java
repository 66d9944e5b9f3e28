/*
 * Builds and drives the ads of one screen: createBannerLayout wraps a loading StartApp banner in
 * its own LinearLayout, showBannerAd lays such a layout over an activity, and loadAd then showAd
 * create, load and show a StartApp full-screen ad. State lives in public fields that the screens
 * and tests read directly. showAd needs loadAd or prepareAd to have run first and does nothing
 * before that. interstitialAd is never assigned here, so any code that shows it must set it first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.Banner;
import com.startapp.android.publish.StartAppAd;

/**
 * Holds one screen's ads: its banner, its StartApp full-screen ad and its Google Mobile Ads
 * interstitial.
 */
public class AdHelper {
	public StartAppAd startAppAd;
	public InterstitialAd interstitialAd;
	public String adUnitId;

	public void init(Activity activity) {
		adUnitId = "YOUR_AD_UNIT_ID";
	}

	/** A layout holding one banner, already loading. */
	public LinearLayout createBannerLayout(Context context) {
		LinearLayout layout = new LinearLayout(context);
		Banner banner = new Banner(context);
		layout.addView(banner, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		banner.loadAd();
		return layout;
	}

	/** Puts a banner at the bottom of the activity's screen, over its content. */
	public void showBannerAd(Activity activity) {
		// Each call adds one more banner layout on top of the content, and nothing here removes
		// one, so calling it twice stacks two banners.
		activity.addContentView(createBannerLayout(activity), new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
	}

	public void prepareAd(Activity activity) {
		startAppAd = new StartAppAd(activity);
	}

	public void loadAd(Activity activity) {
		// Every call replaces startAppAd with a new ad, so an ad loaded earlier is dropped and
		// only the newest one can be shown.
		prepareAd(activity);
		startAppAd.loadAd();
	}

	/** Shows the ad that loadAd loaded; without one it does nothing. */
	public void showAd(Activity activity) {
		if (startAppAd != null) {
			startAppAd.showAd();
		}
	}
}
