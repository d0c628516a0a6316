package unnamed;

public class BitmapProcessor {
    public BitmapProcessor(int p0) {
    }

    public void loadBitmap(android.content.Context p0, String p1) {
        
    }

    public void release() {
        
    }

}
