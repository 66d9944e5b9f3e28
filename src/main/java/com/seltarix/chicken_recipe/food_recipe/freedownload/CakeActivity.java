/*
 * Lists the recipes and opens Second for the one tapped, passing its name as the "FIRST" extra.
 * recipeNames and recipeIcons are parallel arrays indexed by list position. RecipeAdapter reads
 * both arrays to build each row, and onItemClick reads recipeNames to pick the name. onCreate runs
 * the ad steps through adHelper before it sets the layout and adapter. Back returns to
 * Activity_Select.
 */
package com.seltarix.chicken_recipe.food_recipe.freedownload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppSDK;

import unnamed.AdHelper;

public class CakeActivity extends Activity implements
		ListView.OnItemClickListener {
	TextView itemDescription;
	ListView listView;
	ImageView itemImage;
	/**
	 * Each name must keep the same index as its icon in recipeIcons, because both are read by the
	 * same position; both arrays hold 23 entries. getCount uses this array's length, so a name
	 * added without an icon makes getView throw ArrayIndexOutOfBoundsException. Each string is
	 * also the key that onItemClick compares, so renaming an entry needs the matching branch
	 * renamed too.
	 */
	String[] recipeNames = { "Butter Chicken", "Coconut Chicken Curry",
			"Konaseema Chicken Curry", "Simple Chicken Curry", "Chicken 65",
			"Chicken Ghee Roast", "Sweet Corn Chicken Soup",
			"Kerala Chicken Stew", "Quick & Easy Chicken Pulao",
			"Spicy Chicken Legs", "Nilgiri Chicken Korma",
			"Hyderabadi Chicken Dum Biryani", "Pepper Chicken Roast",
			"Chicken Manchurian", "Simple Chicken Fry",
			"Andhra Chicken Pickle", "Chicken Masala Balls",
			"Spicy Chicken Masala Curry", "chicken kabab", "spicy kheema",
			"tandoori chicken", "chilli chicken", "chicken pakoda" };
	/**
	 * Boxed Integers that are unboxed when passed to setBackgroundResource; entry i is the row
	 * icon for recipeNames[i].
	 */
	Integer[] recipeIcons = { R.drawable.chickenfriedrice_icon,
			R.drawable.chickencurrywithcoconutmilk,
			R.drawable.chickenkonaseema_icon,
			R.drawable.simplechickencury_icon, R.drawable.chicken65_icon,
			R.drawable.chickenghee_icon, R.drawable.chickensoup_icon,
			R.drawable.chickenstew_icon, R.drawable.chickenpulao_icon,
			R.drawable.chickenspicylegs_icon, R.drawable.chickennilgiri_icon,
			R.drawable.chickendumbiryani, R.drawable.chickenpepper_icon,
			R.drawable.chickenmanchurian_icon,
			R.drawable.chickensimplefry_icon, R.drawable.chickenpicle_icon,
			R.drawable.chickenmasalaballs, R.drawable.spicychickenmasala_icon,
			R.drawable.chickenkabab_icon, R.drawable.spicykeema_icon,
			R.drawable.chickentandoory_icon, R.drawable.chillichicken_icon,
			R.drawable.chickenpakoda_icon };

	AdHelper adHelper = new AdHelper();

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareAd is called before the SDK init and before the helper's startAppAd is used
		// directly below.
		adHelper.prepareAd(this);
		StartAppSDK.init(this, "YOUR_OTHER_STARTAPP_APP_ID", true);

		// The ad is loaded and shown back to back, before the list layout is set.
		this.adHelper.startAppAd.loadAd();
		this.adHelper.startAppAd.showAd();
		setContentView(R.layout.main);

		listView = (ListView) findViewById(R.id.listView);

		listView.setOnItemClickListener(this);

		RecipeAdapter adapter = new RecipeAdapter(this);

		listView.setAdapter(adapter);
	}

	/**
	 * Maps the tapped row to its name, then tests it against each of the 23 names in turn. Every
	 * branch does the same thing: it starts Second with "FIRST" set to that name. The names are
	 * distinct, so one branch fires. For example, tapping position 4 gives "Chicken 65", which
	 * matches the fifth test and sends FIRST="Chicken 65". The comparison is case-sensitive, and a
	 * name with no branch starts nothing.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// position is a valid index here because the adapter reports recipeNames.length rows.
		String recipeName = recipeNames[position];
		if (recipeName.equals("Butter Chicken")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Coconut Chicken Curry")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Konaseema Chicken Curry")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Simple Chicken Curry")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}

		if (recipeName.equals("Chicken 65")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Chicken Ghee Roast")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Sweet Corn Chicken Soup")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Kerala Chicken Stew")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}

		if (recipeName.equals("Quick & Easy Chicken Pulao")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Spicy Chicken Legs")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Nilgiri Chicken Korma")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Hyderabadi Chicken Dum Biryani")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Pepper Chicken Roast")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}

		if (recipeName.equals("Chicken Manchurian")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Simple Chicken Fry")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Andhra Chicken Pickle")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Chicken Masala Balls")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("Spicy Chicken Masala Curry")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("chicken kabab")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("spicy kheema")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("tandoori chicken")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("chilli chicken")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
		if (recipeName.equals("chicken pakoda")) {
			Intent myIntent = new Intent(getApplicationContext(), Second.class);
			myIntent.putExtra("FIRST", recipeName);
			startActivity(myIntent);
		}
	}

	/**
	 * Supplies one row per recipe name. getItem and getItemId return fixed null and 0, so the
	 * click handler works from position alone. getView inflates a new "lay" row on each call and
	 * does not reuse convertView.
	 */
	final class RecipeAdapter extends BaseAdapter {
		Context context;

		public RecipeAdapter(Context context) {
			this.context = context;
		}

		public final int getCount() {
			return recipeNames.length;
		}

		public final Object getItem(int position) {
			return null;
		}

		public final long getItemId(int position) {
			return 0;
		}

		public final View getView(int position, View convertView,
				ViewGroup parent) {
			View rowView = getLayoutInflater().inflate(R.layout.lay, null);

			// These assign the activity's fields, so after any getView call they point at the
			// views of the most recently built row.
			itemDescription = (TextView) rowView
					.findViewById(R.id.itemDescription);
			itemImage = (ImageView) rowView.findViewById(R.id.Img);

			itemDescription.setText(recipeNames[position]);
			// The icon is set as the ImageView's background, not its image source.
			itemImage.setBackgroundResource(recipeIcons[position]);

			return rowView;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		// CLEAR_TOP with SINGLE_TOP returns to an Activity_Select already in the task rather than
		// stacking a new one.
		Intent i = new Intent().setClass(getApplicationContext(),
				Activity_Select.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

		startActivity(i);

	}
}
