package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The typefaces of the app's font resources. */
public final class FontLoader {

    public static Typeface getFont(Context context, int fontRes) {
        return FontUtils.getFont(context, fontRes);
    }

    public static Typeface loadFont(Context context, int fontRes) {
        return FontUtils.getFont(context, fontRes);
    }
}
