package unnamed;

/**
 * The fit screen's position panel as its presenter sees it.
 */
public interface FitPositionView {
}
