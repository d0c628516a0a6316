package unnamed;

public final class ImageLoadCallback {

    public ImageLoadCallback() {
    }

    public ImageLoadCallback(unnamed.FilterPresenter p0, unnamed.LayerItem p1, android.net.Uri p2, unnamed.BitmapCache p3) {
    }
}
