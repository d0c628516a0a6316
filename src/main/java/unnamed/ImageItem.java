package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class ImageItem {
    public ImageEffect adjustEffect;
    public Bitmap bitmap;
    public Object canvasBitmap;
    public Object centerX;
    public Object centerY;
    public android.graphics.Matrix editMatrix;
    public String fileName;
    public Object height;
    public Matrix mMatrix;
    public boolean mShowBorder;
    public boolean mShowHandles;
    public Matrix matrix;
    public int maxSize;
    public ExportOptions options = ExportOptions.create();
    public int outputHeight;
    public Object outputWidth;
    public float rotation;
    public boolean scale;
    public Object width;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void detachRenderer() {
    }

    public void releaseCache() {
    }

    public Object getCenterX() {
        return centerX;
    }

    public Object getCenterY() {
        return centerY;
    }

    public void setRotation(float amount) {
        rotation = amount;
    }

    public void resetState() {
    }

    public void refresh() {
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void resetTransform() {
    }

    public void updateBounds() {
    }

    public void postScale(float amount, Object obj, Object obj2) {
    }
}
