package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads a typeface by font resource or by font name.
 */
public final class TypefaceLoader {
    public static Typeface load(Context context, int fontRes) {
        return FontLoader.loadFont(context, fontRes);
    }

    public static Typeface load(Context context, String fontName) {
        return FontUtils.loadTypeface(context, fontName);
    }
}
