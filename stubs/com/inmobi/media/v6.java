// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class v6 {

    public static void a(ec arg0, boolean arg1, v6 arg2, String arg3) {
    }

    public static void a(v6 arg0, int arg1) {
    }

    public static void b(ec arg0, boolean arg1, v6 arg2, String arg3) {
    }

    public static void a(ec arg0, v6 arg1, String arg2) {
    }
}
