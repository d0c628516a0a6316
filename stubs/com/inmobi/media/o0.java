// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class o0 {

    public static void a(o0 arg0, android.app.Activity arg1, long arg2, boolean arg3, Jb arg4) {
    }

    public static void a(o0 arg0, android.view.View arg1, long arg2, boolean arg3, Jb arg4) {
    }
}
