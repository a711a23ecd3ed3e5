// Stand-in for the StartApp SDK's interstitial (ad service, not rebuilt): fetches nothing. A load
// answers later on the main looper, and showAd() puts up a Toast only for a loaded ad, which it
// uses up. The context is only kept in the constructor, which may run in a field initialiser
// before an Activity has its base context.
package com.startapp.android.publish;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class StartAppAd extends Ad {
	private final Context context;
	private boolean loaded;

	public StartAppAd(Context context) {
		this.context = context;
	}

	public void loadAd() {
		loadAd(null);
	}

	public void loadAd(final AdEventListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null)
					listener.onReceiveAd(StartAppAd.this);
			}
		});
	}

	public void showAd() {
		if (!loaded)
			return;
		loaded = false;
		Toast.makeText(context, "StartApp ad", Toast.LENGTH_SHORT).show();
	}
}
