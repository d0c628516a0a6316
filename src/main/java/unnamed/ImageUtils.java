package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class ImageUtils {
    public static boolean isValid(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }

    public static boolean isUsable(Bitmap bitmap) {
        return isValid(bitmap);
    }

    public static Bitmap scale(Bitmap bitmap, float scaleX, float scaleY, boolean recycle) {
        if (!isValid(bitmap)) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scaleX, scaleY);
        Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (recycle && scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }
}
