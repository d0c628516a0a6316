package unnamed;

import android.graphics.Bitmap;

public class ImageEffect {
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
    public Object settings;
    public EditState state;

    public Bitmap apply(Bitmap bitmap) {
        return null;
    }

    public void release() {
    }
}
