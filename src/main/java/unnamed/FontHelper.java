package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

/** The fonts the text tool knows by path, and the menu's typefaces. */
public final class FontHelper {
    private static final HashMap<String, FontEntry> fonts = new HashMap<>();

    public static Typeface getFont(Context context, int fontRes) {
        return FontUtils.getFont(context, fontRes);
    }

    public static void register(String fontPath, FontEntry entry) {
        fonts.put(fontPath, entry);
    }

    public static FontEntry findFont(String fontPath) {
        return fonts.get(fontPath);
    }
}
