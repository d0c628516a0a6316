package unnamed;

import android.graphics.Rect;

public final class ViewHelper {

    public static Rect getScreenRect(android.content.Context p0) {
        return null;
    }

    public static boolean isVisible(android.view.View p0) {
        return false;
    }

    public static void setClickListener(android.view.View p0, java.lang.Object p1) {
    }

    public static void setClickListener(androidx.appcompat.widget.AppCompatImageView p0, java.lang.Object p1) {
    }

    public static void setClickListener(androidx.appcompat.widget.AppCompatImageView p0, photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p1) {
    }

    public static void setOnClick(android.view.View p0, photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgAdjustFragment p1) {
    }

    public static void setVisible(android.view.View p0, boolean p1) {
    }

    public static void setVisible(android.view.ViewGroup p0, boolean p1) {
    }

    public static void setVisible(android.widget.FrameLayout p0, boolean p1) {
    }

    public static void setVisible(android.widget.LinearLayout p0, boolean p1) {
    }

    public static void setVisible(androidx.appcompat.widget.AppCompatImageView p0, boolean p1) {
    }

    public static void setVisible(photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView p0, boolean p1) {
    }

    public static void setVisible(photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgStickerTextEditorView p0, boolean p1) {
    }

    public static void setVisible(photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar p0, boolean p1) {
    }
}
