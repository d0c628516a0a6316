package unnamed;

/** The one holder of the app's download manager. */
public final class DownloadHolder {
    public static final DownloadHolder INSTANCE = new DownloadHolder();
    public final DownloadManager downloadManager = DownloadManager.getInstance();
}
