// Stand-in for the RevMob SDK's session (ad service, not rebuilt): fetches nothing. The session
// start and the ad's arrival answer later on the main looper, as a network would.
package com.revmob;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.revmob.ads.interstitial.RevMobFullscreen;

public class RevMob {
	public static RevMob start(Activity activity) {
		return new RevMob();
	}

	public static RevMob startWithListener(Activity activity, final RevMobAdsListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onRevMobSessionIsStarted();
			}
		});
		return new RevMob();
	}

	public RevMobFullscreen createFullscreen(Activity activity, final RevMobAdsListener listener) {
		if (listener != null)
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					listener.onRevMobAdReceived();
				}
			});
		return new RevMobFullscreen(activity);
	}
}
