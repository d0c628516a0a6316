package unnamed;

/** Told where a downloaded file landed (an empty path when the download failed). */
public interface FileCallback {
    void onFileDownloaded(String path);
}
