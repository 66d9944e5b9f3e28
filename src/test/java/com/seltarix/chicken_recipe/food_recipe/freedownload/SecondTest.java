/*
 * For each dish that CakeActivity lists, this opens Second with that dish under FIRST. The WebView
 * must show an asset that exists, the preparation button must switch it to a different asset, and
 * the ingredients button must switch it back to the first one. The content layout must have a
 * background. After the looper runs, exactly one kind of ad must show: either a banner added over
 * the content or the full-screen ad. Back must finish the screen.
 */
package com.seltarix.chicken_recipe.food_recipe.freedownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.startapp.android.publish.Banner;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SecondTest {

	private static String loadedAsset(ShadowWebView web) throws IOException {
		// This strips the asset URL prefix, and open throws an IOException, failing the test, when
		// no asset has that name. close releases the stream.
		String name = web.getLastLoadedUrl().substring("file:///android_asset/".length());
		RuntimeEnvironment.getApplication().getAssets().open(name).close();
		return name;
	}

	@Test
	public void everyDishShowsItsPagesOnBackgroundsAndOneAd() throws IOException {
		// CakeActivity is constructed outside any Robolectric lifecycle, only to read its
		// recipeNames field.
		for (String dish : new CakeActivity().recipeNames) {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), Second.class).putExtra("FIRST", dish);
			Second second = Robolectric.buildActivity(Second.class, intent).setup().get();
			ShadowWebView web = shadowOf(second.webView);

			String ingredients = loadedAsset(web);
			assertNotNull(dish, second.contentLayout.getBackground());
			second.preparationButton.performClick();
			assertNotEquals(dish, ingredients, loadedAsset(web));
			second.ingredientsButton.performClick();
			assertEquals(dish, ingredients, loadedAsset(web));

			shadowOf(Looper.getMainLooper()).idle();
			ViewGroup content = second.findViewById(android.R.id.content);
			// Content has exactly two children only when showBannerAd added its layout next to the
			// screen's own view. Child 1's first child is then the banner.
			boolean banner = content.getChildCount() == 2
					&& ((ViewGroup) content.getChildAt(1)).getChildAt(0) instanceof Banner;
			boolean fullScreen = second.adHelper.interstitialAd != null && second.adHelper.interstitialAd.isShown();
			// A != between the two booleans works as exclusive or, so the test fails on both ads
			// as well as on none.
			assertTrue(dish, banner != fullScreen);

			second.onBackPressed();
			assertTrue(second.isFinishing());
		}
	}
}
