package unnamed;

/** One file to download: from its url to its local path, under its key. */
public final class DownloadRequest {
    public final String url;
    public final String localPath;
    public final String key;
    public final boolean unzip;

    public DownloadRequest(String url, String localPath, String key, boolean unzip) {
        this.url = url;
        this.localPath = localPath;
        this.key = key;
        this.unzip = unzip;
    }
}
