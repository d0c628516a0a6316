package unnamed;

import android.os.Handler;
import android.view.View;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerFilterFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.StyleCartoonEraserFragment;

public class PanelAnimator {
    public static Handler mainHandler;

    public static void layout(int value, int value2, int value3, View view) {
    }

    public static void toggle(CustomStickerFilterFragment customStickerFilterFragment, View view) {
    }

    public static void hide(StyleCartoonEraserFragment styleCartoonEraserFragment, View view) {
    }

    public static void show(StyleCartoonEraserFragment styleCartoonEraserFragment, View view) {
    }
}
