package unnamed;

import androidx.appcompat.widget.AppCompatImageView;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

public class UiUtils {
    public static int dpToPx(EditImageActivity editImageActivity, float amount) {
        return 0;
    }

    public static boolean isTablet(EditImageActivity editImageActivity) {
        return false;
    }

    public static void applyNotch(AppCompatImageView appCompatImageView, NotchInfo notchInfo) {
    }

    public static void showToast(int value) {
    }
}
