package unnamed;

public interface EditorView extends BaseCallback {

    default void onFilterDownloaded(String key) {
    }

    default void onDownloadStarted(String key) {
    }

    default void onItemStateChanged(String key, boolean downloaded) {
    }

    default void onDownloadStateChanged(int state, boolean result) {
    }

    default void onMessage(int type, String message) {
    }

    default void onEnterAnimation() {
    }

    default void onExitAnimation() {
    }
}
