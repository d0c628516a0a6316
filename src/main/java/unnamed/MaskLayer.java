package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * The reshape screen's layer over the picture: the picture's rect, the matrix that fits it in the
 * canvas, and the picture's corners and centre before and after that matrix.
 */
public class MaskLayer extends EditItem {
    public Matrix sourceMatrix;
    public RectF sourceRect;
    public final Matrix drawMatrix = new Matrix();
    public final float[] srcPoints = new float[10];
    public final float[] dstPoints = new float[10];
    public float fitScale;

    public void setCanvasWidth(int width) {
        this.canvasWidth = width;
    }

    public void release() {
        releaseBitmap();
    }
}
