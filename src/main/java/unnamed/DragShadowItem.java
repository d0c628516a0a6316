package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/** The faded copy of a picture that follows the finger while collage cells are swapped. */
public final class DragShadowItem {
    public final Matrix matrix = new Matrix();
    public float offsetX;
    public float offsetY;

    public final void translate(float dx, float dy) {
        offsetX += dx;
        offsetY += dy;
        matrix.postTranslate(dx, dy);
    }
}
