package unnamed;

/** A screen that shows the original picture while the preview is held down. */
public interface PreviewListener {
    void dispatchLongPress(boolean isStart);
}
