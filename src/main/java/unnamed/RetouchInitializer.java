package unnamed;

import android.content.Context;

/** Readies the retouch tool: the retouch picture starts empty until the screen sets it. */
public final class RetouchInitializer {
    private RetouchInitializer() {
    }

    public static void init(Context context) {
        BeautyInitializer.init(context);
        RetouchBitmapCache.bitmap = null;
    }
}
