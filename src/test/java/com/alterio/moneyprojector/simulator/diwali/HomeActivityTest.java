package com.alterio.moneyprojector.simulator.diwali;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does: the launcher activity that the PackageManager resolves,
 * then each screen that its buttons open.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	/** Clicks the index-th view of the activity's layout, as its android:onClick binds it. */
	static void click(Activity activity, int index) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		((ViewGroup) content.getChildAt(0)).getChildAt(index).performClick();
	}

	/** Asserts that the app's last startActivity opened the given screen and returns its intent. */
	static Intent started(Class<? extends Activity> screen) {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	@Test
	public void launcherOpensHomeAndEachOfItsScreens() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
		Activity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();

		Class<?>[] screens = { MainActivity.class, MainActivityA.class, ActivityScreens.class };
		for (int i = 0; i < screens.length; i++) {
			click(home, i);
			@SuppressWarnings("unchecked")
			Class<? extends Activity> screen = (Class<? extends Activity>) screens[i];
			Robolectric.buildActivity(screen, started(screen)).setup();
		}
	}
}
