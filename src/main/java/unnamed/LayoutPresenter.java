package unnamed;

/** The collage layout panel's presenter. */
public class LayoutPresenter extends BasePresenter<LayoutView> {
}
