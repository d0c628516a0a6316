/*
 * Wraps a layout that has only a LinearLayout root and no named children, so the binding carries
 * nothing but that root. inflate hands the inflated view to bind, which checks it for null and
 * casts it.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBlurColorLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public static FragmentBlurColorLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentBlurColorLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.cs, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private FragmentBlurColorLayoutBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    /**
     * A null view throws NullPointerException with the message "rootView". A view of another type
     * fails the LinearLayout cast with ClassCastException.
     */
    public static FragmentBlurColorLayoutBinding bind(View view) {
        if (view != null) {
            return new FragmentBlurColorLayoutBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
