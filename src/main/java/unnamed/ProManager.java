package unnamed;

public class ProManager {

    public static void refresh(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity) {
    }

    public static boolean isUnlocked(android.content.Context context, String productId) {
        return false;
    }
}
