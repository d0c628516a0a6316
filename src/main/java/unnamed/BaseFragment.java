package unnamed;

public abstract class BaseFragment<T, U> extends androidx.fragment.app.Fragment {
}
