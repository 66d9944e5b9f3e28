/*
 * Tests the splash HomeActivity. Left alone, it starts Activity_Select and finishes within
 * WallServer.await's 5 s limit. After back, it starts the home screen, starts nothing while
 * stopped, and starts Activity_Select only once it is restarted and resumed.
 */
package com.seltarix.chicken_recipe.food_recipe.freedownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Test
	public void afterTwoSecondsTheStartScreenOpens() throws Exception {
		HomeActivity splash = Robolectric.buildActivity(HomeActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);

		WallServer.await(() -> shadow.peekNextStartedActivity() != null);
		assertEquals(Activity_Select.class.getName(),
				shadow.getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backGoesHomeAndTheStartScreenWaitsForTheUsersReturn() throws Exception {
		ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
		ShadowActivity shadow = shadowOf(controller.get());

		// onKeyDown is called directly with a back key-down event rather than through
		// onBackPressed.
		controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The next started intent must be a home intent, meaning ACTION_MAIN with CATEGORY_HOME.
		Intent home = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));

		controller.pause().stop();
		// The sleep waits longer than the splash's 2 s while the activity is stopped, and no
		// screen may start during that time.
		Thread.sleep(2500);
		assertNull(shadow.peekNextStartedActivity());

		// This lifecycle sequence brings the activity back to the foreground, as the user's return
		// would.
		controller.restart().start().resume();
		WallServer.await(() -> shadow.peekNextStartedActivity() != null);
		assertEquals(Activity_Select.class.getName(),
				shadow.getNextStartedActivity().getComponent().getClassName());
	}
}
