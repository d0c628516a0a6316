package unnamed;

import android.graphics.Bitmap;

public class ImageEffect {
    public static Object TAG;
    public EditState b;
    public Object bitmapInfo;
    public Object blankBitmap;
    public EditState editState;
    public byte effect;
    public String effectId;
    public Object filterIndex;
    public Object index;
    public Object originalBitmap;
    public boolean params;
    public Object settings;
    public EditState state;

    public Bitmap apply(Bitmap bitmap) {
        return null;
    }

    public void release() {
    }
}
