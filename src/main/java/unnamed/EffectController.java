package unnamed;

/**
 * The presenter of a tool's screen.
 */
public class EffectController extends BasePresenter<Object> {

    public final EffectRenderer renderer = new EffectRenderer();
}
