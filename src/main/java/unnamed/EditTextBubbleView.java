package unnamed;

/**
 * The bubble text screen as its presenter sees it.
 */
public interface EditTextBubbleView {
}
