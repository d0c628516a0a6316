// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class ub {

    public static void a(ub arg0, Object callback, Object status, java.util.List arg3) {
    }

    public static void b(ub arg0, Object callback, Object status, java.util.List arg3) {
    }
}
