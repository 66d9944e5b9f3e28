/*
 * Shows the exit screen. On create, it may raise a rate dialog that the "RATEME" preference
 * controls. It then uses connectivity to choose between two view groups, and when online loads the
 * "htmlexitappwall" value into a WebView through WebWall. Two pairs of buttons follow: the rate
 * buttons open this app's store page and finish, and the exit buttons only finish. Back returns to
 * Activity_Select.
 */
package com.seltarix.chicken_recipe.food_recipe.freedownload;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import unnamed.AdHelper;
import unnamed.NetworkState;
import unnamed.WebWall;

public class Exit extends Activity {
	SharedPreferences preferences;
	AdHelper adHelper = new AdHelper();
	/**
	 * Overwritten from preferences in onCreate before it is read.
	 */
	boolean rateMe = true;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exit);

		preferences = PreferenceManager.getDefaultSharedPreferences(Exit.this);
		// Defaults to true when the key is absent, so the dialog appears on the first visit and on
		// every later one until YES is pressed.
		rateMe = preferences.getBoolean("RATEME", true);

		if (rateMe) {
			final Dialog dialog = new Dialog(Exit.this);
			// The no-title feature must be requested before the dialog's content view is set.
			dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialogbox);
			dialog.findViewById(R.id.NO_button).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialog.dismiss();
						}
					});

			dialog.findViewById(R.id.YES_button).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri
									.parse("https://play.google.com/store/apps/details?id="
											+ getApplicationContext().getPackageName())));

							// Only YES stores false; NO leaves the flag true, so the dialog
							// returns on the next visit.
							SharedPreferences.Editor editor = preferences
									.edit();
							editor.putBoolean("RATEME", false);
							// commit writes synchronously, so the flag is saved before the dialog
							// closes.
							editor.commit();
							dialog.dismiss();
						}
					});
			// Back and outside touches cannot close the dialog; only YES or NO dismiss it.
			dialog.setCancelable(false);
			dialog.show();
		}
		NetworkState networkState = NetworkState.of(Exit.this);
		if (networkState.isConnected()) {

			findViewById(R.id.with_internet).setVisibility(View.VISIBLE);
			findViewById(R.id.without_internet).setVisibility(View.INVISIBLE);
			WebWall.LoadTask wallTask = new WebWall.LoadTask(
					(WebView) findViewById(R.id.webView));
			wallTask.execute(WebWall.getValue("htmlexitappwall"));

		} else {
			findViewById(R.id.with_internet).setVisibility(View.INVISIBLE);
			findViewById(R.id.without_internet).setVisibility(View.VISIBLE);
		}


		// Unlike the dialog's YES button, this handler leaves RATEME unchanged and closes the
		// activity after opening the store page.
		findViewById(R.id.rateme).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("https://play.google.com/store/apps/details?id="
										+ getApplicationContext().getPackageName())));
						finish();
					}
				});

		findViewById(R.id.exit).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						finish();
					}
				});
		
		
		

		// Same behaviour as rateme; this handler serves the second button id.
		findViewById(R.id.rateme1).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("https://play.google.com/store/apps/details?id="
										+ getApplicationContext().getPackageName())));
						finish();
					}
				});

		findViewById(R.id.exit1).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						finish();
					}
				});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// CLEAR_TOP with SINGLE_TOP reuses an Activity_Select already in the task instead of
		// creating another.
		startActivity(new Intent(getApplicationContext(), Activity_Select.class)
		.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
		.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
	}
}
