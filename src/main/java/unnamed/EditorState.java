package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The picture the beauty screens edit (sourceImage, read by their GL views), and, per screen, a cache of the
 * bitmaps it made, by key.
 */
public final class EditorState {
    public static Bitmap sourceImage;

    /** The keys cached, oldest first. */
    public final ArrayList<String> cache = new ArrayList<>();
    private final HashMap<String, Bitmap> bitmaps = new HashMap<>();

    public static BitmapFactory.Options getDrawOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inMutable = true;
        return options;
    }

    public final Bitmap get(String key) {
        return bitmaps.get(key);
    }

    /** Keeps the bitmap under the key; a copy of it when copy is set. */
    public final void put(String key, Bitmap bitmap, boolean copy) {
        if (bitmap == null) {
            return;
        }
        Bitmap kept = copy ? bitmap.copy(Bitmap.Config.ARGB_8888, true) : bitmap;
        bitmaps.put(key, kept);
        cache.remove(key);
        cache.add(key);
    }

    public final void remove(String key) {
        Bitmap old = bitmaps.remove(key);
        if (old != null) {
            old.recycle();
        }
    }

    public final void clear() {
        cache.clear();
    }

    /** Recycles every bitmap kept. */
    public final void release() {
        for (Bitmap bitmap : bitmaps.values()) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        bitmaps.clear();
        cache.clear();
    }

    /** True while the editor screen is going away. */
    public static boolean isClosing() {
        return EditSession.currentActivity == null || EditSession.currentActivity.isFinishing();
    }
}
