package unnamed;

/** A cut-out screen told when its export has ended: 0 and the file's path when it succeeded. */
public interface FragmentCallbacks {
    void onCutoutFinished(int result, String path);

    /** A task of the screen started (true) or ended (false). */
    void onProcessingChanged(boolean processing);
}
