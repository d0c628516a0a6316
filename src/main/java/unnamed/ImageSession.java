package unnamed;

public final class ImageSession {

    // the editor's current picture
    public static CropImageView getCurrentItem() {
        return AppSettings2.currentEditor();
    }

    public static java.lang.Object setNeedsRefresh(boolean p0) {
        return null;
    }
}
