// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class xc {

    public static void a(xc arg0, yc arg1) {
    }
}
