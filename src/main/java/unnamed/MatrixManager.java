package unnamed;

import android.graphics.Matrix;

/** The zoom and pan of a beauty preview over the picture fitted in it (offset and scale of the fit). */
public final class MatrixManager {
    private final Matrix matrix = new Matrix();
    public final float[] values = new float[9];
    public float offsetX;
    public float offsetY;
    public float imageWidth;
    public float imageHeight;
    public float imageScale = 1.0f;
    public float minScale = 1.0f;
    public float maxScale = 8.0f;

    public final Matrix getMatrix() {
        return matrix;
    }

    /** Fits a picture of the given size into the view, centred. */
    public final void fit(float width, float height, int viewWidth, int viewHeight) {
        imageWidth = width;
        imageHeight = height;
        imageScale = Math.min(viewWidth / width, viewHeight / height);
        offsetX = (viewWidth - width * imageScale) / 2.0f;
        offsetY = (viewHeight - height * imageScale) / 2.0f;
        matrix.reset();
    }

    public final float getScale() {
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Zooms by factor round (px, py), kept between minScale and maxScale. */
    public final void scale(float factor, float px, float py) {
        float current = getScale();
        float target = Math.max(minScale, Math.min(maxScale, current * factor));
        matrix.postScale(target / current, target / current, px, py);
    }

    public final void translate(float dx, float dy) {
        matrix.postTranslate(dx, dy);
    }
}
