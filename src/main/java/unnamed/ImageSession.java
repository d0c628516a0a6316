package unnamed;

public final class ImageSession {

    public static ImageItem getCurrentItem() {
        return null;
    }

    public static java.lang.Object setNeedsRefresh(boolean p0) {
        return null;
    }
}
