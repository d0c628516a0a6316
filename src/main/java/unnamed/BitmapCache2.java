package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * A memory cache of bitmaps by key, bounded by their size in bytes; the oldest are dropped first.
 */
public class BitmapCache2 {
    public static final String TAG = "BitmapCache2";
    private final LruCache<String, Bitmap> cache;

    /** A cache of an eighth of the memory that the app may use. */
    public BitmapCache2() {
        this((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8));
    }

    public BitmapCache2(int maxBytes) {
        cache = new LruCache<String, Bitmap>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    /** Keeps the bitmap under the key; a copy of it when {@code copy} is set. */
    public void put(String key, Bitmap bitmap, boolean copy) {
        if (key == null || !BitmapUtils.isValid(bitmap)) {
            return;
        }
        Bitmap value = copy ? BitmapUtils.copy(bitmap) : bitmap;
        if (value != null) {
            cache.put(key, value);
        }
    }

    /** The bitmap kept under the key, or null when there is none or it was recycled. */
    public Bitmap get(String key) {
        Bitmap bitmap = key == null ? null : cache.get(key);
        if (bitmap != null && bitmap.isRecycled()) {
            cache.remove(key);
            return null;
        }
        return bitmap;
    }

    public void clear() {
        cache.evictAll();
    }

    public void release() {
        clear();
    }
}
