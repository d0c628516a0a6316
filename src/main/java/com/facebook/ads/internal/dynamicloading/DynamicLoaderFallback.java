package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * What the ad proxies fall back on when the ad SDK cannot be loaded: each ad's listener, told
 * that its ad failed, and a method match by name and parameters.
 */
public final class DynamicLoaderFallback {
    public static final int FALLBACK_ERROR_CODE = 1001;
    public static final Map<Object, AdListener> sApiProxyToAdListenersMap = new WeakHashMap<>();

    public static boolean equalsMethods(Method a, Method b) {
        return a != null && b != null && a.getName().equals(b.getName())
                && Arrays.equals(a.getParameterTypes(), b.getParameterTypes());
    }

    /**
     * Tells the listener of the ad behind the proxy that the ad failed; false when the proxy has
     * no ad or no listener.
     */
    public static boolean reportError(Object proxy, Map proxyToAd) {
        Object ad = proxyToAd.get(proxy);
        AdListener listener = sApiProxyToAdListenersMap.get(ad != null ? ad : proxy);
        if (!(ad instanceof Ad) || listener == null) {
            return false;
        }
        listener.onError((Ad) ad, new AdError(FALLBACK_ERROR_CODE, "Can't load Audience Network"));
        return true;
    }
}
