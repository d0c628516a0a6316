// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class we {

    public static void a(we arg0, byte[] arg1) {
    }

    public static void a(we arg0, com.inmobi.ads.AdMetaInfo arg1) {
    }

    public static void a(we arg0, D1 arg1) {
    }

    public static void a(we arg0, Yd arg1) {
    }

    public static void a(we arg0, String arg1) {
    }

    public static void a(S0 arg0, we arg1, com.inmobi.ads.InMobiAdRequestStatus arg2) {
    }
}
