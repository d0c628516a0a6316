/*
 * Wraps a layout whose root is itself a RecyclerView. inflate loads R.layout.cy and passes the
 * view to bind, which casts it and stores that one object as both the root and recyclerView.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBodyAbsLayoutBinding implements ViewBinding {

    private final RecyclerView rootView;

    public final RecyclerView recyclerView;

    public static FragmentBodyAbsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBodyAbsLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the view the parent's layout params but
        // returns the inflated view, not the parent. When attachToParent is true, a null parent
        // makes addView throw.
        View root = inflater.inflate(R.layout.cy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    private FragmentBodyAbsLayoutBinding(RecyclerView rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public static FragmentBodyAbsLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type throws ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) rootView;
        return new FragmentBodyAbsLayoutBinding(recyclerView, recyclerView);
    }
}
