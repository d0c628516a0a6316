package unnamed;

/**
 * The frame screen as its presenter sees it.
 */
public interface FrameBorderView {
}
