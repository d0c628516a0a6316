package unnamed;

public class FragmentPresenter extends BasePresenter {
}
