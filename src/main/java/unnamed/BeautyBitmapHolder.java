package unnamed;

import android.graphics.Bitmap;

/** The picture the face beauty screen works on, shared with its renderer. */
public final class BeautyBitmapHolder {
    public static Bitmap bitmap;

    private BeautyBitmapHolder() {
    }
}
