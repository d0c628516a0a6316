package unnamed;

public class ShapeBuilder {
    public Object context;
    public Object shape;

    public void build(android.graphics.PointF[][] points) {
    }
}
