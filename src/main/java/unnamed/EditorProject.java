package unnamed;

public class EditorProject {
    public SessionData filterState = new SessionData();
    public float imageHeight;
    public float imageWidth;
    public android.graphics.Matrix matrix;
    public android.graphics.Bitmap previewBitmap;
    public int rotation;
    public boolean selected;
    public android.net.Uri uri;
    public boolean visible;

    public android.graphics.Bitmap getBitmap() {
        return previewBitmap;
    }

    public void notifyChanged() {
        
    }

    public void refresh() {
        
    }

    public void setAlpha(float p0) {
        
    }

}
