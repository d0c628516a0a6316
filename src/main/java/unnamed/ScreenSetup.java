package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen's size in pixels, read when a page that lays out by it starts.
 */
public final class ScreenSetup {
    public static int screenWidth;
    public static int screenHeight;

    public static void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }
}
