package unnamed;

/**
 * The rotate screen as its presenter sees it.
 */
public interface RotateView {
}
