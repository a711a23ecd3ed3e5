package com.alterio.moneyprojector.simulator.diwali;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Start screen. Its buttons open the two choice screens and the carousel, whose back keys return
 * here with extra flag=0.
 */
public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
	}

	public void openMain(View v) {
		startActivity(new Intent(getApplicationContext(), MainActivity.class));
	}

	public void openMainA(View v) {
		startActivity(new Intent(getApplicationContext(), MainActivityA.class));
	}

	public void openScreens(View v) {
		startActivity(new Intent(getApplicationContext(), ActivityScreens.class));
	}
}
