package unnamed;

import android.graphics.PointF;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

/** Plane geometry of the touch handling. */
public final class StatFsUtils {

    // distance from (px, py) to the line through (x1, y1) and (x2, y2)
    public static double distanceToLine(float x1, float y1, float x2, float y2, float px, float py) {
        double dx = x2 - x1;
        double dy = y2 - y1;
        double length = Math.hypot(dx, dy);
        if (length == 0.0d) {
            return Math.hypot(px - x1, py - y1);
        }
        return Math.abs(dy * px - dx * py + x2 * y1 - y2 * x1) / length;
    }

    // angle in degrees of the point around the center
    public static float angleBetween(PointF point, PointF center) {
        return (float) Math.toDegrees(Math.atan2(point.y - center.y, point.x - center.x));
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    public static LifecycleCoroutineScope getLifecycleScope(Fragment fragment) {
        return LifecycleOwnerKt.getLifecycleScope(fragment);
    }
}
