package unnamed;

public final class ValueMapper {
    // progress times step over span, from base: the inverse of progress = (value - base) * span / step
    public static float scale(int p0, float p1, float p2, float p3) {
        return p0 * p2 / p1 + p3;
    }
}
