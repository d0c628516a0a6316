package unnamed;

import android.graphics.Color;
import android.util.Log;
import android.widget.ImageView;

/** Debug messages and small view helpers with hidden strings. */
public final class Analytics2 {
    public static void logMessage(String label, String value, String tag) {
        Log.d(tag, label + value);
    }

    // tints a view with a colour whose hex text is hidden; a text that is no colour leaves it as it is
    public static void setColorFromHex(String encoded, String key, ImageView view) {
        if (view == null) {
            return;
        }
        try {
            view.setColorFilter(Color.parseColor(StringDecoder.decode(encoded, key)));
        } catch (IllegalArgumentException e) {
            Log.w("Analytics2", "not a colour");
        }
    }

    public static void appendIntWithDecoded(int value, String encoded, String key, StringBuilder builder) {
        builder.append(StringDecoder.decode(encoded, key));
        builder.append(value);
    }
}
