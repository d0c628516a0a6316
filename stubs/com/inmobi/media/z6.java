// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class z6 {

    public static void a(z6 arg0, c9 arg1) {
    }
}
