// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class ze {

    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface arg0, org.json.JSONObject arg1, Error arg2) {
    }
}
