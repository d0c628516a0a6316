package unnamed;

public final class GeometryUtils {

    public static int distance(android.graphics.Point p0, android.graphics.Point p1) {
        return 0;
    }
}
