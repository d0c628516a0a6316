package unnamed;

import android.os.LocaleList;

public class LocaleHelper {
    public static String TAG;

    public static void init(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity) {
    }

    public static String getLanguageCode(android.content.Context context) {
        return null;
    }

    public static void apply(android.content.Context requireContext) {
    }

    public static LocaleList getLocales(android.content.res.Configuration configuration) {
        return null;
    }
}
