package unnamed;

import android.graphics.Bitmap;
public interface AdjustView {

    default void refreshPanel() {
    }

    default void onDownloadStarted(String str) {
    }

    default void updateCompareButton() {
    }

    default void onItemClicked(String str) {
    }

    default void onStateChanged(int i, boolean z) {
    }

    default void onItemUpdated(String str, boolean z) {
    }

    default void onPreviewLoaded(String str, EditState editState, Bitmap bitmap) {
    }

    default void onProgress(int i, String str) {
    }

    default void onStatus(int type, String msg) {
    }

    default void onModelChanged(String key) {
    }

    default void onFileUpdated(String key) {
    }

    default void onDownloadComplete(int finishedCode, boolean success) {
    }
}
