package unnamed;

import android.graphics.Matrix;

/**
 * The GL filter that shows a beauty screen's picture: transformMatrix is the preview's zoom and pan,
 * and matrixChanged tells the render thread to take it up on its next frame.
 */
public class GLImageFilter {
    public final Matrix transformMatrix = new Matrix();
    public volatile boolean matrixChanged;
}
