package unnamed;

/** Told when the soft keyboard opens or closes, with its height. */
public interface PanelCallback {
    void onKeyboardVisibilityChanged(int keyboardHeight, boolean visible);

    /** The soft keyboard showed or hid; its height when shown. */
    default void onKeyboardVisibilityChanged(int keyboardHeight, boolean isVisible) {
    }
}
