// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class A0 {

    public static void a(B0 arg0) {
    }
}
