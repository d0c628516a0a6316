package unnamed;

/** How far an editor's preview may zoom, from the screen density and the preview's size. */
public final class RatioCalculator {
    private RatioCalculator() {
    }

    public static float compute(float density, float factor, float height, float width) {
        return MathHelper.scaleRatio(density, factor, height, width);
    }
}
