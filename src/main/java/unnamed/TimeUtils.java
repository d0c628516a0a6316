package unnamed;

public class TimeUtils {
    public static android.graphics.Point computeScaledSize(int p0, float p1, float p2) {
        return null;
    }

    public static Object currentTime() {
        return null;
    }

    public static Object getTempDir() {
        return null;
    }

    public static Object now() {
        return null;
    }

}
