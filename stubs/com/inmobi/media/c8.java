// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class c8 {

    public static void a(c8 arg0, Xe arg1) {
    }
}
