package unnamed;

/**
 * The fit screen's border panel as its presenter sees it.
 */
public interface FitBorderView {
}
