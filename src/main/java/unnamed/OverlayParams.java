package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** The picture that an adjust template blends over the photo, and how it blends. */
public class OverlayParams {
    public int option;
    public float strength;
    public int style;
    public float imageRatio;
    public float bitmapRatio;
    public Bitmap bitmap;

    public void setBitmap(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
