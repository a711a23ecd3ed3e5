// Stand-in for the StartApp SDK's interstitial (ad service, not rebuilt): fetches nothing, and
// showAd() puts up a Toast. The context is only kept in the constructor, which may run in a
// field initialiser before an Activity has its base context.
package com.startapp.android.publish;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd {
	private final Context context;

	public StartAppAd(Context context) {
		this.context = context;
	}

	public void loadAd() {
	}

	public void showAd() {
		Toast.makeText(context, "StartApp ad", Toast.LENGTH_SHORT).show();
	}
}
