// Stand-in for the ad SDK's listener type (the ad service is not rebuilt here).
package unnamed;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
