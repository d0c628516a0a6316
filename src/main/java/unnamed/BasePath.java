package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

/** A brush stroke: the path through its touch points with the brush that draws it. */
public class BasePath extends Path {
    public final ArrayList<PointF> points = new ArrayList<>();
    public final Paint paint = new Paint(3);
    public BrushType brushType = BrushType.NORMAL;
    public float strokeWidth;
    public float blurRadius;
    public boolean eraser;
    public boolean isRestore;

    public synchronized void addPoint(PointF pointF) {
        if (points.isEmpty()) {
            moveTo(pointF.x, pointF.y);
        } else {
            PointF last = points.get(points.size() - 1);
            quadTo(last.x, last.y, (last.x + pointF.x) / 2.0f, (last.y + pointF.y) / 2.0f);
        }
        points.add(pointF);
    }

    public void setBrushSize(float width) {
        strokeWidth = width;
        paint.setStrokeWidth(width);
    }
}
