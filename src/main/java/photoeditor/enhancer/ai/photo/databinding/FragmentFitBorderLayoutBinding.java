/*
 * Binds a ConstraintLayout-rooted layout that must contain one RecyclerView under R.id.mc. inflate
 * loads R.layout.dz and defers to bind, which looks the list up below the root and either wraps
 * both views or throws naming the absent id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentFitBorderLayoutBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final RecyclerView colorSelectorRecyclerview;

    public static FragmentFitBorderLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFitBorderLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private FragmentFitBorderLayoutBinding(ConstraintLayout rootView,
            RecyclerView colorSelectorRecyclerview) {
        this.rootView = rootView;
        this.colorSelectorRecyclerview = colorSelectorRecyclerview;
    }

    public static FragmentFitBorderLayoutBinding bind(View rootView) {
        // Holds the id being searched so the failure message below can name it. With a single
        // lookup it only ever equals R.id.mc.
        int id = R.id.mc;
        RecyclerView colorSelectorRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.mc);
        if (colorSelectorRecyclerview != null) {
            // The cast throws ClassCastException, not the missing-view exception, when the root is
            // not a ConstraintLayout.
            return new FragmentFitBorderLayoutBinding((ConstraintLayout) rootView,
                    colorSelectorRecyclerview);
        }
        // getResourceName turns the int id back into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
