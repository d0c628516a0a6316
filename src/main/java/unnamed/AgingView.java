package unnamed;

/** The AI aging screen as its presenter sees it. */
public interface AgingView {

    // the title shown in the screen's bar; -1 when it has none
    default int getTitleRes() {
        return -1;
    }

    // a download the screen waits for (the aging styles, code 25) ended
    default void onFaceCountReady(int code, boolean result) {
    }

    // the scale the preview is drawn at
    default float getDisplayScale() {
        return 1.0f;
    }

    // the room the bitmap may take in a view of w x h
    default android.graphics.Rect getBitmapBounds(int w, int h) {
        return new android.graphics.Rect(0, 0, w, h);
    }

    // the window's insets (the notch) arrived
    default void onResult(InsetsResult result) {
    }
}
