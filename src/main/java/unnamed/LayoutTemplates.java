package unnamed;

public class LayoutTemplates {
    public static int BORDER_COLORS;

    public static Object getPoints(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity, int value) {
        return null;
    }

    public static boolean getTemplateId(int count) {
        return false;
    }

    public static Object getTemplatePoints(int count) {
        return null;
    }

    public static boolean getDefaultLayoutId(int value) {
        return false;
    }
}
