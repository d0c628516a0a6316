package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

/** The scanned page was handed on: the scan screen closes. */
public final class FragmentObserver implements Observer<Object> {
    public final Fragment fragment;
    public final int type;

    public FragmentObserver(Fragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onChanged(Object value) {
        if (value != null && fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }
}
