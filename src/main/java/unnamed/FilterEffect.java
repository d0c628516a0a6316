package unnamed;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;

public class FilterEffect {
    public boolean active;
    public float alpha;
    public float baseHeight;
    public float baseWidth;
    public Object blendMode;
    public RectF bounds;
    public Object brushType;
    public PointF center;
    public float centerX;
    public float centerY;
    public boolean constrained;
    public float[] cornerPoints = new float[8];
    public boolean flippedY;
    public boolean grouped;
    public int iconRes;
    public int initialScale;
    public boolean isPro;
    public float[] mappedPoints = new float[8];
    public Object matrix;
    public int minScale;
    public String name;
    public Object opacity;
    public boolean ownScaleLimit;
    public Object savedScale;
    public float scale;
    public float scaleFactor;
    public Object scaleMode;
    public boolean scaled;
    public int scaledHeight;
    public int scaledWidth;
    public boolean selectable;
    public boolean selected;
    public boolean showBorder;
    public boolean snapEnabled;
    public boolean visible;
    public int width;

    public boolean contains(float amount, float amount2) {
        return bounds != null && bounds.contains(amount, amount2);
    }

    public void setSelected(boolean flag) {
        selected = flag;
    }

    public void translate(float amount, float amount2) {
        if (bounds != null) {
            bounds.offset(amount, amount2);
        }
    }

    public float[] getCornerPoints() {
        return mappedPoints;
    }

    public boolean isSnapEnabled() {
        return snapEnabled;
    }

    public boolean isConstrained() {
        return constrained;
    }

    public boolean usesLayerTransform() {
        return false;
    }

    public boolean hasOwnScaleLimit() {
        return ownScaleLimit;
    }

    public float getScale() {
        return scale;
    }

    public int getMinScale() {
        return minScale;
    }

    public float getCenterX() {
        return bounds == null ? 0f : bounds.centerX();
    }

    public void scale(float amount, float amount2, float amount3) {
        // scales the bounds by the factor about the point (px, py)
        scale *= amount;
        if (bounds != null) {
            bounds.set(amount2 + (bounds.left - amount2) * amount, amount3 + (bounds.top - amount3) * amount,
                    amount2 + (bounds.right - amount2) * amount, amount3 + (bounds.bottom - amount3) * amount);
        }
    }

    public RectF getBounds() {
        return bounds;
    }

    public void setScaled(boolean flag) {
        scaled = flag;
    }

    public boolean isVisible() {
        return visible;
    }

    public void draw(Canvas canvas) {
    }

    public void drawSelection(Canvas canvas) {
    }

    public int getScaledHeight() {
        return scaledHeight;
    }

    public int getScaledWidth() {
        return scaledWidth;
    }

    public PointF getCenter() {
        return bounds == null ? new PointF() : new PointF(bounds.centerX(), bounds.centerY());
    }

    public void syncState() {
    }

    public void beginTransform() {
    }

    public void addRotation(float amount) {
    }

    public float getCenterY() {
        return bounds == null ? 0f : bounds.centerY();
    }

    public void updateTransform() {
    }

    public int getInitialScale() {
        return initialScale;
    }

    public void setWidth(int value) {
        width = value;
    }

    public void panBy(float amount, float amount2) {
        translate(amount, amount2);
    }

    public void zoomBy(float amount, float amount2, float amount3) {
        scale(amount, amount2, amount3);
    }

    public void apply() {
    }

    public void rotate(float amount, Object obj, Object obj2) {
    }
}
