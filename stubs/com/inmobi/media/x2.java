// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class x2 {

    public static void a() {
    }

    public static void a(l2 arg0, z5 arg1) {
    }

    public static void a(String arg0, boolean arg1, z5 arg2, Z1 arg3) {
    }

    public static void b(String arg0, boolean arg1, z5 arg2, Z1 arg3) {
    }
}
