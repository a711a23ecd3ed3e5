// Stand-in for the MM app wall SDK's entry object (ad service, not rebuilt): it holds nothing.
package com.mobmatrix.mmappwall;

import android.content.Context;

public class MM {
	public MM(Context context) {
	}
}
