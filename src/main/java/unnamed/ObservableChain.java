package unnamed;

import android.graphics.Bitmap;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyFaceFragment;

public class ObservableChain {
    public static Bitmap sourceBitmap;
    public EditBeautyFaceFragment target;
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

    public ObservableChain(EditBeautyFaceFragment target, int type) {
        this.target = target;
        this.type = type;
    }
}
