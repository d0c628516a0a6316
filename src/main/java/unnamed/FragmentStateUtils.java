package unnamed;

public class FragmentStateUtils {
    public static int flag;

    public static boolean isShowing(photoeditor.enhancer.ai.photo.activity.BaseSaveActivity baseSaveActivity, Class<?> type) {
        return false;
    }
}
