package unnamed;

/** The path of a picture that an undo step restores. */
public final class ImagePath {
    public final String path;

    public ImagePath(String path) {
        this.path = path;
    }
}
