package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The pictures of an AI screen's steps, by key, in the order they were kept: the original first,
 * then each result. A bitmap kept with recycleOnRemove is recycled when the cache lets it go.
 */
public class ImageCache {
    public final ArrayList<String> keys = new ArrayList<>();
    public final LinkedHashMap<String, Bitmap> bitmaps = new LinkedHashMap<>();
    public final ArrayList<String> owned = new ArrayList<>();
    public final Object lockObject = new Object();
    public boolean disabled;

    public void put(String key, Bitmap bitmap, boolean recycleOnRemove) {
        if (disabled || key == null || bitmap == null) {
            return;
        }
        synchronized (lockObject) {
            if (!bitmaps.containsKey(key)) {
                keys.add(key);
            }
            bitmaps.put(key, bitmap);
            if (recycleOnRemove && !owned.contains(key)) {
                owned.add(key);
            }
        }
    }

    public Bitmap get(String key) {
        synchronized (lockObject) {
            return bitmaps.get(key);
        }
    }

    // forgets every picture; those the cache owns are recycled by recycle()
    public void clear() {
        synchronized (lockObject) {
            keys.clear();
            bitmaps.keySet().retainAll(owned);
        }
    }

    public void recycle() {
        synchronized (lockObject) {
            for (String key : owned) {
                Bitmap bitmap = bitmaps.remove(key);
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
            owned.clear();
        }
    }

    public void release() {
        clear();
        recycle();
    }

    public static String hashKeyForDisk(String key) {
        return Integer.toHexString(key.hashCode());
    }
}
