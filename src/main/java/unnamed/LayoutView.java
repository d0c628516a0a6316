package unnamed;

/**
 * The collage layout panel as its presenter sees it.
 */
public interface LayoutView {
}
