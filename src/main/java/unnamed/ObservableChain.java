package unnamed;

import android.graphics.Bitmap;

public class ObservableChain {
    public static java.util.List enhanceItems;
    public static Bitmap sourceBitmap;
    public Object target;
    public int type;

    public static Bitmap scale(int value, int value2, Bitmap bitmap) {
        return null;
    }

    public static Bitmap scaleBitmap(int value, int value2, Bitmap bitmap) {
        return null;
    }

    public static java.util.List getEnhanceItems() {
        return enhanceItems;
    }

    public ObservableChain(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
