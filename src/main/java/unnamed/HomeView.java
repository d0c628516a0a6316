package unnamed;

/**
 * The home page as its presenter sees it.
 */
public interface HomeView {
}
