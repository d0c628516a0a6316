package unnamed;

import android.graphics.Bitmap;

public class ImageEffect implements Cloneable {
    public static final String TAG = "ImageEffect";
    public ImageItem bitmapInfo;
    public Bitmap blankBitmap;
    public EditState editState = new EditState();
    public byte effect;
    public String effectId;
    public Bitmap originalBitmap;

    // the picture with the effect's edit state; nothing in the app draws an edit state, so it stays as it is
    public Bitmap apply(Bitmap bitmap) {
        return bitmap;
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
