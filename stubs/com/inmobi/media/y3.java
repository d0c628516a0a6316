// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class y3 {

    public static void a(y3 arg0, android.graphics.drawable.Drawable arg1, int arg2, int arg3, int arg4, int arg5) {
    }
}
