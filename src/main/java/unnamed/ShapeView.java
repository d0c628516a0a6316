package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * A shape drawn on the picture by the shape tool: an item that can be chosen and moved. Its four
 * corners (top left, top right, bottom right, bottom left) stand in cornerPoints; each kind of shape
 * draws itself and its handles.
 */
public abstract class ShapeView extends EditItem implements Cloneable {
    public float strokeWidth;
    public int color = Color.WHITE;
    public int resourceId;
    public String filePath;
    public float zoomFactor = 1f;
    public int zoomPercent;
    public boolean fullDraw;
    public float baseSize;
    public float outerRadius = 12f;
    public float innerRadius = 9f;
    public Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path path = new Path();

    {
        outerPaint.setColor(Color.WHITE);
        innerPaint.setColor(Color.BLUE);
    }

    public abstract void setBitmap(Bitmap bitmap);

    public abstract void release();

    public abstract void drawHandles(Canvas canvas);

    public abstract void updateCropRender();

    public abstract double getAspect();

    public abstract String getName();

    @Override
    public void drawSelection(Canvas canvas) {
        if (selected) {
            drawHandles(canvas);
        }
    }

    // Places the corners on the rectangle
    public void setCropBounds(float left, float top, float right, float bottom) {
        float[] corners = cornerPoints;
        corners[0] = left;
        corners[1] = top;
        corners[2] = right;
        corners[3] = top;
        corners[4] = right;
        corners[5] = bottom;
        corners[6] = left;
        corners[7] = bottom;
    }

    // Resizes the shape about its centre
    public void setSize(float width, float height) {
        float cx = getCenterX();
        float cy = getCenterY();
        setCropBounds(cx - width / 2, cy - height / 2, cx + width / 2, cy + height / 2);
    }

    // The source points through the matrix, and the outline through the corners
    public void initShape() {
        matrix.mapPoints(dstPoints, srcPoints);
        float[] corners = cornerPoints;
        path.reset();
        path.moveTo(corners[0], corners[1]);
        path.lineTo(corners[2], corners[3]);
        path.lineTo(corners[4], corners[5]);
        path.lineTo(corners[6], corners[7]);
        path.close();
    }

    @Override
    public float getCenterX() {
        return (cornerPoints[0] + cornerPoints[4]) / 2;
    }

    @Override
    public float getCenterY() {
        return (cornerPoints[1] + cornerPoints[5]) / 2;
    }

    @Override
    public boolean contains(float x, float y) {
        return getBounds().contains(x, y);
    }

    public float getRotation() {
        return angle;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setZoomFactor(float factor) {
        this.zoomFactor = factor;
    }

    public void setZoomPercent(int percent) {
        this.zoomPercent = percent;
    }

    // A copy of the shape with its own corners and outline
    public ShapeView createCopy() {
        try {
            ShapeView copy = (ShapeView) super.clone();
            copy.cornerPoints = cornerPoints.clone();
            copy.path = new Path(path);
            return copy;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
