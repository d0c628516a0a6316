package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

/**
 * A stroke of a brush: the points that the finger passed, drawn as a smooth path with the
 * stroke's paint.
 */
public class BasePath extends Path {
    public final ArrayList<PointF> points = new ArrayList<>();
    public PointF lastPoint;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public BrushType brushType = BrushType.DEFAULT;
    public StrokeType strokeType = StrokeType.NORMAL;
    public BrushType type = BrushType.DRAW;
    public float strokeWidth;
    public float width;
    public float blurRadius;
    public boolean erase;
    public boolean eraser;
    public boolean isRestore;
    public boolean active;
    public boolean soft;
    public int mode;

    public BasePath() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /** Adds a point, joining it to the last one by a quadratic curve. */
    public synchronized void addPoint(PointF point) {
        if (lastPoint == null) {
            moveTo(point.x, point.y);
        } else {
            quadTo(lastPoint.x, lastPoint.y, (lastPoint.x + point.x) / 2f, (lastPoint.y + point.y) / 2f);
        }
        points.add(point);
        lastPoint = point;
    }

    /** A soft stroke has blurred edges. */
    public void setSoft(boolean soft) {
        this.soft = soft;
        paint.setMaskFilter(soft && blurRadius > 0 ? new android.graphics.BlurMaskFilter(blurRadius, android.graphics.BlurMaskFilter.Blur.NORMAL) : null);
    }

    public void setBrushSize(float size) {
        strokeWidth = size;
        width = size;
        paint.setStrokeWidth(size);
    }
}
