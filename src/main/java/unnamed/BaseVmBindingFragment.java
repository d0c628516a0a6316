package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

/**
 * A pro dialog page with a view model and a view binding that it makes itself: setupViews runs
 * once the view is made, onResumeView each time it resumes; registerFragment is its dismiss hook.
 */
public abstract class BaseVmBindingFragment<VM extends ViewModel, B> extends BaseBindingFragment<VM, B> {
    public Context context;

    public abstract ViewBinding createBinding();

    public abstract void setupViews();

    public void onResumeView() {
    }

    public void registerFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public final Object inflateBinding() {
        return createBinding();
    }

    @Override
    public final void initView() {
        setupViews();
    }

    @Override
    public void onDismissRequested() {
        registerFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeView();
    }
}
