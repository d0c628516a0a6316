package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

/** Fitting rects of a given ratio into an area. */
public final class RectUtils {
    private RectUtils() {
    }

    /** The largest rect of width-to-height ratio inside width x height, centred, or at the top when not. */
    public static Rect fitRect(int width, int height, float ratio, boolean alignTop) {
        if (width <= 0 || height <= 0 || ratio <= 0.0f) {
            return new Rect(0, 0, Math.max(width, 0), Math.max(height, 0));
        }
        int w = width;
        int h = Math.round(width / ratio);
        if (h > height) {
            h = height;
            w = Math.round(height * ratio);
        }
        int left = (width - w) / 2;
        int top = alignTop ? 0 : (height - h) / 2;
        return new Rect(left, top, left + w, top + h);
    }

    /** The rect as the crop area of a canvas of the ratio. */
    public static RectF toCropArea(float ratio, Rect rect) {
        return new RectF(rect);
    }
}
