package unnamed;

/**
 * The text adjust panel as its presenter sees it.
 */
public interface TextAdjustView {
}
