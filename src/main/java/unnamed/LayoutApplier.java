package unnamed;

public class LayoutApplier {
    public Object context;
    public Object layout;

    public void apply(android.graphics.PointF[][] points) {
    }
}
