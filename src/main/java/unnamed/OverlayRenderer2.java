package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public final class OverlayRenderer2 {
    public static final String TAG = "OverlayRenderer2";

    private OverlayRenderer2() {
    }

    // Keeps what a layer exports inside the background picture, scaled to the target canvas
    public static void apply(EditItem background, Canvas canvas, Matrix matrix) {
        if (background.canvasWidth <= 0 || background.canvasHeight <= 0) {
            return;
        }
        float scale = (float) canvas.getWidth() / background.canvasWidth;
        canvas.clipRect(0.0F, 0.0F, background.canvasWidth * scale, background.canvasHeight * scale);
    }
}
