package unnamed;

import android.graphics.Bitmap;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.airbnb.lottie.LottieAnimationView;
import java.util.ArrayList;
import java.util.List;

public class ListUtils {
    public static ListUtils instance;
    public static float scale;

    // the bitmap scaled by sx, sy (filtered when flag); the bitmap itself when it cannot be
    public static Bitmap scale(Bitmap bitmap, float amount, float amount2, boolean flag) {
        if (bitmap == null || bitmap.isRecycled()) {
            return bitmap;
        }
        int width = Math.max(1, Math.round(bitmap.getWidth() * amount));
        int height = Math.max(1, Math.round(bitmap.getHeight() * amount2));
        return Bitmap.createScaledBitmap(bitmap, width, height, flag);
    }

    public static boolean isValid(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    public static Object takeLast(int value, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - 1 - value);
    }

    public static void logIndexed(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
    }

    public static Object removeFromEnd(int value, ArrayList arrayList) {
        return arrayList.remove(arrayList.size() - value);
    }

    public static List asList(LinearLayout[] linearLayouts) {
        return java.util.Arrays.asList(linearLayouts);
    }

    public static Bitmap processBitmap(Bitmap bitmap) {
        return bitmap == null || bitmap.isRecycled() ? null : bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }

    public static void recycle(Bitmap[] bitmaps) {
        for (Bitmap bitmap : bitmaps) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }

    public static boolean isValidBitmap(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    public static boolean isUsable(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    public static Object first(ArrayList arrayList) {
        return arrayList == null || arrayList.isEmpty() ? null : arrayList.get(0);
    }

    public static boolean loadIcon(LottieAnimationView lottieAnimationView, AppCompatImageView appCompatImageView, String text) {
        return false;
    }

    public static boolean hasItems(List list) {
        return list != null && !list.isEmpty();
    }

    // the bitmap as a mosaic: blocks of the given size in the picture scaled by scale
    public static Bitmap generate(int block, Bitmap bitmap) {
        if (!isValid(bitmap)) {
            return bitmap;
        }
        float amount = (scale > 0f ? scale : 1f) / Math.max(1, block);
        Bitmap small = scale(bitmap, amount, amount, false);
        return Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), false);
    }

    public static Bitmap generateDefault(Bitmap bitmap) {
        return processBitmap(bitmap);
    }
}
