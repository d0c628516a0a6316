// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class Ia {

    public static void a(Ia arg0, String arg1) {
    }
}
