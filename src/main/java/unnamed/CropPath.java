package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

/** The outline of a crop cell: its corners in view pixels, its edges and their bounds. */
public final class CropPath {
    public final float boundWidth;
    public final float boundHeight;
    public final ArrayList points = new ArrayList();
    public final ArrayList segments = new ArrayList();
    public final RectF bounds = new RectF();
    public final PointF origin = new PointF();
    public float originX;
    public float originY;

    public CropPath(float boundWidth, float boundHeight) {
        this.boundWidth = boundWidth;
        this.boundHeight = boundHeight;
    }

    public final void addPoint(PointF point) {
        points.add(point);
    }

    // joins the corners into edges and works out the bounds and the origin
    public final void close() {
        segments.clear();
        int count = points.size();
        if (count == 0) {
            bounds.setEmpty();
            return;
        }
        PointF first = (PointF) points.get(0);
        bounds.set(first.x, first.y, first.x, first.y);
        for (int i = 0; i < count; i++) {
            PointF start = (PointF) points.get(i);
            PointF end = (PointF) points.get((i + 1) % count);
            segments.add(new LineSegment(start, end));
            bounds.union(start.x, start.y);
        }
        origin.set(bounds.left, bounds.top);
        originX = bounds.left;
        originY = bounds.top;
    }

    public final RectF getBounds() {
        return bounds;
    }

    // the corners as a closed android Path
    public final Path toPath() {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            PointF point = (PointF) points.get(i);
            if (i == 0) {
                path.moveTo(point.x, point.y);
            } else {
                path.lineTo(point.x, point.y);
            }
        }
        path.close();
        return path;
    }
}
