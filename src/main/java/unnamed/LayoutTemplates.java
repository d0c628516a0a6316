package unnamed;

import android.graphics.PointF;

public class LayoutTemplates {
    public static int BORDER_COLORS;

    public static PointF[][] getPoints(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity, int value) {
        return null;
    }

    public static boolean getTemplateId(int count) {
        return false;
    }

    public static PointF[][] getTemplatePoints(int count) {
        return null;
    }

    public static boolean getDefaultLayoutId(int value) {
        return false;
    }
}
