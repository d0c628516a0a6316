package unnamed;

/**
 * A tool's presenter told of the steps of saving its result.
 */
public interface EditorListener {

    default void onSaveStart(boolean started) {
    }

    default void onSaveResult(int result, String message) {
    }

    /** The save ended: 0 when it succeeded, with the saved file's path. */
    default void onResult(int resultCode, String path) {
    }

    default String getName() {
        return "";
    }

    default String getSavePath() {
        return "";
    }

    default void onLoadingChanged(boolean loading) {
    }

    default String getCategoryName() {
        return "";
    }

    default void onPageEvent(int page, String name) {
    }

    default void onRenderFinished() {
    }
}
