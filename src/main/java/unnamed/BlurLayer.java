package unnamed;

public class BlurLayer {
    public boolean brushMode;
    public java.util.ArrayList canvas;
    public float inverted;
    public Object previewBitmap;
    public Object sourceBitmap;
    public float state;

    public void clear() {
        
    }

    public void refresh() {
        
    }

}
