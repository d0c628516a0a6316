package unnamed;

import android.graphics.RectF;

/** The part of a picture a screen shows. */
public class CropRegion {
    public final RectF rect = new RectF();
}
