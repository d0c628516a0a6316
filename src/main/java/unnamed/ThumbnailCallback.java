package unnamed;

public class ThumbnailCallback {
    public ThumbnailCallback(Object p0, Object p1, Object p2, int p3) {
    }

}
