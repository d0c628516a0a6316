// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class c1 {

    public static void a(c1 arg0) {
    }

    public static void a(c1 arg0, android.app.ApplicationExitInfo arg1) {
    }
}
