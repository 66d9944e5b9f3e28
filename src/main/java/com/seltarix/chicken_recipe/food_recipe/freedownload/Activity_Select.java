/*
 * Shows the screen that leads into the recipe list. On create, a connectivity check picks one of
 * two view groups. When online, it also adds a banner from adHelper and has a WebWall task fill
 * the WebView with the value stored under "htmlstartappwall". Both start buttons open
 * CakeActivity, but start1 first calls adHelper.showAd. The separate startAppAd field only
 * receives pause and resume, and Back leads to Exit.
 */
package com.seltarix.chicken_recipe.food_recipe.freedownload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import unnamed.AdHelper;
import unnamed.NetworkState;
import unnamed.WebWall;

public class Activity_Select extends Activity {
    

    AdHelper adHelper = new AdHelper();
    /**
     * Built at field initialisation, before onCreate runs; this instance is used only to forward
     * onPause and onResume.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
	


	LinearLayout adView, adContainer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.page1);

		adContainer = (LinearLayout) findViewById(R.id.Ad);

		NetworkState networkState = NetworkState.of(this);
		// The two groups are always set to opposite visibility, so only one shows; INVISIBLE keeps
		// the hidden group's space in the layout.
		if (networkState.isConnected()) {
			// The banner layout is added to the container before loadAd is called on the helper.
			adView = adHelper.createBannerLayout(this);
			adContainer.addView(adView);
			adHelper.loadAd(this);
			findViewById(R.id.withinternet).setVisibility(View.VISIBLE);
			findViewById(R.id.withoutinternet).setVisibility(View.INVISIBLE);
			WebWall.LoadTask wallTask = new WebWall.LoadTask(
					(WebView) findViewById(R.id.webView));
			wallTask.execute(WebWall.getValue("htmlstartappwall"));

		} else {
			findViewById(R.id.withinternet).setVisibility(View.INVISIBLE);
			findViewById(R.id.withoutinternet).setVisibility(View.VISIBLE);
		}

		findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						startActivity(new Intent(getApplicationContext(),CakeActivity.class));
					}
				});
		// Identical to the start handler except that showAd runs before CakeActivity is launched.
		findViewById(R.id.start1).setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						adHelper.showAd(Activity_Select.this);
						startActivity(new Intent(getApplicationContext(),CakeActivity.class));
					}
				});
	}

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }
     
    @Override
    public void onBackPressed() {
       super.onBackPressed();
    	
			// With CLEAR_TOP and SINGLE_TOP, an Exit already in the task is brought forward and
			// the activities above it are removed, instead of a second Exit being stacked.
			startActivity(new Intent(getApplicationContext(), Exit.class)
					.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
					.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));

   }
		
}
