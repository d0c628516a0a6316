package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * A fragment that holds a view model and a view binding: the subclass creates both, and the base
 * shows the binding's root (or the layout of {@link #getLayoutId()}) and then runs the subclass's
 * set-up steps in order.
 */
public abstract class ViewHolderHostBase<VM, B> extends Fragment {
    public HostActivity activity;
    public Context context;
    public B binding;
    public VM viewModel;

    public int getLayoutId() {
        return 0;
    }

    /** The binding of this screen, or null to inflate {@link #getLayoutId()}. */
    public Object createBinding() {
        return null;
    }

    public Object createViewModel() {
        return null;
    }

    public String getPageName() {
        return getClass().getSimpleName();
    }

    public String getScreenName() {
        return getPageName();
    }

    public String getLogTag() {
        return getPageName();
    }

    public int getStatusBarStyle() {
        return 0;
    }

    public void setupViews() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void bindClickListeners() {
    }

    public void bindListeners() {
    }

    public void observeData() {
    }

    public void observeLiveData() {
    }

    public void bindToService() {
    }

    public void onBindingReady() {
    }

    public void onResumeView() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof HostActivity) {
            activity = (HostActivity) context;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (VM) createViewModel();
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object created = createBinding();
        binding = (B) created;
        if (created instanceof ViewBinding) {
            return ((ViewBinding) created).getRoot();
        }
        if (created instanceof ViewBindingRoot) {
            return ((ViewBindingRoot) created).getRoot();
        }
        int layoutId = getLayoutId();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        initViews();
        initData();
        bindClickListeners();
        bindListeners();
        observeData();
        observeLiveData();
        bindToService();
        onBindingReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }


    public VM getViewModel() {
        return viewModel;
    }

    // The cut-out and status bar the screen lays its top out below
    public void onResult(ToolbarState value) {
    }
}
