package unnamed;

import android.graphics.Paint;

/** One line of the doodle brush: its colour, size and paint, and whether it erases. */
public class DoodleStroke extends BasePath {
    public int color;
    public int alpha = 255;
    public float size;
    public boolean eraser;
    public android.content.Context context;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DoodleStroke() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /** Starts the line at that point. */
    public void moveTo(float x, float y) {
        points.clear();
        addPoint(new android.graphics.PointF(x, y));
    }
}
