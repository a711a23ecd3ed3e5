/*
 * Menu screen whose three play handlers each animate the tapped view, open butelkaActivity with an
 * int extra "valuesms" of 1, 2 or 3, and then request an AdMob interstitial. Choice 1 uses the
 * admob_interstitial unit and choices 2 and 3 use admob_interstitiala. Back opens HomeActivity
 * with flag 0.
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

public class MainActivity extends Activity {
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
	/**
	 * Static so NextMainActivity can read its drawing cache; it must be set before that screen
	 * opens.
	 */
	public static ImageView imageHome;
	private InterstitialAd interstitial;
	
	private static final String AD_UNIT_ID = "YOUR_ADMOB_MAIN_UNIT_ID";

	private int INSTRUCTIONS_CODE = 1;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_single);
		// Initialises StartApp for this screen; no StartApp ad is shown here.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true );
		
	}

	public void playA(View v) {
		 v.startAnimation(buttonClick); 
		 // The extra "valuesms" = 1 tells butelkaActivity which choice was made.
		 int value =1;
				
					Intent i = new Intent(getApplicationContext(), butelkaActivity.class);
					i.putExtra("valuesms", value);
		         	startActivity(i);
					// The interstitial is requested after the next activity starts, so if it loads
					// it appears over that screen.
					admobInterstitial();
				
	}

	public void playB(View v) {
		 
		// Choice 2 passes valuesms = 2 and uses the second interstitial unit.
		int value =2;
		v.startAnimation(buttonClick); 
		
				Intent i = new Intent(getApplicationContext(), butelkaActivity.class);
				i.putExtra("valuesms", value);
	         	startActivity(i);
				admobInterstitiala();
			
	}
	public void playC(View v) {
		 
		// Choice 3 passes valuesms = 3 and shares unit admob_interstitiala with choice 2.
		int value =3;
		v.startAnimation(buttonClick);
		
			Intent i = new Intent(getApplicationContext(), butelkaActivity.class);
			i.putExtra("valuesms", value);
         	startActivity(i); 
			admobInterstitiala();
		
	}
	

	/**
	 * A new ad object replaces the field each time, and onAdLoaded shows it.
	 */
	private void admobInterstitial() {
		interstitial = new InterstitialAd(MainActivity.this);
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
	 * Same load-then-show flow, but with the admob_interstitiala unit.
	 */
	private void admobInterstitiala() {
		interstitial = new InterstitialAd(MainActivity.this);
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
			
			// HomeActivity gets flag 0, and the default back handling then finishes this activity.
			Intent i = new Intent(getApplicationContext(), HomeActivity.class);

			Bundle b = new Bundle();
			b.putInt("flag", 0);
			i.putExtras(b);
			startActivity(i);

			super.onBackPressed();
		}
}
