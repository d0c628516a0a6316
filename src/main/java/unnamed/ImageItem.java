package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class ImageItem {
    public ImageEffect adjustEffect;
    public Object canvasBitmap;
    public Object editMatrix;
    public Object fileName;
    public Object height;
    public Matrix mMatrix;
    public boolean mShowBorder;
    public boolean mShowHandles;
    public Matrix matrix;
    public Object options;
    public int outputHeight;
    public Object outputWidth;
    public float rotation;
    public boolean scale;
    public Object width;

    public Bitmap getBitmap() {
        return null;
    }

    public void detachRenderer() {
    }

    public void releaseCache() {
    }

    public Object getCenterX() {
        return null;
    }

    public Object getCenterY() {
        return null;
    }

    public void setRotation(float amount) {
        rotation = amount;
    }

    public void resetState() {
    }

    public void refresh() {
    }

    public int getMaxSize() {
        return 0;
    }

    public void resetTransform() {
    }

    public void updateBounds() {
    }

    public void postScale(float amount, Object obj, Object obj2) {
    }
}
