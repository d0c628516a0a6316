package unnamed;

import android.graphics.Bitmap;

public class ToastUtils {
    public static void show(String text) {
    }

    public static boolean isValid(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    public static boolean isValidBitmap(Object obj) {
        return obj instanceof Bitmap && isValid((Bitmap) obj);
    }

    public static Bitmap createBitmap(int value, int value2, Bitmap.Config config) {
        return Bitmap.createBitmap(value, value2, config);
    }

    public static void show(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }


    public static void show(int resId) {
        show(AppUtils.getAppContext().getString(resId));
    }
}
