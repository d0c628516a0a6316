package unnamed;

public interface ProgressListener {
    default void onProgress(int value) {
    }
}
