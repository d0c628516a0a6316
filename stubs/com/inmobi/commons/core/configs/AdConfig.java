// Stand-in for an InMobi SDK class (internal name kept as callers use it): the ad SDK is absent, so it does nothing.
package com.inmobi.commons.core.configs;

public class AdConfig {

    public static class WebAssetCacheConfig {
    }
}
