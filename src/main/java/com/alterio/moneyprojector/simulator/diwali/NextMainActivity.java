/*
 * Shows a half-transparent copy of the image currently drawn in MainActivity.imageHome. Back
 * starts MainActivity and leaves this activity open.
 */
package com.alterio.moneyprojector.simulator.diwali;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.Toast;

public class NextMainActivity extends Activity{

	ImageView imageView;
	Bitmap bitmap;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.next_main_activity);
		
		// The drawing cache must be enabled for getDrawingCache to return a bitmap. imageHome must
		// be non-null here or this throws NullPointerException.
		MainActivity.imageHome.setDrawingCacheEnabled(true);
		bitmap = MainActivity.imageHome.getDrawingCache();
		imageView = findViewById(R.id.image_next_main_activity);
		imageView.setImageBitmap(bitmap);
		// The int alpha runs from 0 to 255, so 127 draws the image at about half opacity.
		imageView.setAlpha(127);

	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back key, so this activity is not finished and stays under
		// the new MainActivity.
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
			Log.e("back key pressed", "Back key pressed");
			 try {
	                Intent my = new Intent(getApplicationContext() , MainActivity.class);
	                startActivity(my);
	            
	            } catch (Exception e) {
	                // Any exception from starting MainActivity is caught and shown as this toast.
	                Toast.makeText(getApplicationContext() , "Please connect to Internet", Toast.LENGTH_LONG).show();
	                
	            }

			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
