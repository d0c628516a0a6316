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
    public Object brushType;
    public Object flippedY;
    public boolean grouped;
    public int iconRes;
    public boolean isPro;
    public float mappedPoints;
    public Object matrix;
    public Object name;
    public Object opacity;
    public Object savedScale;
    public Object scaleFactor;
    public Object scaleMode;
    public boolean scaled;
    public boolean selectable;
    public boolean selected;
    public boolean showBorder;
    public int width;

    public boolean contains(float amount, float amount2) {
        return false;
    }

    public void setSelected(boolean flag) {
        selected = flag;
    }

    public void translate(float amount, float amount2) {
    }

    public Object getCornerPoints() {
        return null;
    }

    public boolean isSnapEnabled() {
        return false;
    }

    public boolean isConstrained() {
        return false;
    }

    public boolean usesLayerTransform() {
        return false;
    }

    public boolean hasOwnScaleLimit() {
        return false;
    }

    public float getScale() {
        return 0f;
    }

    public int getMinScale() {
        return 0;
    }

    public Object getCenterX() {
        return null;
    }

    public void scale(float amount, float amount2, float amount3) {
    }

    public RectF getBounds() {
        return null;
    }

    public void setScaled(boolean flag) {
        scaled = flag;
    }

    public boolean isVisible() {
        return false;
    }

    public void draw(Canvas canvas) {
    }

    public boolean getDrawOrder() {
        return false;
    }

    public void drawSelection(Canvas canvas) {
    }

    public int getScaledHeight() {
        return 0;
    }

    public int getScaledWidth() {
        return 0;
    }

    public PointF getCenter() {
        return null;
    }

    public void syncState() {
    }

    public void beginTransform() {
    }

    public void addRotation(float amount) {
    }

    public Object getCenterY() {
        return null;
    }

    public void updateTransform() {
    }

    public int getInitialScale() {
        return 0;
    }

    public void setWidth(int value) {
        width = value;
    }

    public void panBy(float amount, float amount2) {
    }

    public void zoomBy(float amount, float amount2, float amount3) {
    }

    public void apply() {
    }

    public void rotate(float amount, Object obj, Object obj2) {
    }
}
