package unnamed;

import android.content.Context;

public class LayoutApplier {
    public Context context;
    public Object layout;

    public void apply(android.graphics.PointF[][] points) {
    }
}
