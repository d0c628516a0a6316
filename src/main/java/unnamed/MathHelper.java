package unnamed;

import java.util.List;

/** Small sums of the brush and point editors. */
public final class MathHelper {
    private MathHelper() {
    }

    /** Removes and returns the last of the list's items (n counts from the end, 1 is the last); null if there is none. */
    public static Object takeLast(int n, List list) {
        if (list == null || list.size() < n || n <= 0) {
            return null;
        }
        return list.remove(list.size() - n);
    }

    /** How far the preview may zoom: the density-scaled factor over the preview's short side, at least 1. */
    public static float scaleRatio(float density, float factor, float height, float width) {
        float shortSide = Math.min(height, width);
        return shortSide <= 0f ? 1f : Math.max(1f, density * factor * 1080f / shortSide);
    }

    /** A touch coordinate within the view's length, less its inset, as a value from 0 to 1. */
    public static float normalize(int scale, float inset, float length, float value) {
        float span = length - inset * scale;
        return span <= 0f ? 0f : (value - inset) / span;
    }

    public static float subtractScaled(float radius, float numerator, float denominator, float value) {
        return value - radius * numerator / denominator;
    }
}
