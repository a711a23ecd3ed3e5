/*
 * Second menu screen built like MainActivity but with layout grid_singlea. Its three play handlers
 * open butelkaaActivity with "valuesms" 1, 2 or 3 and then request an interstitial that shows when
 * it loads: the first unit for choice 1 and the second unit for choices 2 and 3. Back opens
 * HomeActivity with flag 0.
 */
package com.alterio.moneyprojector.simulator.diwali;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivityA extends Activity {
	private static final int CAMERA_REQUEST = 1888;
	private static final int PICK_FROM_CAMERA = 1;
	private static final int PICK_FROM_GALLERY = 2;
	private AdView adView;
	Bitmap bmp;
	TextView gallelry;
	TextView camera;
	private ImageButton ib;
	private Uri picUri;
	Bitmap thePicBitmap;
	final int PIC_CROP = 3;
	private   AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.2F); 
	public static ImageView imageHome;
	private InterstitialAd interstitial;
	
	private static final String AD_UNIT_ID = "YOUR_ADMOB_MAIN_UNIT_ID";

	private int INSTRUCTIONS_CODE = 1;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses layout grid_singlea rather than MainActivity's grid_single.
		setContentView(R.layout.grid_singlea);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true );
	}


	/**
	 * Choice 1: opens butelkaaActivity with valuesms = 1, then requests from the
	 * admob_interstitial unit.
	 */
	public void playA(View v) {
		 v.startAnimation(buttonClick); 
		 
			Intent i = new Intent(getApplicationContext(), butelkaaActivity.class);
			 int value =1;
			 i.putExtra("valuesms", value);
         	startActivity(i); 
				admobInterstitial();
		
	}

	/**
	 * Choice 2 sends valuesms = 2 and uses admob_interstitiala.
	 */
	public void playB(View v) {
		int value =2;
		v.startAnimation(buttonClick); 
		
		Intent i = new Intent(getApplicationContext(), butelkaaActivity.class);
		i.putExtra("valuesms", value);
     	startActivity(i);
		admobInterstitiala();
	}
	/**
	 * Choice 3 sends valuesms = 3; the ad request comes after startActivity, so the ad shows over
	 * the new screen.
	 */
	public void playC(View v) {
		v.startAnimation(buttonClick);
		int value =3;
		Intent i = new Intent(getApplicationContext(), butelkaaActivity.class);
		i.putExtra("valuesms", value);
     	startActivity(i); 
		admobInterstitiala();
	}

	/**
	 * Replaces the interstitial field with a fresh ad and shows it from onAdLoaded.
	 */
	private void admobInterstitial() {
		interstitial = new InterstitialAd(MainActivityA.this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.admob_interstitial));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();

				interstitial.show();

			}
		});
	}
	
	/**
	 * Same as admobInterstitial, with the unit ID read from admob_interstitiala.
	 */
	private void admobInterstitiala() {
		interstitial = new InterstitialAd(MainActivityA.this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.admob_interstitiala));

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();

				interstitial.show();

			}
		});
}
	 
	 @Override
		public void onBackPressed() {
			
			// Passes flag 0 to HomeActivity; super.onBackPressed then finishes this screen.
			Intent i = new Intent(getApplicationContext(), HomeActivity.class);

			Bundle b = new Bundle();
			b.putInt("flag", 0);
			i.putExtras(b);
			startActivity(i);

			super.onBackPressed();
		}
}
