// Stand-in for the StartApp ad SDK's entry point (the ad service is not rebuilt here): it only logs
// the app id it was started with.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	public static void init(Context context, String id, boolean returnAds) {
		Log.i("StartAppSDK", "init " + id + " for " + context.getPackageName());
	}
}
