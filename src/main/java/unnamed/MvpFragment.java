package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

/**
 * A model-view-presenter fragment: the subclass names its layout and creates its presenter; the
 * base inflates the layout and keeps the host activity and the presenter.
 */
public abstract class MvpFragment<V, P> extends Fragment {
    public static int DEFAULT_INDEX;
    public HostActivity activity;
    public HostActivity host;
    public Context context;
    public P presenter;

    public int getLayoutId() {
        return 0;
    }

    public String getFragmentTag() {
        return getClass().getName();
    }

    public Object createPresenter() {
        return null;
    }

    public void showLoading() {
    }

    public void hideContent() {
    }

    public void showError() {
    }

    public void showEmpty() {
    }

    /** Called when a dialog this screen opened is dismissed. */
    public Object handleDialogDismissed() {
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.baseContext = context;
        if (context instanceof HostActivity) {
            activity = (HostActivity) context;
            host = activity;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = (P) createPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : super.onCreateView(inflater, container, savedInstanceState);
    }

    // The base context of the screen's activity
    public Context baseContext;

    public String getLogTag() {
        return getFragmentTag();
    }

    // The screen's answer to the back key: true when it leaves
    public boolean showAgreementDialog() {
        return false;
    }

    public Object createPresenter(MvpFragment fragment) {
        return createPresenter();
    }

    // The display cut-out the screen's top views move below
    public void onResult(InsetsResult insetsResult) {
    }
}
