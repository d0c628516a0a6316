package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class ObservableChain {
    public static java.util.List enhanceItems;
    public static Bitmap sourceBitmap;
    public Object target;
    public int type;

    // The bitmap scaled to fit width x height (by the smaller of the two ratios), as ReshapeFragment scales its source
    public static Bitmap scale(int width, int height, Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (w == width && h == height) {
            return bitmap.copy(bitmap.getConfig(), true);
        }
        Matrix matrix = new Matrix();
        float f = Math.min(((float) width) / w, ((float) height) / h);
        matrix.postScale(f, f);
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
    }

    public static Bitmap scaleBitmap(int width, int height, Bitmap bitmap) {
        return scale(width, height, bitmap);
    }

    public static java.util.List getEnhanceItems() {
        return enhanceItems;
    }

    public ObservableChain(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
