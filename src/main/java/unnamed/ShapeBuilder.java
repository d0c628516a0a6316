package unnamed;

import android.content.Context;
import android.graphics.PointF;

/** The cells of a blocked layout, for the current shape. */
public final class ShapeBuilder {
    public Context context;
    public CropImageView shape;
    public PointF[][] points;

    public final void build(PointF[][] points) {
        this.points = points;
    }
}
