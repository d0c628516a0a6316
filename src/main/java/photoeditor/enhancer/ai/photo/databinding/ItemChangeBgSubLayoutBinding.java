/*
 * Wraps a layout whose root is a RecyclerView: inflate creates it and bind casts the root, storing
 * the same object as both rootView and recyclerViewChangeBgSubview, so either reference addresses
 * one list.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.item_change_bg_sub_layout, whose root is itself the RecyclerView, so there
 * are no child lookups.
 */
public final class ItemChangeBgSubLayoutBinding implements ViewBinding {
    @NonNull
    public final RecyclerView recyclerViewChangeBgSubview;
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public static ItemChangeBgSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChangeBgSubLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same inflate-then-attach order as the other bindings: the inflated root, not the parent,
        // must reach bind, and attaching requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_change_bg_sub_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return this.rootView;
    }

    private ItemChangeBgSubLayoutBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerViewChangeBgSubview) {
        this.rootView = rootView;
        this.recyclerViewChangeBgSubview = recyclerViewChangeBgSubview;
    }

    @NonNull
    public static ItemChangeBgSubLayoutBinding bind(@NonNull View rootView) {
        // Null is rejected with a NullPointerException naming rootView; a non-null view that is
        // not a RecyclerView fails at the cast with ClassCastException instead.
        if (rootView != null) {
            RecyclerView recyclerView = (RecyclerView) rootView;
            return new ItemChangeBgSubLayoutBinding(recyclerView, recyclerView);
        }
        throw new NullPointerException("rootView");
    }
}
