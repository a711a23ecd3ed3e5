// Stand-in for the AdMob SDK's banner view (ad service, not rebuilt): fetches nothing. A load
// answers on the main looper after BANNER_DELAY_MS, as a network would, and the view then shows
// a plain sign of the banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdView extends TextView {
	public static final long BANNER_DELAY_MS = 30000;
	private AdListener listener;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize size) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				setText("AdMob banner");
				if (listener != null)
					listener.onAdLoaded();
			}
		}, BANNER_DELAY_MS);
	}
}
