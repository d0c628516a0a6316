package unnamed;

/** The preview scale of the change-background adjust screen, as the editors work it out. */
public final class ScaleCalculator {

    public static float compute(int screenWidth, float max, float height, float width) {
        return MathUtils2.computeScale(screenWidth, max, height, width);
    }

    public static float computeScale(float density, float max, float height, float width) {
        return MathUtils2.computeScale(density, max, height, width);
    }
}
