package unnamed;

/**
 * The text colour panel as its presenter sees it.
 */
public interface ColorView {
}
