/*
 * Static helpers that build and show ads from several networks for a caller's context. Results are
 * kept in static fields, and each call replaces the instances from earlier calls. The methods do
 * not depend on one another and need no call order.
 */
package com.alterio.moneyprojector.simulator.diwali;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.renrerex.mobmatrix.MMBestApps;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.mobmatrix.mmappwall.MM;
import com.revmob.RevMob;
import com.revmob.ads.interstitial.RevMobFullscreen;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class AdHelper {
	static MMBestApps mm;
	private static Activity activity;
	private static MM mms;
	private static RevMob revmob;
	private static RevMobFullscreen fullscreen;
	public static Context context;
	public static Dialog dialog;
	private static InterstitialAd interstitial1;
	private static String AD_UNIT_ID_full_page1 ="YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
	
	
	
	
	//admob banner
	public static void showBannerAds(Context context, View view) {
		final AdView adView = new AdView(context);
		adView.setAdSize(AdSize.SMART_BANNER);

		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		
		((ViewGroup) view).addView(adView, adParams);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		adView.setAdListener(new AdListener() {
            @Override
        public void onAdLoaded() {
                super.onAdLoaded();
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	   	}
	    });
	}
	 /**
	  * Uses the fixed unit ID in AD_UNIT_ID_full_page1 and shows the ad from onAdLoaded once
	  * loading finishes.
	  */
	 public static void AdMobInterstitial1(final Context context) {
			interstitial1 = new InterstitialAd(context);
			interstitial1
			.setAdUnitId(AD_UNIT_ID_full_page1);
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial1.loadAd(adRequest);
			interstitial1.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					interstitial1 .show();
				}
			});
		}
	  								/* STARTAPP*/
	 public static void showStartApp(Context context) {
			// The SDK is initialised before loadAd. The ad is shown from onReceiveAd, and a failed
			// load does nothing.
			final StartAppAd startAppAd = new StartAppAd(context);
			StartAppSDK.init(context, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_HELPER_APP_ID", true );
	
			startAppAd.loadAd(new AdEventListener() { // Load interstitial ad as soon as possible
				@Override
				public void onReceiveAd(Ad ad) {
					startAppAd.showAd(); // Show the Interstitial ad once it has loaded
				}
				@Override
				public void onFailedToReceiveAd(Ad ad) {
				}
			});
			}
	 				/*   MM   */
		public static void showmm(Context context){
			
			// Both objects are stored in static fields, but only the MMBestApps one gets
			// ShowRenreRex.
			mms = new MM(context);
			mm = new MMBestApps(context);
		
			mm.ShowRenreRex(context);
		}
		public static void showRevmob(Context context){
            // The context must be an Activity or the casts throw ClassCastException. The
            // fullscreen is made with a null listener and shown at once, without waiting for a
            // load callback.
            revmob = RevMob.start((Activity) context);
            
             fullscreen = revmob.createFullscreen((Activity) context, null);
            //display a fullscreen ad
             fullscreen.show();

		} 
		/**
		 * Only initialises the StartApp SDK; it creates and attaches no view.
		 */
		public static void showstartappbanner(Context context){
			StartAppSDK.init(context, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_HELPER_APP_ID", true);
			
		}

 }
