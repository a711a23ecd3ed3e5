/*
 * Robolectric tests for the two choice screens, the picture screen they open and the projection
 * screen behind that picture.
 */
package com.alterio.moneyprojector.simulator.diwali;

import static com.alterio.moneyprojector.simulator.diwali.HomeActivityTest.click;
import static com.alterio.moneyprojector.simulator.diwali.HomeActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChoiceScreensTest {

	/**
	 * Clicks each of the first three views in the choice layout and expects the picture screen
	 * with valuesms 1, 2 and 3. After each click it idles the looper and expects an interstitial
	 * for that choice: choice 1 uses admob_interstitial, and choices 2 and 3 use
	 * admob_interstitiala. Pressing back must then open HomeActivity with flag 0.
	 */
	private void choose(Class<? extends Activity> screen, Class<? extends Activity> picture) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		int[] units = { R.string.admob_interstitial, R.string.admob_interstitiala, R.string.admob_interstitiala };
		for (int i = 0; i < 3; i++) {
			click(activity, i);
			assertEquals(i + 1, started(picture).getIntExtra("valuesms", 0));
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("AdMob interstitial " + activity.getString(units[i]), ShadowToast.getTextOfLatestToast());
		}
		activity.onBackPressed();
		assertEquals(0, started(HomeActivity.class).getIntExtra("flag", -1));
	}

	@Test
	public void mainActivityOpensTheChosenPictureWithItsAd() {
		choose(MainActivity.class, butelkaActivity.class);
	}

	@Test
	public void mainActivityAOpensTheSecondPictureScreen() {
		choose(MainActivityA.class, butelkaaActivity.class);
	}

	/**
	 * Each build overwrites the static MainActivity.imageHome, so the assertSame proves it now
	 * holds this activity's view.
	 */
	private ImageView picture(int value) {
		Intent intent = new Intent().putExtra("valuesms", value);
		Activity activity = Robolectric.buildActivity(butelkaActivity.class, intent).setup().get();
		assertSame(activity.findViewById(R.id.image_butelka), MainActivity.imageHome);
		return MainActivity.imageHome;
	}

	@Test
	public void pictureShowsTheChoiceAndOpensItsProjection() {
		// Value 1 picks PICTURES[0] and value 3 picks PICTURES[2], so the two created resource ids
		// must differ.
		int first = shadowOf(picture(1).getDrawable()).getCreatedFromResId();
		ImageView image = picture(3);
		assertNotEquals(first, shadowOf(image.getDrawable()).getCreatedFromResId());

		image.performClick();
		// The projection screen is built from the intent that the tap started.
		Activity projection = Robolectric.buildActivity(NextMainActivity.class, started(NextMainActivity.class))
				.setup().get();
		ImageView shown = projection.findViewById(R.id.image_next_main_activity);
		assertNotNull(((BitmapDrawable) shown.getDrawable()).getBitmap());
		// The copied picture is drawn at alpha 127 of 255, about half opacity.
		assertEquals(127, shown.getImageAlpha());

		// A back key on the projection screen must start MainActivity, which started() asserts.
		projection.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		started(MainActivity.class);
	}
}
