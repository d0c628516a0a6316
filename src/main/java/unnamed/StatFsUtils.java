package unnamed;

public class StatFsUtils {

    public static Object distanceToLine(float value, float value2, float value3, float value4, float value5, float value6) {
        return null;
    }

    public static Object angleBetween(android.graphics.PointF pointF, android.graphics.PointF center) {
        return null;
    }

    public static float distance(float value, float value2, float x, float y) {
        return 0.0f;
    }

    public static FragmentScope getLifecycleScope(unnamed.HairEditFragment hairEditFragment) {
        return null;
    }
}
