package unnamed;

/**
 * What an editing tool's presenter asks of the tool's view: the editor's parts to show or hide
 * and the steps of the edit.
 */
public interface BaseCallback {

    default void onEditStarted() {
    }

    default void onEditFinished() {
    }

    default void onEditStopped() {
    }

    default void onEditSaved() {
    }

    default void onEditLayoutChanged(int layoutCount, boolean showText, boolean showTools) {
    }

    default void onFullscreenChanged(boolean fullscreen) {
    }

    default void postToUiThread(int actionType) {
    }

    default boolean canNavigateTo(Class<?> destination) {
        return true;
    }

    default float getPreviewScale() {
        return 1f;
    }

    default void showBackground() {
    }

    default void hideBackground() {
    }

    default void hideDoodleView() {
    }

    default void refreshDoodleVisibility() {
    }

    default void showEditGroup() {
    }

    default void hideEditGroup() {
    }

    default void hideItemView() {
    }

    default void refreshEditGroup() {
    }

    default void refreshLayout() {
    }

    default void resetEditMode() {
    }

    default void setEditViewSize(int width, int height) {
    }

    default void setMenuExpanded(boolean expanded) {
    }

    default void setOverlayEnabled(boolean enabled) {
    }

    default void onEditResumed() {
    }

    default void onVisibilityChanged(boolean visible) {
    }

    default void showItemView() {
    }

    default void openScreen(Class fragmentClass) {
    }

    default void startScreenForResult(Class cls, android.os.Bundle arguments, int requestCode, boolean clear) {
    }

    default void setMenuHighlight(int menuType) {
    }

    default void setToolbarLocked(boolean locked) {
    }
}
