package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.SparseArray;

import androidx.core.content.res.ResourcesCompat;

/**
 * Loads the app's bundled fonts (res/font) once each; null when a font cannot be read.
 */
public final class FontLoader {
    private static final SparseArray<Typeface> cache = new SparseArray<>();

    public static Typeface getFont(Context context, int fontRes) {
        return loadFont(context, fontRes);
    }

    public static synchronized Typeface loadFont(Context context, int fontRes) {
        Typeface typeface = cache.get(fontRes);
        if (typeface != null) {
            return typeface;
        }
        try {
            typeface = ResourcesCompat.getFont(context, fontRes);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return null;
        }
        if (typeface != null) {
            cache.put(fontRes, typeface);
        }
        return typeface;
    }
}
