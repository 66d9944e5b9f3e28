/*
 * Robolectric tests of the start screen. Online, it shows the wall page that WallServer serves, a
 * banner inside its Ad container and the online panel. The start button opens CakeActivity without
 * the full-screen ad, while start1 shows that ad first. Back opens Exit. Offline, it shows the
 * other panel and sends no wall request. A wall server that is not running still leaves both
 * buttons opening CakeActivity. Each test that starts a WallServer stops it in finally, so the
 * port is free for the next test.
 */
package com.seltarix.chicken_recipe.food_recipe.freedownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.startapp.android.publish.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Activity_SelectTest {

	/**
	 * getNextStartedActivity removes the intent it returns, so each call checks the newest start
	 * rather than one that was already checked.
	 */
	private static String started(ShadowActivity shadow) {
		return shadow.getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void onlineShowsBannerAndWallAndStart1ShowsTheAdBeforeTheList() throws Exception {
		WallServer wall = new WallServer();
		try {
			Activity_Select screen = Robolectric.buildActivity(Activity_Select.class).setup().get();
			WallServer.assertShows("htmlstartappwall", screen.findViewById(R.id.webView));
			assertEquals(View.VISIBLE, screen.findViewById(R.id.withinternet).getVisibility());
			assertEquals(View.INVISIBLE, screen.findViewById(R.id.withoutinternet).getVisibility());
			// Ad's first child is the LinearLayout from AdHelper.createBannerLayout, and that
			// layout's first child is the banner itself.
			ViewGroup banner = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.Ad)).getChildAt(0);
			assertTrue(banner.getChildAt(0) instanceof Banner);

			ShadowActivity shadow = shadowOf(screen);
			screen.findViewById(R.id.start).performClick();
			// The ad is still not shown after the start click, which proves that this button skips
			// the full-screen ad.
			assertFalse(screen.adHelper.startAppAd.isShown());
			assertEquals(CakeActivity.class.getName(), started(shadow));
			screen.findViewById(R.id.start1).performClick();
			assertTrue(screen.adHelper.startAppAd.isShown());
			assertEquals(CakeActivity.class.getName(), started(shadow));

			screen.onBackPressed();
			assertEquals(Exit.class.getName(), started(shadow));
		} finally {
			wall.stop();
		}
	}

	@Test
	public void offlineShowsTheOfflinePanelAndFetchesNoWall() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes NetworkState.isConnected return false for this test.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		WallServer wall = new WallServer();
		try {
			Activity_Select screen = Robolectric.buildActivity(Activity_Select.class).setup().get();
			// The condition should never hold, so this idles the looper for the full 5 s. That
			// gives any wall fetch time to reach the server before the test asserts zero requests.
			WallServer.await(() -> wall.requests.get() > 0);

			assertEquals(View.INVISIBLE, screen.findViewById(R.id.withinternet).getVisibility());
			assertEquals(View.VISIBLE, screen.findViewById(R.id.withoutinternet).getVisibility());
			assertEquals(0, ((ViewGroup) screen.findViewById(R.id.Ad)).getChildCount());
			assertEquals(0, wall.requests.get());
			screen.findViewById(R.id.start1).performClick();
			// Offline, start1 never created the full-screen ad, so the field is still null.
			assertNull(screen.adHelper.startAppAd);
		} finally {
			wall.stop();
		}
	}

	@Test
	public void aWallThatDoesNotAnswerLeavesTheButtonsWorking() throws Exception {
		// No WallServer runs here, so LoadTask's fetch to the port in the settings fails and
		// returns null.
		Activity_Select screen = Robolectric.buildActivity(Activity_Select.class).setup().get();
		// A fixed 5 s of idling lets that failed fetch finish before the checks.
		WallServer.await(() -> false);

		// No loaded data shows that the failed fetch left the WebView empty.
		assertNull(shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadDataWithBaseURL());
		ShadowActivity shadow = shadowOf(screen);
		screen.findViewById(R.id.start).performClick();
		assertEquals(CakeActivity.class.getName(), started(shadow));
		screen.findViewById(R.id.start1).performClick();
		assertEquals(CakeActivity.class.getName(), started(shadow));
	}
}
