// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class r2 {

    public static void a(l2 arg0, r2 arg1, android.os.Handler arg2) {
    }
}
