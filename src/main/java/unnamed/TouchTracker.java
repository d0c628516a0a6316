package unnamed;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Follows a one- or two-finger gesture over a view: the last point, the midpoint and the finger
 * spacing, in view coordinates or in GL coordinates (-1 to 1, y up).
 */
public class TouchTracker {
    public final View view;
    public boolean active;
    public float lastX;
    public float lastY;
    public float startSpacing;
    public final PointF midPoint = new PointF();

    public TouchTracker(View view) {
        this.view = view;
    }

    public float mapX(float x) {
        return x;
    }

    public float mapY(float y) {
        return y;
    }

    public float mapGlX(float x) {
        int width = view == null ? 0 : view.getWidth();
        return width == 0 ? 0.0f : x / width * 2.0f - 1.0f;
    }

    public float mapGlY(float y) {
        int height = view == null ? 0 : view.getHeight();
        return height == 0 ? 0.0f : 1.0f - y / height * 2.0f;
    }

    public void updateMidPoint(PointF point, MotionEvent event) {
        if (event.getPointerCount() >= 2) {
            point.set((event.getX(0) + event.getX(1)) / 2.0f, (event.getY(0) + event.getY(1)) / 2.0f);
        } else {
            point.set(event.getX(), event.getY());
        }
    }

    public void updateGlMidPoint(PointF point, MotionEvent event) {
        updateMidPoint(point, event);
        point.set(mapGlX(point.x), mapGlY(point.y));
    }

    /** The distance between the first two fingers, 0 with one finger. */
    public static float spacing(MotionEvent event) {
        if (event.getPointerCount() < 2) {
            return 0.0f;
        }
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    public static float glSpacing(MotionEvent event) {
        return spacing(event);
    }
}
