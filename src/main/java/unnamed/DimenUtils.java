package unnamed;

public class DimenUtils {

    public static Object getScreenMax(android.content.Context context) {
        return null;
    }

    public static Object dpToPx(android.content.Context context, float value) {
        return null;
    }

    public static void checkNotNull(photoeditor.enhancer.ai.photo.databinding.FragmentBackgroundOutlineLayoutBinding b) {
    }

    public static boolean areEqual(android.view.View view, android.view.View revertButton) {
        return false;
    }

    public static void checkNotNullParameter(android.view.LayoutInflater inflater, String text) {
    }

    public static void requireNotNull(String timeString) {
    }

    public static int density(android.content.Context context) {
        return 0;
    }

    public static void requireNonNull(String str4) {
    }

    public static void checkParameterIsNotNull(android.app.Activity activity, String text) {
    }

    public static boolean isSameView(android.view.View view, Object other) {
        return false;
    }

    public static boolean isNetworkAvailable(android.content.Context context) {
        return false;
    }

    public static void logMessage(String text, String text2) {
    }

    public static void checkParameter(android.os.Bundle bundle, String text) {
    }

    public static void throwMissingKey(String text) {
    }

    public static Object getDrawableIdByName(android.content.Context context, String emojiKey) {
        return null;
    }

    public static Object getResourceUri(android.content.Context context, int emojiResId) {
        return null;
    }

    public static Object getScreenSize(android.content.Context context) {
        return null;
    }

    public static Object dp2px(android.content.Context gContext, float value) {
        return null;
    }

    public static boolean sp2px(android.content.Context context, int value) {
        return false;
    }

    public static boolean checkAppPermissions(boolean flag) {
        return false;
    }
}
