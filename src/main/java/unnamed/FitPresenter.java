package unnamed;

/**
 * The presenter of the fit screen (EditFitFragment): an editor presenter, whose apply task (type 9)
 * saves and closes the screen. The screen closes as it resumes when a close is pending, which
 * nothing in the first commit sets.
 */
public class FitPresenter extends EditorPresenter {
    public boolean mClosePending;
}
