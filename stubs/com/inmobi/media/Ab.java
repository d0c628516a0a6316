// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class Ab {

    public static void a(Ab arg0, a7 arg1, org.json.JSONObject arg2) {
    }
}
