package unnamed;

/**
 * The ratio screen as its presenter sees it.
 */
public interface EditRatioView {
}
