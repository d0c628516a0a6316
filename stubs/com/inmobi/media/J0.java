// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class J0 {

    public static void a(p8 arg0, S0 arg1) {
    }
}
