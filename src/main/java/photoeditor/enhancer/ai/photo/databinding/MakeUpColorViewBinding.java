/*
 * Wraps a layout whose FrameLayout root contains one RecyclerView, exposed as colorRecyclerView.
 * inflate creates the view, and bind checks for the child before casting the root.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class MakeUpColorViewBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final RecyclerView colorRecyclerView;

    public static MakeUpColorViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MakeUpColorViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is added to parent only after inflation and only when attachToParent is true.
        // In that case parent must not be null.
        View root = inflater.inflate(R.layout.m5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    private MakeUpColorViewBinding(FrameLayout rootView, RecyclerView colorRecyclerView) {
        this.rootView = rootView;
        this.colorRecyclerView = colorRecyclerView;
    }

    public static MakeUpColorViewBinding bind(View rootView) {
        // This single child is required. A null result makes bind throw with its resource name
        // instead of returning a binding with a null field.
        RecyclerView colorRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(R.id.nn, rootView);
        if (colorRecyclerView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.nn);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new MakeUpColorViewBinding((FrameLayout) rootView, colorRecyclerView);
    }
}
