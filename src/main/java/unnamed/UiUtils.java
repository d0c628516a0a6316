package unnamed;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

public class UiUtils {
    public static Object dpToPx(FragmentActivity fragmentActivity, float amount) {
        return null;
    }

    public static boolean isTablet(FragmentActivity fragmentActivity) {
        return false;
    }

    public static void applyNotch(AppCompatImageView appCompatImageView, NotchInfo notchInfo) {
    }

    public static void showToast(int value) {
    }

    public static void throwUninitializedProperty(String text) {
        throw new IllegalStateException("lateinit property " + text + " has not been initialized");
    }
}
