package unnamed;

/** When the background screen's hint goes, the screen is told. */
public final class IndexedAction implements HintTimer {
    public final BackgroundFragment fragment;
    public final int action;

    public IndexedAction(BackgroundFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }
}
