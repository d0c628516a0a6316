package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** The mask that limits an AI-style filter to part of the picture, with the style's settings. */
public class MaskConfig {
    public Bitmap mask;
    public float maskRatio = 1.0f;
    public int mode;
    public float projectRatio = 1.0f;
    public float strength;
    public String style;

    public void setMask(Context context, Bitmap mask) {
        this.mask = mask;
        if (mask != null && mask.getHeight() > 0) {
            maskRatio = (float) mask.getWidth() / mask.getHeight();
        }
    }

    public MaskConfig copy() {
        MaskConfig copy = new MaskConfig();
        copy.mask = mask;
        copy.maskRatio = maskRatio;
        copy.mode = mode;
        copy.projectRatio = projectRatio;
        copy.strength = strength;
        copy.style = style;
        return copy;
    }
}
