package unnamed;

import android.graphics.Typeface;

public class FontUtils {

    public static Typeface loadTypeface(android.content.Context context, String ffName) {
        return null;
    }
}
