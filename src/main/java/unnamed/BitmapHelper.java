package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Bitmap checks, copies and decoding from resources. */
public final class BitmapHelper {
    public static final BitmapHelper INSTANCE = new BitmapHelper();

    private BitmapHelper() {
    }

    public static boolean isNotRecycled(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    public static boolean isValid(Bitmap bitmap) {
        return isNotRecycled(bitmap) && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }

    public static boolean isUsable(Bitmap bitmap) {
        return isValid(bitmap);
    }

    /** The bitmap's config, ARGB_8888 when it has none. */
    public static Bitmap.Config getConfig(Bitmap bitmap) {
        Bitmap.Config config = bitmap == null ? null : bitmap.getConfig();
        return config == null ? Bitmap.Config.ARGB_8888 : config;
    }

    /** A mutable copy of the bitmap, or null when it is not valid or memory runs out. */
    public static Bitmap copy(Bitmap bitmap) {
        if (!isValid(bitmap)) {
            return null;
        }
        try {
            return bitmap.copy(getConfig(bitmap), true);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    public static Bitmap decode(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }
}
