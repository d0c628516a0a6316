package unnamed;

/**
 * A screen told of the material files it waits for: one changed, one loaded (its path), a file's
 * state, and the status of the work.
 */
public interface FileListener {
    default void onFileChanged(String fileName) {
    }

    default void onFileLoaded(String absolutePath) {
    }

    default void onFileStateChanged(String fileName, boolean done) {
    }

    default void onStatusChanged(int status, String message) {
    }
}
