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

    public static void showToast(String message) {
        AppConstants.showToast(message);
    }

    public static String getString(int resId) {
        return AppConstants.getString(resId);
    }

    // the system's page of the app's details, where its permissions are granted
    public static void openAppSettings(android.app.Activity activity) {
        activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", activity.getPackageName(), null)));
    }

    public static void throwUninitializedProperty(String text) {
        throw new IllegalStateException("lateinit property " + text + " has not been initialized");
    }

    public static String getLanguage(android.content.Context context) {
        return LocaleHelper.getLanguageCode(context);
    }
}
