// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.sdk;

public class InMobiSdk {

    public static void b() {
    }

    public static void c(com.inmobi.sdk.SdkInitializationListener arg0, String arg1) {
    }
}
