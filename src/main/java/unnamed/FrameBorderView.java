package unnamed;

/**
 * The frame screen as its presenter sees it.
 */
public interface FrameBorderView {
    /** A frame's download finished: the screen selects and applies it. */
    void onFilterDownloadDone(String key);
}
