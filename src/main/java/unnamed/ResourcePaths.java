package unnamed;

/** The root that resource paths resolve under. */
public final class ResourcePaths {
    public static final FilePath root = new FilePath("/");

    private ResourcePaths() {
    }
}
