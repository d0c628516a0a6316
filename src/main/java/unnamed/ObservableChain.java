package unnamed;

import android.graphics.Bitmap;
import androidx.fragment.app.Fragment;

public class ObservableChain {
    public static Bitmap sourceBitmap;
    public Fragment target;
    public int type;

    public static Bitmap scale(int value, int value2, Bitmap bitmap) {
        return null;
    }

    public static Bitmap scaleBitmap(int value, int value2, Bitmap bitmap) {
        return null;
    }

    public static Object getEnhanceItems() {
        return null;
    }

    public ObservableChain(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }
}
