// Stand-in for the AdMob SDK's AdListener (ad service, not rebuilt): the loaded callback only.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
