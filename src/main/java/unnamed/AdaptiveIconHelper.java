package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public abstract class AdaptiveIconHelper {

    public static Drawable createAdaptiveDrawable(Drawable fg, Drawable bg) {
        return new AdaptiveIconDrawable(fg, bg);
    }

    public static Icon createAdaptiveIcon(Bitmap b) {
        return Icon.createWithAdaptiveBitmap(b);
    }

}
