package unnamed;

import android.graphics.PointF;

/**
 * A collage layout: its id and its cells, each cell's corners in percent of the collage.
 */
public final class TemplateItem {
    public final int id;
    public final PointF[][] cells;

    public TemplateItem(int id, PointF[][] cells) {
        this.id = id;
        this.cells = cells;
    }
}
