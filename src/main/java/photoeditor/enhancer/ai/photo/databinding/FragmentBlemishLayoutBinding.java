/*
 * Binds a layout whose only exposed view is its LinearLayout root, stored both as rootView and as
 * bottomBarLayout. inflate creates the tree and passes it to bind, which does no child lookups.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBlemishLayoutBinding implements ViewBinding {
    public final LinearLayout bottomBarLayout;
    private final LinearLayout rootView;

    public static FragmentBlemishLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBlemishLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private FragmentBlemishLayoutBinding(LinearLayout rootView, LinearLayout bottomBarLayout) {
        this.rootView = rootView;
        this.bottomBarLayout = bottomBarLayout;
    }

    public static FragmentBlemishLayoutBinding bind(View rootView) {
        // With no child lookups, this null check takes the place of the usual missing-view error.
        // A null root throws NullPointerException with the message rootView, and a root that is
        // not a LinearLayout fails in the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        LinearLayout linearLayout = (LinearLayout) rootView;
        return new FragmentBlemishLayoutBinding(linearLayout, linearLayout);
    }
}
