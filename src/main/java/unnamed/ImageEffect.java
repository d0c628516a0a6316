package unnamed;

import android.graphics.Bitmap;

public class ImageEffect implements Cloneable {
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
    public EditState settings;
    public EditState state;

    public Bitmap apply(Bitmap bitmap) {
        return null;
    }

    public void release() {
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
