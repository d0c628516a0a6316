package unnamed;

public interface ProgressListener {
    default void onProgress(int value) {
    }


    /** The screen comes back in front, as after an ad closes. */
    default void onResume() {
    }
}
