package unnamed;

/**
 * A tool's presenter told of the steps of saving its result.
 */
public interface EditorListener {

    default void onSaveStart(boolean started) {
    }

    default void onSaveResult(int result, String message) {
    }

    default void onRenderFinished() {
    }
}
