/*
 * Wraps a layout made of a single TextView, which serves both as the root and as tvMakeUpDesc, so
 * bind only casts the view it is given.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class MakeUpSelectTipWindowLayoutBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView tvMakeUpDesc;

    public static MakeUpSelectTipWindowLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MakeUpSelectTipWindowLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the detached view is handed to parent.addView, so parent must
        // be non-null.
        View root = inflater.inflate(R.layout.m6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    private MakeUpSelectTipWindowLayoutBinding(TextView rootView, TextView tvMakeUpDesc) {
        this.rootView = rootView;
        this.tvMakeUpDesc = tvMakeUpDesc;
    }

    public static MakeUpSelectTipWindowLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException here. A null root was already
        // rejected above with a named NullPointerException.
        TextView tvMakeUpDesc = (TextView) rootView;

        return new MakeUpSelectTipWindowLayoutBinding((TextView) rootView, tvMakeUpDesc);
    }
}
