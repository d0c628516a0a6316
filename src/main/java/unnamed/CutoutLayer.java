package unnamed;

import android.graphics.Paint;

public final class CutoutLayer {
    public int alpha;
    public float contentScale;
    public unnamed.BaseFragment context;
    public int drawHeight;
    public int drawWidth;
    public boolean flipHorizontal;
    public boolean flipVertical;
    public java.lang.Object handlePoints;
    public float[] matrix;
    public java.lang.Object padding;
    public Paint paint;
    public java.lang.Object points;
    public boolean selected;
    public java.lang.Object viewHeight;

    public boolean contains(float p0, float p1) {
        return false;
    }

    public void draw(android.graphics.Canvas p0) {
    }

    public void drawFrame(android.graphics.Canvas p0) {
    }

    public java.lang.Object getCanvasRect() {
        return null;
    }

    public android.graphics.PointF getCenter() {
        return null;
    }

    public java.lang.Object getCenterX() {
        return null;
    }

    public java.lang.Object getCenterY() {
        return null;
    }

    public int getLayerHeight() {
        return 0;
    }

    public java.lang.Object getLayerRect() {
        return null;
    }

    public boolean getLayerWidth() {
        return false;
    }

    public void postRotate(float p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public void postScale(float p0, float p1, float p2) {
    }

    public void postTranslate(float p0, float p1) {
    }

    public void setAngle(float p0) {
    }

    public void setBitmap(android.graphics.Bitmap p0) {
    }

    public void setViewWidth(int p0) {
    }

    public void startRotate() {
    }

    public void updatePoints() {
    }
}
