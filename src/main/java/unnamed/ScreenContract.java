package unnamed;

/** The main screen as its presenter (MainPresenter) sees it. */
public interface ScreenContract {
}
