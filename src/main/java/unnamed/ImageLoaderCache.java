package unnamed;

/** The cut-out task whose picture is being loaded, kept while the cut-out screen waits for it. */
public final class ImageLoaderCache {
    private static final ImageLoaderCache INSTANCE = new ImageLoaderCache();
    public CutoutTask current;

    public static ImageLoaderCache getInstance(Object key) {
        return INSTANCE;
    }
}
