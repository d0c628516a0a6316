package unnamed;

public final class BaseImageItem {

    public android.graphics.Bitmap getBitmap() {
        return null;
    }
}
