package unnamed;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Iterator;

/** The editor's pictures kept in memory by key; the current one stays when the others are let go. */
public final class MediaCache {
    public static String currentKey;
    public static final HashMap<String, Bitmap> entries = new HashMap<>();

    public static void remove(String key) {
        if (key != null) {
            entries.remove(key);
        }
    }

    public static void clearTemporary() {
        Iterator<String> keys = entries.keySet().iterator();
        while (keys.hasNext()) {
            if (!keys.next().equals(currentKey)) {
                keys.remove();
            }
        }
    }
}
