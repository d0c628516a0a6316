// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class ob {

    public static void a(Object callback, nb arg1) {
    }
}
