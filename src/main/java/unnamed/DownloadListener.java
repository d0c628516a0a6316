package unnamed;

/**
 * A screen told of the progress of a download.
 */
public interface DownloadListener {

    default void onDownloadStart(String name) {
    }

    default void onDownloadProgress(int progress, String name) {
    }

    default void onDownloadSuccess(String name) {
    }

    default void onDownloadFailed(String name, boolean failed) {
    }
}
