package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The photo layer that the user moves, scales, rotates and crops on the editor's canvas: its
 * bitmap, the matrix that places it in the view, and the earlier bitmaps of its history.
 */
public class ActiveLayer extends BaseShapeView {
    public Bitmap bitmap;
    public CropShape cropShape;
    /** The stored edit that the layer's effect was last loaded from: -1 until one is. */
    public History history = new History();

    public static final class History {
        public long id = -1L;
    }
    public int srcWidth;
    public int srcHeight;
    public int sourceWidth;
    public int sourceHeight;
    public int imageWidth2;
    public int imageHeight2;
    public int width;
    public int height;
    public int viewWidth;
    public int viewHeight;
    public int layoutType;
    public boolean moveMode;
    public float rotation;
    public boolean flippedX;
    public boolean flippedY;
    public boolean isEnabled = true;
    public boolean moveEnabled = true;
    public boolean scaleEnabled = true;
    public boolean scaledByUser;
    public boolean showCropHandles;
    public boolean compareMode;
    public final RectF cropRect = new RectF();
    private final Matrix savedMatrix = new Matrix();
    private final Deque<Bitmap> bitmapHistory = new ArrayDeque<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    public void setBitmap(Bitmap newBitmap) {
        if (BitmapUtils.isValid(bitmap)) {
            bitmapHistory.push(bitmap);
        }
        bitmap = newBitmap;
        if (newBitmap != null) {
            srcWidth = sourceWidth = imageWidth = imageWidth2 = newBitmap.getWidth();
            srcHeight = sourceHeight = imageHeight = imageHeight2 = newBitmap.getHeight();
            basePoints = new float[]{0, 0, srcWidth, 0, srcWidth, srcHeight, 0, srcHeight};
            cropRect.set(0, 0, srcWidth, srcHeight);
            updatePoints();
        }
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** Goes back to the bitmap before the last change; gives it. */
    public Bitmap restoreBitmapFromHistory() {
        if (!bitmapHistory.isEmpty()) {
            bitmap = bitmapHistory.pop();
        }
        return bitmap;
    }

    @Override
    public void draw(Canvas canvas) {
        if (visible && BitmapUtils.isValid(bitmap)) {
            canvas.drawBitmap(bitmap, matrix, paint);
        }
    }

    // The matrix.

    public float[] getMatrixValues() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    /** The scale of the layer in the view. */
    public float getScale() {
        float[] v = getMatrixValues();
        return (float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]);
    }

    public float getCenterX() {
        return getBounds().centerX();
    }

    public float getCenterY() {
        return getBounds().centerY();
    }

    public boolean isRotated90() {
        return Math.round(rotation / 90f) % 2 != 0;
    }

    public RectF getCropRect() {
        RectF mapped = new RectF(cropRect);
        matrix.mapRect(mapped);
        return mapped;
    }

    /** The scale at which the layer fits in a view of {@code viewWidth} by {@code viewHeight}. */
    public float getMinFitScale() {
        int w = isRotated90() ? srcHeight : srcWidth;
        int h = isRotated90() ? srcWidth : srcHeight;
        if (w <= 0 || h <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            return 1f;
        }
        return Math.min(viewWidth / (float) w, viewHeight / (float) h);
    }

    /** The scale that fits {@code content} into {@code bounds}. */
    public float calcFitScale(RectF content, RectF bounds) {
        if (content.width() <= 0 || content.height() <= 0) {
            return 1f;
        }
        return Math.min(bounds.width() / content.width(), bounds.height() / content.height());
    }

    /** The scale that makes the crop rectangle fill the view. */
    public float calcCropScale() {
        RectF crop = getCropRect();
        if (crop.width() <= 0 || crop.height() <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            return 1f;
        }
        return Math.max(viewWidth / crop.width(), viewHeight / crop.height());
    }

    public void translate(float dx, float dy) {
        if (moveEnabled) {
            matrix.postTranslate(dx, dy);
            updatePoints();
        }
    }

    public void panBy(float dx, float dy) {
        matrix.postTranslate(dx, dy);
        updatePoints();
    }

    public void scale(float factor, float focusX, float focusY) {
        if (scaleEnabled) {
            matrix.postScale(factor, factor, focusX, focusY);
            scaledByUser = true;
            updatePoints();
        }
    }

    public void zoomBy(float factor, float focusX, float focusY) {
        matrix.postScale(factor, factor, focusX, focusY);
        updatePoints();
    }

    /** Turns the layer to the given angle about its centre. */
    public void setAngle(float angle) {
        float center[] = {getCenterX(), getCenterY()};
        matrix.postRotate(angle - rotation, center[0], center[1]);
        rotation = angle;
        updatePoints();
    }

    public void setRotation(float angle) {
        setAngle(angle);
    }

    public void updateBounds() {
        updatePoints();
    }

    public void resetMatrix() {
        matrix.set(baseMatrix);
        rotation = 0f;
        flippedX = false;
        flippedY = false;
        scaledByUser = false;
        updatePoints();
    }

    public void resetTransform() {
        resetMatrix();
    }

    public void reset() {
        resetMatrix();
        cropRect.set(0, 0, srcWidth, srcHeight);
    }

    public void resetTouchState() {
        savedMatrix.set(matrix);
    }

    public void saveMatrix() {
        savedMatrix.set(matrix);
    }

    public void restoreMatrix() {
        matrix.set(savedMatrix);
        updatePoints();
    }

    public void invalidate() {
        needsRefresh = true;
    }

    public void invalidateView() {
        needsRefresh = true;
    }

    public void refreshView() {
        needsRefresh = true;
    }

    // true while a tool edits the layer in its own view
    public boolean editing;

    public void setRotationAngle(float angle) {
        setAngle(angle);
    }

    public void invalidateLayer() {
        updatePoints();
    }

    public boolean swapTarget;

    /** Maps the layer's corners again through its matrix. */
    public void refreshMatrix() {
        updatePoints(true);
    }

    /** Takes the crop shape's points for a cell of {@code width} by {@code height}. */
    public void updateCrop(java.util.List points, float offsetX, float offsetY, int width, int height) {
        if (cropShape != null && points != cropShape.points) {
            cropShape.points.clear();
            cropShape.points.addAll(points);
        }
        cropRect.set(0, 0, width, height);
        updatePoints();
    }

    /** Fits a picture of {@code imageWidth} by {@code imageHeight} centred in the view, on the base matrix when {@code base}. */
    public void computeFit(int viewWidth, int viewHeight, int imageWidth, int imageHeight, boolean base) {
        if (imageWidth <= 0 || imageHeight <= 0) {
            return;
        }
        float scale = Math.min(viewWidth / (float) imageWidth, viewHeight / (float) imageHeight);
        Matrix target = base ? baseMatrix : matrix;
        target.setScale(scale, scale);
        target.postTranslate((viewWidth - imageWidth * scale) / 2f, (viewHeight - imageHeight * scale) / 2f);
        updatePoints();
    }
}
