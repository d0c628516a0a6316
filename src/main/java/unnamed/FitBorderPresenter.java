package unnamed;

/**
 * The presenter of the fit screen's border page (EditFitBorderFragment): an editor presenter, whose
 * session takes the border's size.
 */
public class FitBorderPresenter extends EditorPresenter {
}
