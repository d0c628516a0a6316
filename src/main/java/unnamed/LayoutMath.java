package unnamed;

public final class LayoutMath {
    // the offset that centres a side of this size, drawn at this scale, in the room available
    public static float centerOffset(float size, float scale, float available, float divisor) {
        return (available - size * scale) / divisor;
    }
}
