// Stand-in for the RevMob SDK's listener (ad service, not rebuilt).
package com.revmob;

public interface RevMobAdsListener {
	void onRevMobSessionIsStarted();

	void onRevMobAdReceived();
}
