/*
 * Inflates layout ac, creates one MMBestApps bound to this activity, and passes the activity to
 * its ShowRenreRex on each tap of show_app_wall_button; the options menu comes from menu resource
 * surya.
 */
package com.renrerex.mobmatrix;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.alterio.moneyprojector.simulator.diwali.R;

public class SuryaActivity extends Activity {
	Button showAppWallButton;
	MMBestApps appWall;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ac);
		appWall = new MMBestApps(this);
		// The lookup must follow setContentView, which creates the button.
		showAppWallButton = findViewById(R.id.show_app_wall_button);
		showAppWallButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				appWall.ShowRenreRex(SuryaActivity.this);
				
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.surya, menu);
		return true;
	}

}
