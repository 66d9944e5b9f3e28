/*
 * open turns an intent into a Robolectric activity of the class that the intent's component names,
 * so the run follows whatever the manifest and the splash ask for instead of a fixed class. print
 * walks the decor view depth first. It skips every view that is not shown, together with its
 * children. It prints text views as their text and WebViews as their last loaded HTML with the
 * tags removed.
 */
package com.seltarix.chicken_recipe.food_recipe.freedownload;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The app's start on its host here, Robolectric: it does the device's part (launch intent from the
 * manifest, the splash's 2 s, the screen it asks for) and prints what shows. Not a test: it
 * asserts nothing. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = open(launch);
		// peek leaves the splash's intent in place so that the next line can take it.
		WallServer.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
		Activity screen = open(shadowOf(splash).getNextStartedActivity());
		// A full 5 s of idling lets queued work, such as the banner's load and the wall fetch's
		// result, finish before printing.
		WallServer.await(() -> false);
		print(screen.getWindow().getDecorView());
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// asSubclass throws a ClassCastException if the component is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println("Screen: " + type.getSimpleName());
		// The intent is passed along so that its extras reach the new activity.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void print(View view) {
		// isShown is also false when any ancestor is hidden, so an invisible panel is skipped
		// along with everything inside it.
		if (!view.isShown()) {
			return;
		}
		// TextView is checked first, so buttons print as their labels and the banner, which is a
		// TextView here, prints as its text.
		if (view instanceof TextView) {
			System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof WebView) {
			ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) view).getLastLoadDataWithBaseURL();
			// Each tag and each whitespace run becomes one space, and trim removes the ends. For
			// example, "<h1>Hi</h1>\n<p>x</p>" prints as "Hi   x", with three spaces.
			System.out.println("  WebView: " + (page == null ? "(empty)" : page.data.replaceAll("<[^>]*>|\\s+", " ").trim()));
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
