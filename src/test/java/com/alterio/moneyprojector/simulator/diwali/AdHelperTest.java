/*
 * Robolectric test that calls each AdHelper entry point on a bare Activity and checks what each ad
 * network shows: a banner added as the first child of the given group, then toasts for the AdMob
 * interstitial, StartApp, the RenreRex app wall and RevMob.
 */
package com.alterio.moneyprojector.simulator.diwali;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

	@Test
	public void helpersShowEachNetworksAd() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FrameLayout group = new FrameLayout(activity);
		AdHelper.showBannerAds(activity, group);
		AdView banner = (AdView) group.getChildAt(0);
		// The banner's load answers on the main looper only after BANNER_DELAY_MS, so the looper
		// must be advanced by that much before its text is set.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdView.BANNER_DELAY_MS));
		assertEquals("AdMob banner", banner.getText().toString());
		// The loaded banner asked for the next one.
		assertEquals(SystemClock.uptimeMillis() + AdView.BANNER_DELAY_MS,
				shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());

		AdHelper.AdMobInterstitial1(activity);
		shadowOf(Looper.getMainLooper()).idle();
		// The toast names the unit id that the interstitial was given.
		assertEquals("AdMob interstitial YOUR_ADMOB_INTERSTITIAL_UNIT_ID", ShadowToast.getTextOfLatestToast());
		AdHelper.showStartApp(activity);
		// The StartApp ad shows once it has loaded.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("StartApp ad", ShadowToast.getTextOfLatestToast());
		// The app wall and RevMob toasts are checked with no idle, so these two show at once.
		AdHelper.showmm(activity);
		assertEquals("RenreRex app wall", ShadowToast.getTextOfLatestToast());
		AdHelper.showRevmob(activity);
		assertEquals("RevMob fullscreen", ShadowToast.getTextOfLatestToast());
	}
}
