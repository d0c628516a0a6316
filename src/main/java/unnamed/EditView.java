package unnamed;

/**
 * The view of an editing tool.
 */
public interface EditView {

    default void refreshView() {
    }

    default void onEditStarted() {
    }

    default void onEditStopped() {
    }
}
