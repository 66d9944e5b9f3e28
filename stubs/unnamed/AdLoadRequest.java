// Stand-in for the ad SDK's load request (the ad service is not rebuilt here): it carries nothing.
package unnamed;

public class AdLoadRequest {
	public static class Builder {
		public AdLoadRequest build() {
			return new AdLoadRequest();
		}
	}
}
