// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class D8 {

    public static void a(D8 arg0, J8 arg1, android.view.ViewGroup arg2) {
    }
}
