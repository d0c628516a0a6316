// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class J6 {

    public static void a(java.util.LinkedHashMap arg0, F6 arg1) {
    }
}
