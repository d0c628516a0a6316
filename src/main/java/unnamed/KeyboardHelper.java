package unnamed;

/**
 * The keyboard watcher of the bubble text screen.
 */
public final class KeyboardHelper extends KeyboardWatcher {
    public KeyboardHelper(int thresholdDp) {
        super(thresholdDp);
    }
}
