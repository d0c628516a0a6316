package unnamed;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ImageView;

/** Tints an icon with a colour given as hidden text. */
public final class ColorHelper {

    public static void applyColorFilter(String text, String key, ImageView icon) {
        if (icon == null) {
            return;
        }
        try {
            icon.setColorFilter(Color.parseColor(StringDecoder.decode(text, key)), PorterDuff.Mode.SRC_IN);
        } catch (IllegalArgumentException e) {
            // the colour stays hidden: the icon keeps its own
            icon.clearColorFilter();
        }
    }
}
