package unnamed;

/**
 * The outcome of a download a page waited on.
 */
public final class DownloadResult {
    public final String key;
    public final boolean success;

    public DownloadResult(String key, boolean success) {
        this.key = key;
        this.success = success;
    }
}
