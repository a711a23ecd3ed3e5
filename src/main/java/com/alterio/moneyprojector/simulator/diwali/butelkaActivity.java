package com.alterio.moneyprojector.simulator.diwali;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Shows the picture chosen on MainActivity, selection 1, 2 or 3 under the extra "valuesms". The
 * ImageView becomes MainActivity.imageHome, which NextMainActivity copies after a tap on it.
 */
public class butelkaActivity extends Activity {
	private static final int[] PICTURES = { R.drawable.pa, R.drawable.pb, R.drawable.p1 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.butelka);
		int value = getIntent().getIntExtra("valuesms", 1);

		MainActivity.imageHome = findViewById(R.id.image_butelka);
		MainActivity.imageHome.setImageResource(PICTURES[value - 1]);
		MainActivity.imageHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), NextMainActivity.class));
			}
		});
	}
}
