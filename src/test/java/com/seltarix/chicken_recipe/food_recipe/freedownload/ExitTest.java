/*
 * Tests the Exit screen. Its rating dialog closes on NO, and YES opens the app's store page. Its
 * online and offline panels each have a rate button that opens the store page and finishes Exit.
 * The rating test runs three visits in a fixed order inside one test, because the YES answer must
 * carry over to the next Exit instance, and Robolectric resets app state between tests. The online
 * part needs WallServer running while it checks the wall page. After that, the offline part cuts
 * the network for the rest of the test.
 */
package com.seltarix.chicken_recipe.food_recipe.freedownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

	/**
	 * Takes the next started intent and checks that it is an ACTION_VIEW of the app's store
	 * listing.
	 */
	private static void assertStorePage(Exit exit) {
		Intent store = shadowOf(exit).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.seltarix.chicken_recipe.food_recipe.freedownload",
				store.getDataString());
	}

	@Test
	public void ratingPromptShowsOnEveryVisitUntilYes() {
		Exit exit = Robolectric.buildActivity(Exit.class).setup().get();
		Dialog prompt = ShadowDialog.getLatestDialog();
		assertTrue(prompt.isShowing());
		prompt.findViewById(R.id.NO_button).performClick();
		assertFalse(prompt.isShowing());
		// Nothing was started, so NO only closed the prompt.
		assertNull(shadowOf(exit).getNextStartedActivity());

		exit = Robolectric.buildActivity(Exit.class).setup().get();
		prompt = ShadowDialog.getLatestDialog();
		assertTrue(prompt.isShowing());
		prompt.findViewById(R.id.YES_button).performClick();
		assertStorePage(exit);
		assertFalse(prompt.isShowing());

		exit = Robolectric.buildActivity(Exit.class).setup().get();
		// The latest dialog is still the one from the second visit, so after YES the third visit
		// created no prompt.
		assertSame(prompt, ShadowDialog.getLatestDialog());
		exit.findViewById(R.id.rateme).performClick();
		assertStorePage(exit);
		// The rate button also finishes Exit, not only opens the store.
		assertTrue(exit.isFinishing());
	}

	@Test
	public void onlineShowsTheExitWallAndOfflineItsOwnButtons() throws Exception {
		WallServer wall = new WallServer();
		try {
			Exit exit = Robolectric.buildActivity(Exit.class).setup().get();
			WallServer.assertShows("htmlexitappwall", exit.findViewById(R.id.webView));
			assertEquals(View.VISIBLE, exit.findViewById(R.id.with_internet).getVisibility());
			assertEquals(View.INVISIBLE, exit.findViewById(R.id.without_internet).getVisibility());
			// Back from Exit opens the start screen.
			exit.onBackPressed();
			assertEquals(Activity_Select.class.getName(),
					shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
		} finally {
			wall.stop();
		}

		// The network is cut only after the server has stopped, so this Exit sees no active
		// network and shows the offline panel.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Exit exit = Robolectric.buildActivity(Exit.class).setup().get();
		assertEquals(View.INVISIBLE, exit.findViewById(R.id.with_internet).getVisibility());
		assertEquals(View.VISIBLE, exit.findViewById(R.id.without_internet).getVisibility());
		exit.findViewById(R.id.rateme1).performClick();
		assertStorePage(exit);
		assertTrue(exit.isFinishing());
	}
}
