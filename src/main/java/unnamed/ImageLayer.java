package unnamed;

public class ImageLayer {
    public BitmapHistory bitmapHolder;
    public boolean needsSave;
    public EditSnapshot snapshot;
    public android.graphics.Matrix transform;

    public void commit() {
        
    }

    public android.graphics.Bitmap restoreBitmapFromHistory() {
        return null;
    }

}
