// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class U3 {

    public static void a(Integer arg0, android.content.Context arg1) {
    }

    public static void a(java.util.Map arg0, android.content.Context arg1) {
    }

    public static void b(android.view.WindowInsets arg0, android.content.Context arg1) {
    }
}
