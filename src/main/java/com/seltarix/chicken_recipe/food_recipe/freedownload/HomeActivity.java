package com.seltarix.chicken_recipe.food_recipe.freedownload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

public class HomeActivity extends Activity {

	private Thread logoTimer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spp);
		// Show the splash screen for two seconds, then open the selection screen.
		logoTimer = new Thread() {
			public void run() {
				try {
					sleep(2000);
				} catch (InterruptedException e) {

					e.printStackTrace();
					// Stopped before the two seconds were up: keep the interrupt, open nothing.
					interrupt();
				} finally {
					if (!isInterrupted()) {
						finish();
						Intent home = new Intent().setClass(getApplicationContext(),
								Activity_Select.class);
						startActivity(home);
					}
				}
			}
		};
		logoTimer.start();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// The user left the splash screen: the timer must not bring the app back.
		logoTimer.interrupt();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Back on the splash screen: show it again with a new timer.
		recreate();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back sends the user to the launcher's home screen, and the key event is still passed to
		// super afterwards.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
		return super.onKeyDown(keyCode, event);
	}
}
