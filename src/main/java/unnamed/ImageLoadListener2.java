package unnamed;

// a download's listener (DownloadListener) under the names its first-commit listeners give its steps
public interface ImageLoadListener2 extends DownloadListener {
    default void onLoadFailed(String text, boolean flag) {
    }

    default void onItemEvent(int state, String key) {
    }

    default void onMessage(String key) {
    }

    default void onStateKeyChanged(String key) {
    }

    @Override
    default void onDownloadStart(String key) {
        onMessage(key);
    }

    @Override
    default void onDownloadProgress(int progress, String key) {
        onItemEvent(progress, key);
    }

    @Override
    default void onDownloadSuccess(String key) {
        onStateKeyChanged(key);
    }

    @Override
    default void onDownloadFailed(String key, boolean failed) {
        onLoadFailed(key, failed);
    }
}
