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


    // saves the picture as a PNG file in the folder and gives its path, or null when it cannot
    public static String saveBitmap(String dir, Bitmap bitmap) {
        if (!isValid(bitmap)) {
            return null;
        }
        java.io.File folder = new java.io.File(dir);
        folder.mkdirs();
        java.io.File file = new java.io.File(folder, System.currentTimeMillis() + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
