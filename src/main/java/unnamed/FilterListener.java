package unnamed;

/**
 * A material screen told by the app's configuration of its materials: download progress,
 * a failed or finished download, and the groups ready (tab index).
 */
public interface FilterListener {
    default void onDownloadProgress(int progress, String key) {
    }

    default void onDownloadFailed(String key) {
    }

    default void onDownloadResult(String key, boolean success) {
    }

    default void onTabSelected(int index, boolean loaded) {
    }
}
