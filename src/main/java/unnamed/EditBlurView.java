package unnamed;

import android.graphics.Bitmap;
public interface EditBlurView {

    default void resetImage() {
    }

    default void showBitmap(Bitmap bitmap) {
    }
}
