package unnamed;

public class BlurLayer {
    public boolean brushMode;
    public java.util.ArrayList canvas;
    public float inverted;
    public android.graphics.Bitmap previewBitmap;
    public android.graphics.Bitmap sourceBitmap;
    public float state;

    public void clear() {
        
    }

    public void refresh() {
        
    }

}
