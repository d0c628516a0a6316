package unnamed;

import java.util.ArrayList;

/** A layer's crop: its corners in percent of the view, its path in pixels and its handles. */
public final class CropShape {
    public CropPath path;
    public final ArrayList points = new ArrayList();
    public final ArrayList cornerPoints = new ArrayList();
    public float handleSize;

    public final ArrayList getPoints() {
        return points;
    }
}
