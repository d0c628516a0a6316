/*
 * Wraps a layout whose whole content is one TextView. That view is returned by getRoot and also
 * exposed as tvMakeUpDesc, so both refer to the same object.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class MakeUpWindowLayoutBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView tvMakeUpDesc;

    public static MakeUpWindowLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MakeUpWindowLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated without attaching it. The explicit addView that follows runs only
        // for a true attachToParent and needs a non-null parent.
        View root = inflater.inflate(R.layout.m7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    private MakeUpWindowLayoutBinding(TextView rootView, TextView tvMakeUpDesc) {
        this.rootView = rootView;
        this.tvMakeUpDesc = tvMakeUpDesc;
    }

    public static MakeUpWindowLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup happens. The cast fails with ClassCastException if the inflated root is
        // any other view type.
        TextView tvMakeUpDesc = (TextView) rootView;

        return new MakeUpWindowLayoutBinding((TextView) rootView, tvMakeUpDesc);
    }
}
