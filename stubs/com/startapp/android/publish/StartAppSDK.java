// Stand-in for the StartApp SDK's initialiser (ad service, not rebuilt): there is nothing to set up.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {
	public static void init(Context context, String appId, boolean returnAds) {
	}

	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
