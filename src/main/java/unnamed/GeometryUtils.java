package unnamed;

public final class GeometryUtils {

    // the length of the edge between two corners of the crop quadrilateral
    public static double distance(android.graphics.Point p0, android.graphics.Point p1) {
        return Math.hypot(p1.x - p0.x, p1.y - p0.y);
    }
}
