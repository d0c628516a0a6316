package unnamed;

import android.content.Context;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.ImageAiSaveActivity;

public class PrefsUtils {
    public static boolean getLongValue() {
        return false;
    }

    public static boolean getPremiumFlag() {
        return false;
    }

    public static boolean getBooleanTrueKey(Context context) {
        return false;
    }

    public static void resetFirstFlag(Context context) {
    }

    public static String getRendererInfo(Context context) {
        return null;
    }

    public static Object getPreferences(EditImageActivity editImageActivity) {
        return null;
    }

    public static int getStartTime() {
        return 0;
    }

    public static boolean isOfferActive() {
        return false;
    }

    public static boolean isFirstLaunch(Context context) {
        return false;
    }

    public static String getStoragePath(ImageAiSaveActivity imageAiSaveActivity) {
        return null;
    }

    public static int getCountValue(ImageAiSaveActivity imageAiSaveActivity) {
        return 0;
    }

    public static void saveIntSetting(ImageAiSaveActivity imageAiSaveActivity, int value) {
    }
}
