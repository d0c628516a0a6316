// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.media;

public class pf {

    public static void a(com.inmobi.commons.core.configs.AdConfig.WebAssetCacheConfig arg0, pf arg1, android.content.Context arg2) {
    }
}
