package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

import androidx.core.content.res.ResourcesCompat;

import java.io.File;

/** Typefaces of the app's font resources, of its asset fonts and of downloaded font files. */
public final class FontUtils {

    public static Typeface getFont(Context context, int fontRes) {
        try {
            return ResourcesCompat.getFont(context, fontRes);
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }

    public static TypefaceSpan createTypefaceSpan(Context context, int fontRes) {
        return new TypefaceSpan(getFont(context, fontRes));
    }

    // a font file on disk, else a font of the assets, else null
    public static Typeface getTypeface(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try {
            File file = new File(name);
            if (file.exists()) {
                return Typeface.createFromFile(file);
            }
            return Typeface.createFromAsset(context.getAssets(), name);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Typeface loadTypeface(Context context, String name) {
        return getTypeface(context, name);
    }
}
