package unnamed;

public class GuidePreferences {

    public static Object getPreferences(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity) {
        return null;
    }
}
