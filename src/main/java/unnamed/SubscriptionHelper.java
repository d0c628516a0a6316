package unnamed;

public class SubscriptionHelper {
    public static void addListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment p0) {
        
    }

    public static boolean checkPro(android.content.Context p0) {
        return false;
    }

    public static void removeListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment p0) {
        
    }

}
