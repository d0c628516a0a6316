package unnamed;

/** The presenters that a screen keeps a reference to: the editor's and the save screens'. */
public abstract class ActivityRef extends MvpPresenter {

    // the name the presenter logs under
    public String getTag() {
        return getClass().getSimpleName();
    }
}
