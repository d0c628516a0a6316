package unnamed;

public class MathHelper {
    public static float scaleRatio(float p0, float p1, float p2, float p3) {
        return 0f;
    }

    public static float subtractScaled(float p0, float p1, float p2, float p3) {
        return 0f;
    }

    public static Object takeLast(int p0, java.util.ArrayList p1) {
        return null;
    }

}
