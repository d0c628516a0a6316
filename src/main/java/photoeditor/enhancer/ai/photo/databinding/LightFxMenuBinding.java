/*
 * Wraps a menu layout whose ConstraintLayout root holds a restore image and two RecyclerViews.
 * Instances come from bind, called directly or through inflate. bind finds the three children in
 * order and builds the binding only when all of them exist. Otherwise it throws with the resource
 * name of the first one not found.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LightFxMenuBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AppCompatImageView ivRestore;

    public final RecyclerView recyclerViewLightfx;

    public final RecyclerView recyclerViewTab;

    public static LightFxMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LightFxMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches the view itself; addView is called only for a true
        // attachToParent, and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.lz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private LightFxMenuBinding(ConstraintLayout rootView, AppCompatImageView ivRestore,
            RecyclerView recyclerViewLightfx, RecyclerView recyclerViewTab) {
        this.rootView = rootView;
        this.ivRestore = ivRestore;
        this.recyclerViewLightfx = recyclerViewLightfx;
        this.recyclerViewTab = recyclerViewTab;
    }

    public static LightFxMenuBinding bind(View rootView) {
        int id;
        // id tracks the current lookup. If the image and the first list are present but the second
        // list is absent, id is R.id.aad when the block is left, and getResourceName turns it into
        // the message.
        missingId: {
            id = R.id.z2;
            AppCompatImageView ivRestore = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
            if (ivRestore != null) {
                id = R.id.aa_;
                RecyclerView recyclerViewLightfx = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
                if (recyclerViewLightfx != null) {
                    id = R.id.aad;
                    RecyclerView recyclerViewTab = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
                    if (recyclerViewTab != null) {
                        // The root cast comes last, so it can throw ClassCastException only after
                        // all three children have been found.
                        return new LightFxMenuBinding((ConstraintLayout) rootView, ivRestore, recyclerViewLightfx, recyclerViewTab);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
