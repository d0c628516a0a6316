package unnamed;

public class LocaleHelper {
    public static String TAG;

    public static void init(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity) {
    }

    public static Object getLanguageCode(android.content.Context context) {
        return null;
    }

    public static void apply(android.content.Context requireContext) {
    }

    public static Object getLocales(android.content.res.Configuration configuration) {
        return null;
    }
}
