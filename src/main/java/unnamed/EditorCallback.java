package unnamed;

/**
 * A screen that shows an editor and is told of its image.
 */
public interface EditorCallback {

    // a download the screen waits for ended
    default void onStop(int code, boolean success) {
    }

    default void onReloadEvent(int code, boolean loaded) {
        onStop(code, loaded);
    }
}
