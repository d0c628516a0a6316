package unnamed;

public interface ModelMarker extends BaseCallback {

    default void setSwipeEnabled(boolean flag) {
    }

    default boolean canShowCompare() {
        return false;
    }

    default boolean needsHistoryBar() {
        return false;
    }

    default boolean canShowUndo() {
        return false;
    }

    default void setRefreshing(boolean flag) {
    }

    default void onPreviewHidden() {
    }

    default void onDownloadStateChanged(int i, boolean z) {
    }

    default void onMenuAction(int i) {
    }

    default void onOverlayCleared() {
    }
}
