package unnamed;

import android.graphics.Rect;
public interface EditAdjustView {

    default void onEditorStateChanged(int state, boolean success) {
    }

    default boolean shouldKeepFragment() {
        return false;
    }

    default boolean shouldShowToolbar() {
        return false;
    }

    default boolean isEditable() {
        return false;
    }

    default void onPreviewDetached() {
    }

    default boolean isFragmentAllowed() {
        return false;
    }

    default boolean allowsBackNavigation() {
        return false;
    }

    default boolean canPop() {
        return false;
    }
}
