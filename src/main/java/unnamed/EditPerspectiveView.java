package unnamed;

/**
 * The perspective screen as its presenter sees it.
 */
public interface EditPerspectiveView {
}
