package unnamed;

/**
 * The view side of a pro screen's presenter.
 */
public interface BaseView {
}
