/*
 * Shows one chicken recipe, picked by a dish name passed in through the launching intent, as a
 * local HTML page inside a WebView with a dish-specific background image. onCreate first sets up
 * an ad through the shared AdHelper, choosing at random between a banner and an interstitial. It
 * then reads the dish name and loads that dish's ingredients page. Two buttons switch the same
 * WebView between the ingredients page and the preparation page. onClick relies on dishName,
 * webView and contentLayout having been assigned in onCreate, so onCreate must complete before any
 * click is handled.
 */
package com.seltarix.chicken_recipe.food_recipe.freedownload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

import unnamed.AdHelper;
import unnamed.ShowOnLoadListener;

/**
 * The activity registers itself as the click listener for both buttons, so a single onClick must
 * tell the two sources apart by comparing the clicked view against the stored button fields.
 */
public class Second extends Activity implements View.OnClickListener {

	/**
	 * Kept as a field so onClick can compare the incoming view against it by reference.
	 */
	Button ingredientsButton;
	Button preparationButton;
	/**
	 * One WebView serves both pages. Each loadUrl call replaces whatever it was showing, so only
	 * the most recently chosen page is visible.
	 */
	WebView webView;
	/**
	 * Its background drawable is swapped along with the page, so the image behind the recipe
	 * follows the dish and the page.
	 */
	LinearLayout contentLayout;
	/**
	 * Set once in onCreate from the intent and read on every click. All page and background
	 * choices key off this exact string.
	 */
	String dishName;

	/**
	 * Created when the activity instance is constructed, so it already exists when onCreate calls
	 * init and when the ad branch writes its interstitialAd field.
	 */
	AdHelper adHelper = new AdHelper();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView and before either ad branch, so whatever the helper prepares
		// here is in place before a banner or an interstitial is requested.
		adHelper.init(this);

		// Must come before any findViewById call below; without an inflated layout those lookups
		// would find no views.
		setContentView(R.layout.second);

		// Randomly pick which kind of ad to show on this screen
		Random random = new Random();
		// nextInt(2) returns only 0 or 1, so each ad branch runs about half the time.
		int i = random.nextInt(2);

		// Exactly one branch runs per creation, so a screen gets either a banner or an
		// interstitial, never both. Recreating the activity, for example on rotation, draws again
		// and may switch the kind of ad.
		if (i == 0) {
			adHelper.showBannerAd(this);

		} else {
			// A new interstitial is built for this activity and stored on the helper, so the
			// helper and its listener can reach the same instance.
			adHelper.interstitialAd = new InterstitialAd(this);
			// The unit id comes from the helper's field rather than being fixed here, so both ad
			// kinds can be configured in one place.
			adHelper.interstitialAd.setAdUnitId(adHelper.adUnitId);
			// A default AdRequest built with no targeting or extras.
			AdRequest request = new AdRequest.Builder().build();
			adHelper.interstitialAd.loadAd(request);
			// The listener receives the helper, not the activity, so whatever it does on ad events
			// works through the helper's interstitialAd field set just above.
			adHelper.interstitialAd.setAdListener(new ShowOnLoadListener(adHelper));

		}

		// The launching intent must carry a String extra under the key "FIRST". getStringExtra
		// returns null when it is absent, and the first equals call below would then throw a
		// NullPointerException.
		dishName = getIntent().getStringExtra("FIRST");

		ingredientsButton = (Button) findViewById(R.id.ingredients);
		ingredientsButton.setOnClickListener(this);

		preparationButton = (Button) findViewById(R.id.preparation);
		preparationButton.setOnClickListener(this);

		// The layout behind the WebView whose background image is changed per dish.
		contentLayout = (LinearLayout) findViewById(R.id.lB);
		webView = (WebView) findViewById(R.id.webView1);

		// Each dish gets an independent if rather than else-if, so every comparison runs. Because
		// the names are all distinct, at most one block matches. Matching uses String.equals,
		// which is exact and case-sensitive. A name that matches none leaves the WebView empty and
		// the layout's background unchanged.
		if (dishName.equals("Butter Chicken")) {
			webView.loadUrl("file:///android_asset/Butterchickening.html");

			// This turns on zoom for the WebView's settings object, and the setting stays on for
			// later loads in the same WebView. Each block repeats it, so whichever dish matches
			// ends up zoomable.
			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.buttrbg);
		}
		if (dishName.equals("Coconut Chicken Curry")) {
			webView.loadUrl("file:///android_asset/ChickenwithCoconuting.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.chickencurrywithcoconutmilk_bg);
		}
		if (dishName.equals("Konaseema Chicken Curry")) {
			webView.loadUrl("file:///android_asset/KonaseemaKodiKuraing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.chillichickenbg);
		}
		if (dishName.equals("Simple Chicken Curry")) {
			webView.loadUrl("file:///android_asset/SimpleChickenCurrying.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.simplechickencurybg);
		}
		// Dishes from here on mostly use asset names of the form Name.ing.html for ingredients,
		// while the preparation branch in onClick uses the matching .pre.html files.
		if (dishName.equals("Chicken 65")) {
			webView.loadUrl("file:///android_asset/Chicken65.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.chicken65bg);
		}
		if (dishName.equals("Chicken Ghee Roast")) {
			webView.loadUrl("file:///android_asset/ChickenGheeRoast.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.gheeroastbg);
		}
		if (dishName.equals("Sweet Corn Chicken Soup")) {
			webView.loadUrl("file:///android_asset/SweetCornChickenSoup.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.sweetchickensoupbg);
		}
		if (dishName.equals("Kerala Chicken Stew")) {
			webView.loadUrl("file:///android_asset/KeralaChickenStew.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.keralachickestewbg);
		}
		// The ampersand is part of both the dish key and the asset file name, so both strings must
		// keep it exactly as written.
		if (dishName.equals("Quick & Easy Chicken Pulao")) {
			webView.loadUrl("file:///android_asset/Quick&EasyChickenPulao.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.quicandeasybg);
		}
		if (dishName.equals("Spicy Chicken Legs")) {
			webView.loadUrl("file:///android_asset/SpicyChickenLegs.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.spicychiclegsbg);
		}
		if (dishName.equals("Nilgiri Chicken Korma")) {
			webView.loadUrl("file:///android_asset/NilgiriChickenKorma.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.nilgibg);
		}
		if (dishName.equals("Hyderabadi Chicken Dum Biryani")) {
			webView.loadUrl("file:///android_asset/HyderabadiChickenDumBiryani.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.hydchicdunbirbg);
		}
		if (dishName.equals("Pepper Chicken Roast")) {
			webView.loadUrl("file:///android_asset/PepperChickenRoast.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.peppchibg);
		}
		if (dishName.equals("Chicken Manchurian")) {
			webView.loadUrl("file:///android_asset/ChickenManchurian.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.chickenmanchuria);
		}
		if (dishName.equals("Simple Chicken Fry")) {
			webView.loadUrl("file:///android_asset/SimpleChickenCurrying.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.chickenfrybg);
		}
		if (dishName.equals("Andhra Chicken Pickle")) {
			webView.loadUrl("file:///android_asset/AndhraChickenPickle.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.chickenpicklebg);
		}
		if (dishName.equals("Chicken Masala Balls")) {
			webView.loadUrl("file:///android_asset/ChickenMasalaBalls.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.chickenmasalabg);
		}
		if (dishName.equals("Spicy Chicken Masala Curry")) {
			webView.loadUrl("file:///android_asset/SpicyChickenMasala.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.spicchimasacurrbg);
		}
		// The last few keys are all lower case. Passing "Chicken Kabab" would match nothing, while
		// "chicken kabab" loads ChickenKabab.ing.html with chickenkababbg as the background.
		if (dishName.equals("chicken kabab")) {
			webView.loadUrl("file:///android_asset/ChickenKabab.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.chickenkababbg);
		}
		if (dishName.equals("spicy kheema")) {
			webView.loadUrl("file:///android_asset/SpicyKheema.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.spicykheemabg);
		}
		if (dishName.equals("tandoori chicken")) {
			webView.loadUrl("file:///android_asset/TandooriChicken.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.tandoorichickenbg);
		}
		if (dishName.equals("chilli chicken")) {
			webView.loadUrl("file:///android_asset/ChilliChicken.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.chillichickenbg);
		}
		if (dishName.equals("chicken pakoda")) {
			webView.loadUrl("file:///android_asset/Chickenpakoda.ing.html");

			webView.getSettings().setBuiltInZoomControls(true);
			contentLayout.setBackgroundResource(R.drawable.chickenpakodabg);
		}
	}

	/**
	 * Only the two recipe buttons lead anywhere. A click from any other view matches neither
	 * reference check and changes nothing.
	 */
	@Override
	public void onClick(View v) {
		// The comparison is by reference, so it depends on ingredientsButton holding the exact
		// view instance that was given this listener in onCreate.
		if (v == ingredientsButton) {
			// For every dish, this branch loads the same asset URL that onCreate loads, so
			// pressing Ingredients returns to the first page shown.
			if (dishName.equals("Butter Chicken")) {
				webView.loadUrl("file:///android_asset/Butterchickening.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.buttrbg);
			}
			// The background here is chickenmasalabg, while onCreate set
			// chickencurrywithcoconutmilk_bg for this dish. The image can therefore change when
			// Ingredients is pressed even though the page stays the same.
			if (dishName.equals("Coconut Chicken Curry")) {
				webView.loadUrl("file:///android_asset/ChickenwithCoconuting.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenmasalabg);
			}
			if (dishName.equals("Konaseema Chicken Curry")) {
				webView.loadUrl("file:///android_asset/KonaseemaKodiKuraing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chillichickenbg);
			}
			if (dishName.equals("Simple Chicken Curry")) {
				webView.loadUrl("file:///android_asset/SimpleChickenCurrying.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.simplechickencurybg);
			}
			if (dishName.equals("Chicken 65")) {
				webView.loadUrl("file:///android_asset/Chicken65.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chicken65bg);
			}
			if (dishName.equals("Chicken Ghee Roast")) {
				webView.loadUrl("file:///android_asset/ChickenGheeRoast.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.gheeroastbg);
			}
			if (dishName.equals("Sweet Corn Chicken Soup")) {
				webView.loadUrl("file:///android_asset/SweetCornChickenSoup.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.sweetchickensoupbg);
			}
			if (dishName.equals("Kerala Chicken Stew")) {
				webView.loadUrl("file:///android_asset/KeralaChickenStew.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.keralachickestewbg);
			}
			if (dishName.equals("Quick & Easy Chicken Pulao")) {
				webView.loadUrl("file:///android_asset/Quick&EasyChickenPulao.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.quicandeasybg);
			}
			if (dishName.equals("Spicy Chicken Legs")) {
				webView.loadUrl("file:///android_asset/SpicyChickenLegs.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.spicychiclegsbg);
			}
			if (dishName.equals("Nilgiri Chicken Korma")) {
				webView.loadUrl("file:///android_asset/NilgiriChickenKorma.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.nilgibg);
			}
			if (dishName.equals("Hyderabadi Chicken Dum Biryani")) {
				webView.loadUrl("file:///android_asset/HyderabadiChickenDumBiryani.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.hydchicdunbirbg);
			}
			if (dishName.equals("Pepper Chicken Roast")) {
				webView.loadUrl("file:///android_asset/PepperChickenRoast.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.peppchibg);
			}
			if (dishName.equals("Chicken Manchurian")) {
				webView.loadUrl("file:///android_asset/ChickenManchurian.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenmanchuria);
			}
			if (dishName.equals("Simple Chicken Fry")) {
				webView.loadUrl("file:///android_asset/SimpleChickenCurrying.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenfrybg);
			}
			if (dishName.equals("Andhra Chicken Pickle")) {
				webView.loadUrl("file:///android_asset/AndhraChickenPickle.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenpicklebg);
			}
			if (dishName.equals("Chicken Masala Balls")) {
				webView.loadUrl("file:///android_asset/ChickenMasalaBalls.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenmasalabg);
			}
			if (dishName.equals("Spicy Chicken Masala Curry")) {
				webView.loadUrl("file:///android_asset/SpicyChickenMasala.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.spicchimasacurrbg);
			}
			if (dishName.equals("chicken kabab")) {
				webView.loadUrl("file:///android_asset/ChickenKabab.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenkababbg);
			}
			if (dishName.equals("spicy kheema")) {
				webView.loadUrl("file:///android_asset/SpicyKheema.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.spicykheemabg);
			}
			if (dishName.equals("tandoori chicken")) {
				webView.loadUrl("file:///android_asset/TandooriChicken.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.tandoorichickenbg);
			}
			if (dishName.equals("chilli chicken")) {
				webView.loadUrl("file:///android_asset/ChilliChicken.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chillichickenbg);
			}
			if (dishName.equals("chicken pakoda")) {
				webView.loadUrl("file:///android_asset/Chickenpakoda.ing.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenpakodabg);
			}
		}
		// A separate if rather than else-if. Since v can equal only one button, at most one branch
		// runs per click.
		if (v == preparationButton) {
			// The same dish-key chain as above, but each block loads the preparation asset, and
			// most of them set the same background as their ingredients counterpart.
			if (dishName.equals("Butter Chicken")) {
				webView.loadUrl("file:///android_asset/Butterchickenpre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.buttrbg);

			}
			// With the backgrounds set in the ingredients branch, this dish keeps chickenmasalabg
			// whichever button is pressed.
			if (dishName.equals("Coconut Chicken Curry")) {
				webView.loadUrl("file:///android_asset/ChickenwithCocoPre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenmasalabg);
			}
			if (dishName.equals("Konaseema Chicken Curry")) {
				webView.loadUrl("file:///android_asset/KonaseemaKodiKurapre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chillichickenbg);
			}
			if (dishName.equals("Simple Chicken Curry")) {
				webView.loadUrl("file:///android_asset/SimpleChickenCurrypre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.simplechickencurybg);
			}
			if (dishName.equals("Chicken 65")) {
				webView.loadUrl("file:///android_asset/Chicken65..pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chicken65bg);
			}
			if (dishName.equals("Chicken Ghee Roast")) {
				webView.loadUrl("file:///android_asset/ChickenGheeRoast.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickengheeroastbg);
			}
			if (dishName.equals("Sweet Corn Chicken Soup")) {
				webView.loadUrl("file:///android_asset/SweetCornChickenSoup.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.sweetchickensoupbg);
			}
			if (dishName.equals("Kerala Chicken Stew")) {
				webView.loadUrl("file:///android_asset/KeralaChickenStew.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.keralachickestewbg);
			}
			if (dishName.equals("Quick & Easy Chicken Pulao")) {
				webView.loadUrl("file:///android_asset/Quick&EasyChickenPulao.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.quicandeasybg);
			}
			if (dishName.equals("Spicy Chicken Legs")) {
				webView.loadUrl("file:///android_asset/SpicyChickenLegs.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.spicychiclegsbg);
			}
			if (dishName.equals("Nilgiri Chicken Korma")) {
				webView.loadUrl("file:///android_asset/NilgiriChickenKorma.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.nilgibg);
			}
			if (dishName.equals("Hyderabadi Chicken Dum Biryani")) {
				webView.loadUrl("file:///android_asset/HyderabadiChickenDumBiryani.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.hydchicdunbirbg);
			}
			if (dishName.equals("Pepper Chicken Roast")) {
				webView.loadUrl("file:///android_asset/PepperChickenRoast.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.peppchibg);
			}
			if (dishName.equals("Chicken Manchurian")) {
				webView.loadUrl("file:///android_asset/ChickenManchurian.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenmanchuria);
			}
			// This block points to the same preparation asset and background as Simple Chicken
			// Curry, so those two keys show identical preparation content.
			if (dishName.equals("Simple Chicken Fry")) {
				webView.loadUrl("file:///android_asset/SimpleChickenCurrypre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.simplechickencurybg);
			}
			if (dishName.equals("Andhra Chicken Pickle")) {
				webView.loadUrl("file:///android_asset/AndhraChickenPickle.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenpicklebg);
			}
			if (dishName.equals("Chicken Masala Balls")) {
				webView.loadUrl("file:///android_asset/ChickenMasalaBalls.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenmasalabg);
			}
			// Unlike the ingredients branch, which uses spicchimasacurrbg for this dish, the
			// preparation page sets chickenmasalabg as the background.
			if (dishName.equals("Spicy Chicken Masala Curry")) {
				webView.loadUrl("file:///android_asset/SpicyChickenMasala.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenmasalabg);
			}
			if (dishName.equals("chicken kabab")) {
				webView.loadUrl("file:///android_asset/ChickenKabab.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenkababbg);
			}
			if (dishName.equals("spicy kheema")) {
				webView.loadUrl("file:///android_asset/SpicyKheema.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.spicykheemabg);
			}
			if (dishName.equals("tandoori chicken")) {
				webView.loadUrl("file:///android_asset/TandooriChicken.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.tandoorichickenbg);
			}
			if (dishName.equals("chilli chicken")) {
				webView.loadUrl("file:///android_asset/ChilliChicken.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chillichickenbg);
			}
			if (dishName.equals("chicken pakoda")) {
				webView.loadUrl("file:///android_asset/Chickenpakoda.pre.html");

				webView.getSettings().setBuiltInZoomControls(true);
				contentLayout.setBackgroundResource(R.drawable.chickenpakodabg);
			}
		}
	}

	/**
	 * The back key both runs the default back handling and explicitly ends this activity, taking
	 * the user back to whichever screen launched it.
	 */
	@Override
	public void onBackPressed() {
		// For a plain Activity the default back handling finishes the activity. The finish() call
		// that follows then also requests finishing.
		super.onBackPressed();
		finish();
	}
}
