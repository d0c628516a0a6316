package unnamed;

/**
 * Told to show or hide the progress of a flip or rotation.
 */
public interface TransformProgressListener {
    void onShowProgress(boolean show);
}
