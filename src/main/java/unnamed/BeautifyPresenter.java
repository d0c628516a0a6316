package unnamed;

/**
 * The presenter of a tool's screen.
 */
public class BeautifyPresenter extends BasePresenter<Object> {
}
