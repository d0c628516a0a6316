package unnamed;

public class ThumbnailLoadListener {
    public ThumbnailLoadListener(Object p0, int p1) {
    }

}
