package unnamed;

/**
 * The curve panel's presenter; the panel sets the curve on the text itself.
 */
public final class CurvePresenter extends BasePresenter<Object> {
}
