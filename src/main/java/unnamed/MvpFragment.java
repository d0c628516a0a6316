package unnamed;

import androidx.fragment.app.Fragment;

public abstract class MvpFragment<V, P> extends Fragment {
}
