/*
 * Robolectric test that steps ActivityScreens forward through its three screens, checking each
 * background and when prev and next show, then checks the ad toasts and steps back to the first
 * screen. It ends by pressing back, which must open HomeActivity with flag 0 and finish the
 * screen.
 */
package com.alterio.moneyprojector.simulator.diwali;

import static com.alterio.moneyprojector.simulator.diwali.HomeActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityScreensTest {

	@Test
	public void nextAndPrevStepThroughTheScreensWithTheirAds() {
		ActivityScreens activity = Robolectric.buildActivity(ActivityScreens.class).setup().get();
		View screen = activity.findViewById(R.id.screens_play_id);
		View next = activity.findViewById(R.id.btn_next_home_screen_id);
		View prev = activity.findViewById(R.id.btn_prev_home_screen_id);
		int[] backgrounds = { R.drawable.pa, R.drawable.pb, R.drawable.p1 };

		for (int i = 0; i < 3; i++) {
			assertEquals(backgrounds[i], shadowOf(screen.getBackground()).getCreatedFromResId());
			// Prev is hidden only on the first screen (index 0) and visible on the other two.
			assertEquals(i == 0 ? View.INVISIBLE : View.VISIBLE, prev.getVisibility());
			next.performClick();
		}
		// The ad loads post their answers to the main looper, so idling runs them before the
		// toasts are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowToast.showedToast("AdMob interstitial " + activity.getString(R.string.admob_interstitial)));
		assertTrue(ShadowToast.showedToast("StartApp ad"));
		// After three clicks on next, next is hidden.
		assertEquals(View.INVISIBLE, next.getVisibility());

		// Stepping back shows each screen's picture again, and next is back from index 2 on.
		for (int i = 2; i >= 0; i--) {
			prev.performClick();
			assertEquals(backgrounds[i], shadowOf(screen.getBackground()).getCreatedFromResId());
			assertEquals(View.VISIBLE, next.getVisibility());
		}
		assertEquals(View.INVISIBLE, prev.getVisibility());
		assertEquals(View.VISIBLE, next.getVisibility());

		activity.onBackPressed();
		// The -1 default tells a missing flag apart from the required 0.
		assertEquals(0, started(HomeActivity.class).getIntExtra("flag", -1));
		assertTrue(activity.isFinishing());
	}
}
