package unnamed;

public class FragmentPresenter {
}
