package unnamed;

/**
 * The presenter of the fit screen's position page (EditFitPositionFragment): an editor presenter,
 * ready with a session, and the session's picture that the page scales about its centre.
 */
public class FitPositionPresenter extends BaseEditPresenter {
    public final CropImageView model = hasSession() ? this.session.getActiveChild() : null;
}
