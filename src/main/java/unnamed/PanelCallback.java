package unnamed;

public interface PanelCallback {

    /** The soft keyboard showed or hid; its height when shown. */
    default void onKeyboardVisibilityChanged(int keyboardHeight, boolean isVisible) {
    }
}
