// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class m6 {

    public static void a(m6 arg0, F0 arg1) {
    }

    public static void a(m6 arg0, int arg1) {
    }

    public static void a(m6 arg0, ec arg1, android.content.Context arg2) {
    }
}
