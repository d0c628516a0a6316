package unnamed;

/** Told when the soft keyboard opens or closes, with its height. */
public interface PanelCallback {
    void onKeyboardVisibilityChanged(int keyboardHeight, boolean visible);

}
