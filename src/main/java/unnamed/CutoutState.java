package unnamed;

import android.graphics.Bitmap;

/** One step of a cutout: its kind (0 erase, 1 restore, 2 shape, 3 reset), its shape and mask. */
public final class CutoutState {
    public int type;
    public int shapeIndex;
    public Bitmap mask;
}
