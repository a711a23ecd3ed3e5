// Stand-in for the RevMob SDK's fullscreen ad (ad service, not rebuilt): show() puts up a Toast.
package com.revmob.ads.interstitial;

import android.app.Activity;
import android.widget.Toast;

public class RevMobFullscreen {
	private final Activity activity;

	public RevMobFullscreen(Activity activity) {
		this.activity = activity;
	}

	public void show() {
		Toast.makeText(activity, "RevMob fullscreen", Toast.LENGTH_SHORT).show();
	}
}
