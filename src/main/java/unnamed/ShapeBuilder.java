package unnamed;

import android.content.Context;

public class ShapeBuilder {
    public Context context;
    public Object shape;

    public void build(android.graphics.PointF[][] points) {
    }
}
