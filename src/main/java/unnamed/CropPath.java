package unnamed;

import android.graphics.PointF;

import android.graphics.RectF;
import java.util.ArrayList;

public class CropPath {
    public float originX;
    public float originY;
    public ArrayList segments;
    public Object points;

    public RectF getBounds() {
        return null;
    }

    public CropPath(float boundW, float boundH) {
    }

    public void addPoint(android.graphics.PointF point) {
    }

    public void close() {
    }
    public PointF origin;
}
