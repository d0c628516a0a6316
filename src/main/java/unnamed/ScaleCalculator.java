package unnamed;

public final class ScaleCalculator {

    public static float computeScale(float p0, float p1, float p2, float p3) {
        return 0f;
    }
}
