package unnamed;

public class AdjustTool {
    public int edge;
    public ImageInfo imageInfo = new ImageInfo();
    public float scaleFactor;
    public float size;

    public void apply() {
        
    }

    public void commit() {
        
    }

    /** The picture the tool works on: how many of its pixels a screen pixel covers. */
    public static final class ImageInfo {
        public float pixelScale = 1.0f;
    }
}
