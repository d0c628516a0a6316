package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * A cut-out subject placed on the cut-out editor: its picture, where the matrix puts it, its
 * flips and alpha. Its points are its four corners and its centre (at 8 and 9); its handle points
 * are where the delete, flip, rotate and copy handles sit.
 */
public final class CutoutLayer extends BaseLayer implements Cloneable {
    public Bitmap bitmap;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public int alpha = 0xFF;
    public float contentScale = 1.0f;
    public int drawWidth;
    public int drawHeight;
    public boolean flipHorizontal;
    public boolean flipVertical;
    public boolean selected;
    public int viewWidth;
    public int viewHeight;
    public float angle;
    public float[] handlePoints = new float[8];
    private final Matrix rotateStart = new Matrix();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CutoutLayer() {
        points = new float[10];
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2f);
    }

    public void setViewWidth(int width) {
        this.viewWidth = width;
    }

    /** Takes the picture and places it in the middle of the view, fitted to most of it. */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        drawWidth = bitmap.getWidth();
        drawHeight = bitmap.getHeight();
        matrix.reset();
        if (viewWidth > 0 && viewHeight > 0) {
            float scale = Math.min(viewWidth * 0.8f / drawWidth, viewHeight * 0.8f / drawHeight);
            matrix.postScale(scale, scale);
            matrix.postTranslate((viewWidth - drawWidth * scale) / 2f, (viewHeight - drawHeight * scale) / 2f);
        }
        updatePoints();
        baseWidth = getCurrentWidth();
    }

    @Override
    public void updatePoints() {
        float[] corners = {0, 0, drawWidth, 0, drawWidth, drawHeight, 0, drawHeight, drawWidth / 2f, drawHeight / 2f};
        matrix.mapPoints(points, corners);
        System.arraycopy(points, 0, handlePoints, 0, 8);
    }

    public PointF getCenter() {
        return new PointF(points[8], points[9]);
    }

    @Override
    public float getCenterX() {
        return points[8];
    }

    @Override
    public float getCenterY() {
        return points[9];
    }

    public float getLayerWidth() {
        return lineLength(points[0], points[1], points[2], points[3]);
    }

    public float getLayerHeight() {
        return lineLength(points[0], points[1], points[6], points[7]);
    }

    public RectF getLayerRect() {
        return getBounds();
    }

    @Override
    public RectF getLayerBounds() {
        float minX = Math.min(Math.min(points[0], points[2]), Math.min(points[4], points[6]));
        float maxX = Math.max(Math.max(points[0], points[2]), Math.max(points[4], points[6]));
        float minY = Math.min(Math.min(points[1], points[3]), Math.min(points[5], points[7]));
        float maxY = Math.max(Math.max(points[1], points[3]), Math.max(points[5], points[7]));
        return new RectF(minX, minY, maxX, maxY);
    }

    @Override
    public RectF getCanvasRect() {
        return new RectF(0, 0, viewWidth, viewHeight);
    }

    /** Keeps the matrix that a rotation starts from. */
    public void startRotate() {
        rotateStart.set(matrix);
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    /** Turns the layer by the angle from where the rotation started, about the point. */
    public void postRotate(float angle, float px, float py) {
        matrix.set(rotateStart);
        matrix.postRotate(angle, px, py);
        updatePoints();
    }

    @Override
    public void postScale(float scale, float px, float py) {
        matrix.postScale(scale, scale, px, py);
        updatePoints();
    }

    public void postTranslate(float dx, float dy) {
        matrix.postTranslate(dx, dy);
        updatePoints();
    }

    public void draw(Canvas canvas) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        Matrix drawMatrix = new Matrix(matrix);
        drawMatrix.preScale(flipHorizontal ? -1f : 1f, flipVertical ? -1f : 1f, drawWidth / 2f, drawHeight / 2f);
        paint.setAlpha(alpha);
        canvas.drawBitmap(bitmap, drawMatrix, paint);
    }

    /** The selected layer's frame, corner to corner. */
    public void drawFrame(Canvas canvas) {
        for (int i = 0; i < 8; i += 2) {
            canvas.drawLine(points[i], points[i + 1], points[(i + 2) % 8], points[(i + 3) % 8], framePaint);
        }
    }

    @Override
    public CutoutLayer clone() {
        CutoutLayer copy = new CutoutLayer();
        copy.bitmap = bitmap;
        copy.paint = new Paint(paint);
        copy.alpha = alpha;
        copy.contentScale = contentScale;
        copy.drawWidth = drawWidth;
        copy.drawHeight = drawHeight;
        copy.flipHorizontal = flipHorizontal;
        copy.flipVertical = flipVertical;
        copy.viewWidth = viewWidth;
        copy.viewHeight = viewHeight;
        copy.context = context;
        copy.baseWidth = baseWidth;
        copy.matrix.set(matrix);
        copy.updatePoints();
        return copy;
    }
}
