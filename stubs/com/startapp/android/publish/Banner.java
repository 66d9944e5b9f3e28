// Stand-in for the ad SDK's banner view (the ad service is not rebuilt here): a plain bar that
// reads "Ad" once its load, queued on the main thread, completes.
package com.startapp.android.publish;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {
	public Banner(Context context) {
		super(context);
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.rgb(255, 213, 79));
		setTextColor(Color.BLACK);
		setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				setText("Ad");
			}
		});
	}
}
