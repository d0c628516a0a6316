package unnamed;

/** Told when a finger starts and ends touching the preview (to hide and show the controls). */
public interface EditorTouchCallback {
    void onTouchStarted();

    void onTouchFinished(boolean changed);
}
