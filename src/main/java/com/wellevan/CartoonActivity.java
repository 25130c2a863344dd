package com.wellevan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Shows one episode: the ten pages cartoonList[cartoonNumber*10] .. cartoonList[cartoonNumber*10+9]
 * of the book's page array, one under another in a vertical scroll.
 */
public class CartoonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cartoon);

		Intent intent = getIntent();
		int cartoonNumber = intent.getIntExtra("cartoonNumber", 0);
		int[] cartoonList = intent.getIntArrayExtra("cartoonList");
		LinearLayout pages = findViewById(R.id.pages);
		for (int i = cartoonNumber * 10; i < cartoonNumber * 10 + 10; i++) {
			ImageView page = new ImageView(this);
			page.setAdjustViewBounds(true);
			page.setImageResource(cartoonList[i]);
			pages.addView(page);
		}
	}
}
