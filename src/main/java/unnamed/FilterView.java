package unnamed;

public interface FilterView {

    void onSliderChanged(int p0, com.telvivo.gakit.GAEffectSliderConfig p1, boolean p2);

    default void onItemRefresh(String entranceName) {
    }

    default boolean isEditorActive() {
        return false;
    }

    default boolean canShowPanel() {
        return false;
    }

    default void onFilterReady() {
    }

    default void onFilterChanged(String name) {
    }

    default boolean onApply() {
        return false;
    }

    default void onFilterCategoryInstallStateChanged(int newState, boolean refresh) {
    }

    default boolean hasSliderPanel() {
        return false;
    }

    default void onParamChanged(String entranceName, boolean isPreviewMode) {
    }

    default void onPanelClosed() {
    }

    default boolean hasUndo() {
        return false;
    }

    default void onTextChanged(int textType, String text) {
    }

    default void onSurfaceReady() {
    }

    default void onPreviewRelease() {
    }
}
