package unnamed;

/** Told when a kind of resource becomes ready and when a download starts and ends. */
public interface ResourceStateListener {
    void onResourceStateChanged(int type, boolean ready);

    void onDownloadStarted(String key);

    void onDownloadFinished(String key, boolean isError);
}
