package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * The base of the layers drawn over the picture (texts, stickers): the corners of the layer
 * before and after its transform, its border, and the history of its states.
 */
public abstract class BaseLayer extends EditItem {
    public final Matrix transformMatrix = new Matrix();
    public final RectF boundsRect = new RectF();
    public final ArrayList<Bundle> history = new ArrayList<>();
    public PointF pivot = new PointF();
    public Bitmap snapshot;
    public float borderRadius;
    public float padding;
    public float currentScale = 1f;
    public boolean hasChanges;

    public float getCenterX() {
        return (dstPoints[0] + dstPoints[4]) / 2f;
    }

    public float getCenterY() {
        return (dstPoints[1] + dstPoints[5]) / 2f;
    }

    /** Maps the layer's corners through its transform. */
    public void updateDstPoints() {
        transformMatrix.mapPoints(dstPoints, srcPoints);
    }

    public void postConcat(Matrix m) {
        transformMatrix.postConcat(m);
        updateDstPoints();
    }

    @Override
    public void postScale(float factor, float px, float py) {
        transformMatrix.postScale(factor, factor, px, py);
        currentScale *= factor;
        updateDstPoints();
    }

    public void translate(float dx, float dy) {
        transformMatrix.postTranslate(dx, dy);
        updateDstPoints();
    }

    public RectF getLayerBounds() {
        float minX = Math.min(Math.min(dstPoints[0], dstPoints[2]), Math.min(dstPoints[4], dstPoints[6]));
        float maxX = Math.max(Math.max(dstPoints[0], dstPoints[2]), Math.max(dstPoints[4], dstPoints[6]));
        float minY = Math.min(Math.min(dstPoints[1], dstPoints[3]), Math.min(dstPoints[5], dstPoints[7]));
        float maxY = Math.max(Math.max(dstPoints[1], dstPoints[3]), Math.max(dstPoints[5], dstPoints[7]));
        return new RectF(minX, minY, maxX, maxY);
    }

    @Override
    public RectF getBounds() {
        return getLayerBounds();
    }

    public RectF getBoundingRect() {
        return getLayerBounds();
    }

    public RectF getCanvasRect() {
        return new RectF(0, 0, canvasWidth, canvasHeight);
    }

    /** True when the layer lies wholly outside the rectangle. */
    public boolean isOutside(RectF rect) {
        return !RectF.intersects(getLayerBounds(), rect);
    }

    public void setCanvasWidth(int width) {
        canvasWidth = width;
    }

    public void setCanvasHeight(int height) {
        canvasHeight = height;
    }

    /** Goes back to the state before the last change; false when there is none. */
    public boolean undo() {
        if (history.size() > 1) {
            history.remove(history.size() - 1);
            restoreState(0, history.get(history.size() - 1));
            return true;
        }
        return false;
    }

    public void resetState() {
        transformMatrix.reset();
        currentScale = 1f;
        updateDstPoints();
        hasChanges = false;
    }

    public void release() {
        BitmapUtils.recycle(snapshot);
        snapshot = null;
    }

    @Override
    public void draw(Canvas canvas) {
    }
}
