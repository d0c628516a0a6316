// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class E6 {

    public static void a(E6 arg0) {
    }

    public static void a(E6 arg0, f2 arg1) {
    }

    public static void b(E6 arg0) {
    }
}
