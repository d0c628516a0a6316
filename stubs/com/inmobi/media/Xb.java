// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class Xb {

    public static boolean a(ec arg0, Xb arg1, android.view.View arg2, int arg3, android.view.KeyEvent arg4) {
        return false;
    }
}
