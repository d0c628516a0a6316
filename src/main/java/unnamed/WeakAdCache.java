package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class WeakAdCache {
    public static final WeakAdCache INSTANCE = new WeakAdCache();
    public final HashMap cache = new HashMap();
    public final Object lock = new Object();

    public final void unregister(CachedAd ad) {
        synchronized (lock) {
            String uuid = ((AdUnitKey) ad).id.toString();
            WeakReference ref = (WeakReference) cache.get(uuid);
            CachedAd existing = ref != null ? (CachedAd) ref.get() : null;
            if (existing == null || existing == ad) {
                cache.remove(uuid);
            }
        }
    }
}
