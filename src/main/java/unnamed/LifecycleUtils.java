package unnamed;

public class LifecycleUtils {
    public static boolean isLocked(android.content.Context p0, String p1) {
        return false;
    }

    public static boolean isPro(android.content.Context p0) {
        return false;
    }

    public static Object lifecycleScope(AiStyleFragment p0) {
        return null;
    }

    public static void register(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment p0) {
        
    }

    public static void unregister(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment p0) {
        
    }

}
