package unnamed;

/** Fetches the editor's downloadable resources ahead of use; there is no server, so nothing is fetched. */
public final class ResourceDownloader {
    private static final ResourceDownloader INSTANCE = new ResourceDownloader();
    public boolean preloadStarted;

    public static ResourceDownloader getInstance() {
        return INSTANCE;
    }

    public final void startPreload() {
        preloadStarted = true;
    }
}
