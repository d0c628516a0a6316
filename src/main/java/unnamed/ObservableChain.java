package unnamed;

import android.graphics.Bitmap;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyFaceFragment;

public class ObservableChain {
    public EditBeautyFaceFragment editBeautyFaceFragment;
    public static Bitmap sourceBitmap;
    public int value;

    public static Bitmap scale(int value, int value2, Bitmap bitmap) {
        return null;
    }

    public static Bitmap scaleBitmap(int value, int value2, Bitmap bitmap) {
        return null;
    }

    public static Object getEnhanceItems() {
        return null;
    }

    public ObservableChain(EditBeautyFaceFragment editBeautyFaceFragment, int value) {
        this.editBeautyFaceFragment = editBeautyFaceFragment;
        this.value = value;
    }
}
