// Stand-in for the StartApp ad SDK's entry point (the ad service is not rebuilt here): it only
// records the app id it was started with and logs it.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	static String appId;

	public static void init(Context context, String id, boolean returnAds) {
		appId = id;
		Log.i("StartAppSDK", "init " + id + " for " + context.getPackageName());
	}
}
