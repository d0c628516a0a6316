// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class S0 {

    public static void a(android.content.Context arg0, S0 arg1) {
    }

    public static void a(S0 arg0, Yd arg1) {
    }

    public static void a(S0 arg0, org.json.JSONObject arg1) {
    }

    public static void a(S0 arg0, Object callback, Object onResult) {
    }
}
