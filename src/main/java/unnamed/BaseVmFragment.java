package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A fragment of a host activity with a view model shared with the activity and a view binding:
 * initViews, initData and setListeners run once the view is made.
 */
public abstract class BaseVmFragment<VM extends ViewModel, B> extends Fragment {
    public HostActivity mActivity;
    public B mBinding;
    public VM mViewModel;

    public abstract String getPageTag();

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initData() {
    }

    public void setListeners() {
    }

    public void onResult(ScreenResult result) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (HostActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = (B) BaseBindingFragment.BindingTypes.inflate(getClass(), 1, inflater, container);
        return BaseBindingFragment.BindingTypes.root(mBinding);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initData();
        setListeners();
        ScreenResult result = ScreenResultManager.getInstance().result;
        if (result != null) {
            onResult(result);
        }
    }

    public VM getViewModel() {
        if (mViewModel == null) {
            mViewModel = (VM) new ViewModelProvider(requireActivity()).get(BaseBindingFragment.BindingTypes.typeArgument(getClass(), 0));
        }
        return mViewModel;
    }
}
