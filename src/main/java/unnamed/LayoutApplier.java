package unnamed;

import android.content.Context;
import android.graphics.PointF;

import java.util.ArrayList;

/** Lays the collage's pictures out in the cells of a layout template. */
public final class LayoutApplier {
    public Context context;
    public CollageEditor layout;

    public final void apply(PointF[][] cells) {
        if (layout == null || cells == null) {
            return;
        }
        layout.setPages(new ArrayList(layout.pages), cells, true, true);
    }
}
