// Stand-in for the RenreRex app wall SDK (ad service, not rebuilt): fetches nothing, and
// ShowRenreRex() puts up a Toast.
package com.renrerex.mobmatrix;

import android.content.Context;
import android.widget.Toast;

public class MMBestApps {
	public MMBestApps(Context context) {
	}

	public void ShowRenreRex(Context context) {
		Toast.makeText(context, "RenreRex app wall", Toast.LENGTH_SHORT).show();
	}
}
