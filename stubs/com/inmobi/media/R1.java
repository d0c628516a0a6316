// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class R1 {

    public static void x(R1 arg0, int arg1) {
    }

    public static void y(R1 arg0, com.inmobi.ads.AdMetaInfo arg1) {
    }

    public static void z(R1 arg0, com.inmobi.ads.AdMetaInfo arg1) {
    }
}
