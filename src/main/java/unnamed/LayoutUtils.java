package unnamed;

public final class LayoutUtils {
    public static int round(float value) {
        return Math.round(value);
    }
}
