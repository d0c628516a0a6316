package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment of a host activity with a view model and a view binding, both of the types its
 * subclass names unless it makes them itself: initView, initData, observeData and bindListeners run
 * once the view is made.
 */
public abstract class BaseBindingFragment<VM extends ViewModel, B> extends Fragment {
    public B binding;
    public VM viewModelInstance;
    public Context mContext;
    public Context context;
    public HostActivity activity;

    public String getPageName() {
        return getClass().getSimpleName();
    }

    public String getLogTag() {
        return getPageName();
    }

    public abstract int getLayoutId();

    // the binding the subclass makes itself, or null for the one its type names
    public Object inflateBinding() {
        return null;
    }

    // the view model the subclass makes itself; by default the one shared with the activity
    public VM createViewModel() {
        return (VM) new ViewModelProvider(requireActivity()).get(BindingTypes.typeArgument(getClass(), 0));
    }

    public void onBindingReady() {
    }

    public void onDismissRequested() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void observeData() {
    }

    public void bindListeners() {
    }

    public void onPermissionResult(int permissionType, boolean isCancelled) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        this.context = context;
        if (context instanceof HostActivity) {
            activity = (HostActivity) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object made = inflateBinding();
        binding = (B) (made != null ? made : BindingTypes.inflate(getClass(), 1, inflater, container));
        onBindingReady();
        return BindingTypes.root(binding);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        observeData();
        bindListeners();
    }

    public VM getViewModel() {
        if (viewModelInstance == null) {
            viewModelInstance = createViewModel();
        }
        return viewModelInstance;
    }

    public HostActivity requireHostActivity() {
        return (HostActivity) requireActivity();
    }

    /** Reads a fragment's type arguments and makes its binding. */
    public static final class BindingTypes {
        public static Class typeArgument(Class<?> type, int index) {
            while (type != null) {
                Type superType = type.getGenericSuperclass();
                if (superType instanceof ParameterizedType) {
                    Type arg = ((ParameterizedType) superType).getActualTypeArguments()[index];
                    if (arg instanceof Class) {
                        return (Class) arg;
                    }
                }
                type = type.getSuperclass();
            }
            throw new IllegalStateException("no type argument " + index);
        }

        public static Object inflate(Class<?> type, int index, LayoutInflater inflater, ViewGroup container) {
            try {
                return typeArgument(type, index)
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, container, false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        // the root view of a view binding
        public static View root(Object binding) {
            return ((ViewBinding) binding).getRoot();
        }
    }
}
