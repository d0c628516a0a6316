package unnamed;

import androidx.fragment.app.Fragment;

public abstract class MvpFragment<V, P> extends Fragment {
    public static int DEFAULT_INDEX;

    public void hideContent() {
    }

    public void showLoading() {
    }

    public void showError() {
    }

    public void showEmpty() {
    }

    public Object handleDialogDismissed() {
        return null;
    }
}
