package unnamed;

import android.content.res.Resources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

public class UiUtils {
    public static int dpToPx(FragmentActivity fragmentActivity, float amount) {
        return Math.round(amount * Resources.getSystem().getDisplayMetrics().density);
    }

    public static boolean isTablet(FragmentActivity fragmentActivity) {
        return fragmentActivity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static void applyNotch(AppCompatImageView appCompatImageView, NotchInfo notchInfo) {
        CloseButtonHelper.update(appCompatImageView, notchInfo);
    }

    public static void showToast(int value) {
    }

    public static void throwUninitializedProperty(String text) {
        throw new IllegalStateException("lateinit property " + text + " has not been initialized");
    }

    public static String getLanguage(android.content.Context context) {
        return LocaleHelper.getLanguageCode(context);
    }
}
