package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;

public final class BitmapCache extends SaveTaskParams {
    public static BitmapCache instance;
    public final static String name = StringDecoder.decode("", "");

    @Override
    public final Point getMaxSize(int quality) {
        return new Point(1024, 1024);
    }

    @Override
    public final String getKey() {
        return name;
    }

    public BitmapCache(Context context, int maxCacheSize) {
        super(context, maxCacheSize);
        this.entries = new android.util.LruCache<>(Math.max(1, maxCacheSize));
    }

    @Override
    public final int validateBitmap(int quality, Bitmap bitmap) {
        try {
            synchronized (BitmapCache.class) {
                if (!isReleased()) {
                    new Canvas(bitmap);
                    return 263;
                }
            }
            return 0;
        } catch (OutOfMemoryError e) {
            BitmapUtils2 bitmapUtils2 = BitmapUtils2.INSTANCE;
            throw e;
        }
    }

    public BitmapCache(int maxCacheSize) {
        this(AppContext.getAppContext(), maxCacheSize);
    }

    public boolean released;

    public final boolean isReleased() {
        return released;
    }

    public final void release() {
        synchronized (BitmapCache.class) {
            released = true;
        }
        clear();
    }

    // A memory cache of bitmaps by key, the least recently used dropped first.
    public final android.util.LruCache<String, Bitmap> entries;

    public final Bitmap get(String key) {
        Bitmap value = key == null || entries == null ? null : entries.get(key);
        return value != null && !value.isRecycled() ? value : null;
    }

    public final void put(String key, Bitmap value) {
        if (key != null && value != null && entries != null && !released) {
            entries.put(key, value);
        }
    }

    public final void invalidate(String key) {
        if (key != null && entries != null) {
            entries.remove(key);
        }
    }

    public final void clear() {
        if (entries != null) {
            entries.evictAll();
        }
    }

    public final void evictAll() {
        clear();
    }

}
