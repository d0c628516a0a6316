package unnamed;

/** The presenter of a simple panel fragment. */
public class FragmentPresenter extends BasePresenter {
}
