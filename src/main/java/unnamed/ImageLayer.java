package unnamed;

public class ImageLayer {
    public Object bitmapHolder;
    public boolean needsSave;
    public EditSnapshot snapshot;
    public android.graphics.Matrix transform;

    public Object commit() {
        return null;
    }

    public Object restoreBitmapFromHistory() {
        return null;
    }

}
