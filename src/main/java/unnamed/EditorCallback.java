package unnamed;

/**
 * A screen that shows an editor and is told of its image.
 */
public interface EditorCallback {

    // a download the screen waits for ended
    default void onStop(int code, boolean success) {
    }
}
