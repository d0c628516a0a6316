// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class t1 {

    public static void b(k arg0, String arg1) {
    }
}
