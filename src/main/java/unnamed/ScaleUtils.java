package unnamed;

public class ScaleUtils {
    public static float computeScale(float base, float factor, float height, float width) {
        return MathUtils2.computeScale(base, factor, height, width);
    }
}
