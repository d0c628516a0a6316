package unnamed;

import android.graphics.Bitmap;

/** The picture the retouch screen works on, shared with its renderer. */
public final class RetouchBitmapCache {
    public static Bitmap bitmap;

    private RetouchBitmapCache() {
    }
}
