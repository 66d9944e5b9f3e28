/*
 * Checks CakeActivity's list. After the main looper idles, the full-screen ad has shown. The
 * adapter holds 23 rows whose text and image come from recipeNames and recipeIcons at the same
 * index. A click on each row starts Second with that name under the extra FIRST, and back returns
 * to Activity_Select.
 */
package com.seltarix.chicken_recipe.food_recipe.freedownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CakeActivityTest {

	@Test
	public void showsTheAdAnd23DishesEachOpeningItsRecipe() {
		CakeActivity list = Robolectric.buildActivity(CakeActivity.class).setup().get();
		// Idling runs the ad's queued load so that the show it waited for can happen.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(list.adHelper.startAppAd.isShown());

		ShadowActivity shadow = shadowOf(list);
		ListAdapter adapter = list.listView.getAdapter();
		assertEquals(23, adapter.getCount());
		for (int i = 0; i < 23; i++) {
			View row = adapter.getView(i, null, list.listView);
			assertEquals(list.recipeNames[i], ((TextView) row.findViewById(R.id.itemDescription)).getText());
			// This compares the resource id that the row's background drawable was created from.
			assertEquals((int) list.recipeIcons[i],
					shadowOf(((ImageView) row.findViewById(R.id.Img)).getBackground()).getCreatedFromResId());

			list.listView.performItemClick(row, i, i);
			// Taking the intent here, which also removes it, means that row i checks only the
			// start that its own click caused.
			Intent recipe = shadow.getNextStartedActivity();
			assertEquals(Second.class.getName(), recipe.getComponent().getClassName());
			assertEquals(list.recipeNames[i], recipe.getStringExtra("FIRST"));
		}

		list.onBackPressed();
		assertEquals(Activity_Select.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
	}
}
