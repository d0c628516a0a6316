package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The base of the app's full-screen ad loaders: the ad that one placement holds, when it loaded,
 * and the ads loaded ahead that wait in a cache by placement.
 */
public abstract class AdLoaderBase {
    /** An ad older than this is not shown. */
    public static final long AD_LIFETIME_MS = 4L * 60L * 60L * 1000L;
    private static final Map<String, Object> cache = new HashMap<>();
    private static final Map<String, Long> cacheTimes = new HashMap<>();
    /** The screen that waits on the app-open ad. */
    public static AppOpenCallback listener;

    public AdManager adManager;
    public boolean loading;
    public Object ad;
    public long loadTime;

    public abstract String getAdUnitId(Context context);

    public abstract String getPlacementName();

    public boolean isAdAvailable() {
        return ad != null && System.currentTimeMillis() - loadTime < AD_LIFETIME_MS;
    }

    public final boolean isLoaded() {
        return isAdAvailable();
    }

    public final boolean hasCachedAd(Context context) {
        synchronized (cache) {
            return cache.containsKey(getPlacementName());
        }
    }

    public final void loadFromCache(Context context) {
        Object cached;
        Long cachedAt;
        synchronized (cache) {
            cached = cache.remove(getPlacementName());
            cachedAt = cacheTimes.remove(getPlacementName());
        }
        if (cached != null) {
            onAdLoaded(cached);
            if (cachedAt != null) {
                loadTime = cachedAt;
            }
        }
    }

    /** Keeps an ad loaded ahead for this placement. */
    public final void putInCache(Object loadedAd) {
        synchronized (cache) {
            cache.put(getPlacementName(), loadedAd);
            cacheTimes.put(getPlacementName(), System.currentTimeMillis());
        }
    }

    public void onAdLoaded(Object loadedAd) {
        loading = false;
        ad = loadedAd;
        loadTime = System.currentTimeMillis();
    }

    public void onAdFailed() {
        loading = false;
        if (listener != null) {
            listener.onAdFailed();
        }
    }
}
