package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class ImageItem {
    public ImageEffect adjustEffect;
    public Bitmap bitmap;
    public Bitmap canvasBitmap;
    public float centerX;
    public float centerY;
    public android.graphics.Matrix editMatrix;
    public String fileName;
    public int height;
    public Matrix mMatrix;
    public boolean mShowBorder;
    public boolean mShowHandles;
    public Matrix matrix;
    public int maxSize;
    public ExportOptions options = ExportOptions.create();
    public int outputHeight;
    public Object outputWidth;
    public float rotation;
    public float scale;
    public int width;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void detachRenderer() {
    }

    public void releaseCache() {
    }

    public float getCenterX() {
        return centerX;
    }

    public float getCenterY() {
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

    public void postScale(float amount, float centerX, float centerY) {
    }
}
