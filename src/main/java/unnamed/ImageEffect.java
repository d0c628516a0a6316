package unnamed;

import android.graphics.Bitmap;

public class ImageEffect implements Cloneable {
    public static final String TAG = "ImageEffect";
    public EditState b;
    public ImageItem bitmapInfo;
    public Bitmap blankBitmap;
    public EditState editState;
    public byte effect;
    public String effectId;
    public int filterIndex;
    public int index;
    public Bitmap originalBitmap;
    public EditState params;
    public EditState settings;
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

    @Override
    public ImageEffect clone() throws CloneNotSupportedException {
        try {
            return (ImageEffect) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // whether the effect's settings differ from the defaults
    public boolean isModified() {
        return editState != null && !editState.isDefault();
    }
}
