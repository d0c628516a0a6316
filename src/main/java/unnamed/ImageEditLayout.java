package unnamed;

public class ImageEditLayout {
    public BitmapHistory history;
    public Object editInfo;
    public float rotation;
    public boolean flipVertical;
    public boolean flipHorizontal;

    public boolean getSourceBitmap() {
        return false;
    }
}
