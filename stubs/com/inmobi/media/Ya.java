// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class Ya {

    public static void b(org.json.JSONObject arg0) {
    }
}
