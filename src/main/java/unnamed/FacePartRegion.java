package unnamed;

import android.graphics.RectF;

/** Where one face lies in the picture, in picture pixels. */
public final class FacePartRegion {
    public final RectF bounds;

    public FacePartRegion(RectF bounds) {
        this.bounds = bounds;
    }
}
