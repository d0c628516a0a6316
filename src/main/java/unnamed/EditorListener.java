package unnamed;

/**
 * A tool's presenter told of the steps of saving its result.
 */
public interface EditorListener {

    default void onSaveStart(boolean started) {
    }

    default void onSaveResult(int result, String message) {
    }

    default void onLoadingChanged(boolean loading) {
    }

    default String getCategoryName() {
        return "";
    }

    default void onPageEvent(int page, String name) {
    }
}
