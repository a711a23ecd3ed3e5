/*
 * Steps one layout through a series of background images with next and previous buttons, and shows
 * ads on some steps. The shared screenIndex holds the current step, and both click listeners
 * change it, wrap it into 0..4 and then pick the background and button visibility for the new
 * step. In onCreate the StartApp ad is loaded and a RevMob session is started whose listener
 * builds a fullscreen ad once the session starts. Pressing back opens HomeActivity with flag 0 and
 * closes this screen.
 */
package com.alterio.moneyprojector.simulator.diwali;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;
import com.revmob.ads.interstitial.RevMobFullscreen;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class ActivityScreens extends Activity {
	Button btn_next_screen, btn_prev_screen,btn_home;
	RelativeLayout rel_play;
	private AlphaAnimation buttonClickeffect;
	private InterstitialAd interstitial;
	private RevMob revmob;

	private RevMobFullscreen fullscreen;
	
	/**
	 * Passed both to RevMob.startWithListener and to createFullscreen. When the session starts it
	 * calls loadFullscreen, which replaces the fullscreen object made in onCreate. The adIsLoaded
	 * flag only records that an ad arrived.
	 */
	RevMobAdsListener revmobListener = new RevMobAdsListener() {
		 
		 private boolean adIsLoaded;

    @Override
    public void onRevMobSessionIsStarted() {
        loadFullscreen();
    }

    @Override
    public void onRevMobAdReceived() {
        adIsLoaded = true;

    }
};

/**
 * Built with the activity as context when the field is initialised; its first loadAd happens in
 * onCreate, after the SDK init.
 */
private StartAppAd startAppAd = new StartAppAd(this);
		
	
	
	/**
	 * Step shown now, kept in 0..4 by the wrap checks in both listeners; 0 is the first image.
	 */
	int screenIndex = 0;

	/**
	 * Overwrites the fullscreen field, so only the latest RevMob fullscreen stays referenced.
	 */
	public void loadFullscreen() {
		fullscreen = revmob.createFullscreen(this, revmobListener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_screens);
		// The SDK is initialised before the loadAd on the next line so the first ad request goes
		// out on an initialised SDK.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true );
		startAppAd.loadAd();
		revmob = RevMob.startWithListener(this, revmobListener);
		  fullscreen = revmob.createFullscreen(this, revmobListener);
		  
		rel_play = findViewById(R.id.screens_play_id);
		btn_next_screen = findViewById(R.id.btn_next_home_screen_id);
		btn_prev_screen = findViewById(R.id.btn_prev_home_screen_id);
		 
		buttonClickeffect = new AlphaAnimation(1F, 0.2F);
		rel_play.setBackgroundResource(R.drawable.pa);
		
		// Step 0 has nothing before it, so previous starts hidden.
		btn_prev_screen.setVisibility(View.INVISIBLE);
		
		btn_next_screen.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickeffect);
				// Wrap forward: from 4 the increment gives 5, which is reset to 0.
				screenIndex++;
				
				if (screenIndex > 4)
					screenIndex = 0;

				// Step 0 shows pa, 1 shows pb and reveals previous, 2 shows p1 and requests an
				// interstitial, and 3 keeps p1, hides next and shows the StartApp ad.
				if (screenIndex == 0)
					rel_play.setBackgroundResource(R.drawable.pa);
				 else if (screenIndex == 1) {
					 btn_prev_screen.setVisibility(View.VISIBLE);
					rel_play.setBackgroundResource(R.drawable.pb);
				} else if (screenIndex == 2)
				{						
					rel_play.setBackgroundResource(R.drawable.p1);
					admobInterstitial();
				}   
				else if (screenIndex == 3) 
				{
					btn_next_screen.setVisibility(View.INVISIBLE);
					btn_prev_screen.setVisibility(View.VISIBLE);
					startAppAd.showAd();
					// Loads again right after showing, so the next visit to step 3 has an ad
					// ready.
					startAppAd.loadAd();
   			     } 
		         
			}
		});
		
		btn_prev_screen.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickeffect);
				// Wrap backward: from 0 the decrement gives -1, which becomes 4; from 3 it gives
				// 2, which shows next again.
				screenIndex--;
				
			if (screenIndex < 0)
			 screenIndex = 4;
			// Back at step 0 the starting state is restored: previous hidden, next shown, first
			// image.
			if (screenIndex == 0) {
				btn_prev_screen.setVisibility(View.INVISIBLE);
				btn_next_screen.setVisibility(View.VISIBLE);
				rel_play.setBackgroundResource(R.drawable.pa);
				
			}
			 			 
				
			else if (screenIndex == 1) {
       			// Step 1 uses the second AdMob unit, unlike the forward path, which requests one
       			// only at step 2.
       			admobInterstitiala();
				 
			      	rel_play.setBackgroundResource(R.drawable.pb);
			      			        		
			          } 
			 
			else if (screenIndex == 2) {
				 
					btn_next_screen.setVisibility(View.VISIBLE);
					rel_play.setBackgroundResource(R.drawable.p1);
			}
			
			else if (screenIndex == 3) {
				  
		           rel_play.setBackgroundResource(R.drawable.p1);
		           admobInterstitial();
	           } 
			
			
			}
		});
	}
	

	@Override
	public void onBackPressed() {
		
		// Home is told flag 0 through the extras; super.onBackPressed and finish then close this
		// screen.
		Intent i = new Intent(getApplicationContext(), HomeActivity.class);

		Bundle b = new Bundle();
		b.putInt("flag", 0);
		i.putExtras(b);
		startActivity(i);

		super.onBackPressed();
		finish();
	}
	
	/**
	 * Each call makes a new InterstitialAd that replaces the field. The listener shows the ad as
	 * soon as it has loaded, so the user sees it whenever loading ends.
	 */
	private void admobInterstitial() {
		interstitial = new InterstitialAd(ActivityScreens.this);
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
	 * Same as admobInterstitial but takes its unit ID from the admob_interstitiala string.
	 */
	private void admobInterstitiala() {
		interstitial = new InterstitialAd(ActivityScreens.this);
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

}
