package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** The blur's mask over the picture: where the brush keeps the picture sharp, and the blurred preview. */
public class BlurLayer {
    public Bitmap sourceBitmap;
    public Bitmap previewBitmap;
    public Bitmap maskBitmap;
    public Canvas canvas;
    public int state;
    public boolean inverted;
    public boolean brushMode = true;

    /** Makes the mask and its canvas fit the picture. */
    public void refresh() {
        if (sourceBitmap == null) {
            return;
        }
        if (maskBitmap == null || maskBitmap.getWidth() != sourceBitmap.getWidth() || maskBitmap.getHeight() != sourceBitmap.getHeight()) {
            maskBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(maskBitmap);
        }
    }

    /** Clears the brushed mask and the preview. */
    public void clear() {
        if (maskBitmap != null) {
            maskBitmap.eraseColor(0);
        }
        previewBitmap = null;
        inverted = false;
        state = 0;
    }
}
