package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** The picture that an adjust template blends over the photo, and how it blends. */
public class OverlayParams implements Cloneable {
    public int option;
    public float strength;
    public int style;
    public float imageRatio;
    public float bitmapRatio;
    public Bitmap bitmap;

    public void setBitmap(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public OverlayParams copy() {
        try {
            return (OverlayParams) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
