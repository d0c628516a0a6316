// Stand-in for Google Mobile Ads' full-screen ad activity; the stand-in never starts it.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
