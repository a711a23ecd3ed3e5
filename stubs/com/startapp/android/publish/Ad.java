// Stand-in for the StartApp SDK's ad type (ad service, not rebuilt), handed to an AdEventListener.
package com.startapp.android.publish;

public class Ad {
}
