package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * The shape of one cell of a collage: its corners in percent of the cell's frame, the gap
 * (padding, percent of the shorter side) and the polygon built from them for a size.
 */
public final class ItemPath {
    public ArrayList<PointF> points = new ArrayList<>();
    public ArrayList segments = new ArrayList();
    public float paddingPercent;
    public float aspectRatio;
    public int width;
    public int height;
    public CropPath path;

    public final List getPoints() {
        return points;
    }

    public final List getPath() {
        return points;
    }

    // The corners mapped onto width x height, each drawn in towards the centre by half the gap.
    public final CropPath buildPath(float width, float height, float paddingPercent, float aspectRatio) {
        CropPath cropPath = new CropPath(width, height);
        int count = points.size();
        if (count == 0) {
            cropPath.close();
            return cropPath;
        }
        float centerX = 0f;
        float centerY = 0f;
        for (PointF p : points) {
            centerX += p.x * width / 100f;
            centerY += p.y * height / 100f;
        }
        centerX /= count;
        centerY /= count;
        float inset = Math.min(width, height) * paddingPercent / 200f;
        for (PointF p : points) {
            float x = p.x * width / 100f;
            float y = p.y * height / 100f;
            float dx = centerX - x;
            float dy = centerY - y;
            float length = (float) Math.hypot(dx, dy);
            if (length > inset && inset > 0f) {
                x += dx / length * inset;
                y += dy / length * inset;
            }
            cropPath.addPoint(new PointF(x, y));
        }
        cropPath.close();
        segments = cropPath.segments;
        PointF first = points.get(0);
        anchor.point.set(first.x * width / 100f, first.y * height / 100f);
        return cropPath;
    }

    // the cell's first corner on its frame, which the collage's snapping keeps in place
    public static final class Pole {
        public final PointF point = new PointF();
    }

    public final Pole anchor = new Pole();
    // the crop's corner handles on the view, and their size
    public final ArrayList cornerPoints = new ArrayList();
    public float handleSize;
    // the corners a drag of the collage's borders gives the cell
    public final ArrayList<PointF> savedPoints = new ArrayList<>();

    // a cell that is no four-cornered box does not follow the borders
    public final boolean isFixed() {
        return points.size() != 4;
    }

    public final ArrayList<PointF> copyPoints() {
        ArrayList<PointF> copy = new ArrayList<>(points.size());
        for (PointF p : points) {
            copy.add(new PointF(p.x, p.y));
        }
        return copy;
    }
}
