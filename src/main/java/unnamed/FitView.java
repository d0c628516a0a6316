package unnamed;

/**
 * The fit screen as its presenter sees it.
 */
public interface FitView {
}
