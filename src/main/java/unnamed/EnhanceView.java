package unnamed;

/** The enhance screens as their presenters see them: how the editor frames them. */
public interface EnhanceView {
    default boolean showsTopToolbar() {
        return true;
    }

    default boolean needsEditorImage() {
        return false;
    }

    default boolean isFullScreenMode() {
        return false;
    }

    default boolean hidesBottomMenu() {
        return false;
    }

    default boolean keepsOriginOnExit() {
        return false;
    }

    default boolean interceptsBackPress() {
        return false;
    }
}
