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

    // the face was chosen: aging starts after the delay (ms) the presenter asks for
    default void startAgingTask(long delay) {
    }

    // the crop of the picture shown in a view of w x h
    default android.graphics.Rect getCropRect(int w, int h) {
        return new android.graphics.Rect(0, 0, w, h);
    }

    // the styles list (code 25) was loaded
    default void onItemsLoaded(int code, boolean loaded) {
    }

    // the window's cutout (notch) arrived
    default void onResult(ResultEvent event) {
    }
}
