/*
 * Robolectric test that the SuryaActivity button shows the RenreRex app wall and that its options
 * menu inflates with action_settings first.
 */
package com.renrerex.mobmatrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.widget.PopupMenu;

import com.alterio.moneyprojector.simulator.diwali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuryaActivityTest {

	@Test
	public void buttonShowsTheAppWallAndTheMenuInflates() {
		Activity activity = Robolectric.buildActivity(SuryaActivity.class).setup().get();
		activity.findViewById(R.id.show_app_wall_button).performClick();
		assertEquals("RenreRex app wall", ShadowToast.getTextOfLatestToast());
		// A PopupMenu with no anchor is used only to get an empty Menu to inflate into.
		Menu menu = new PopupMenu(activity, null).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
	}
}
