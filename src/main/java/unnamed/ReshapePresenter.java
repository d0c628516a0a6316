package unnamed;

/** Drives the reshape screen; pendingNavigation asks the screen to close once it is shown again. */
public class ReshapePresenter extends EditorPresenter {
    public boolean pendingNavigation;
}
