package unnamed;

import android.graphics.Rect;
import android.graphics.Bitmap;
public interface EditGlitchView {

    default void onToolsUpdated() {
    }

    default void onFilterUpdated(String filterName) {
    }

    default boolean canHandleBackPress() {
        return false;
    }

    default boolean canHandleBackPressAlt() {
        return false;
    }

    default void onFilterClicked(String filterName) {
    }

    default void updateCompareButton() {
    }

    default void onPurchaseResult(int i, boolean z) {
    }

    default void onFilterDownloaded(String filterName, boolean success) {
    }

    default void onPreviewReady(String imagePath, AdjustParams previewParams, Bitmap previewBitmap) {
    }

    default void onPreviewFailed(int reason, String message) {
    }

    default void showProgress() {
    }
}
