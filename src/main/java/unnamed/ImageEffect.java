package unnamed;

import android.graphics.Bitmap;

public class ImageEffect {
    public static final String TAG = "ImageEffect";
    public EditState b;
    public Object bitmapInfo;
    public Object blankBitmap;
    public EditState editState;
    public byte effect;
    public String effectId;
    public int filterIndex;
    public int index;
    public Object originalBitmap;
    public EditState params;
    public Object settings;
    public EditState state;

    public Bitmap apply(Bitmap bitmap) {
        return null;
    }

    public void release() {
    }

    // an effect blends with what lies under it, so it is drawn on a layer of its own
    public boolean requiresLayer() {
        return effect != 0;
    }
}
