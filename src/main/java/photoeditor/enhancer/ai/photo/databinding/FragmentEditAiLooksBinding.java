/*
 * Holds typed references to the views of one inflated layout: a nested ApplyBarBinding built from
 * the view at R.id.cx, two RecyclerViews, and the ConstraintLayout root. inflate builds
 * R.layout.df and calls bind. bind resolves the three IDs in order and throws, naming the first
 * one whose lookup returns null.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentEditAiLooksBinding implements ViewBinding {
    public final ApplyBarBinding applyBar;

    public final RecyclerView recyclerView;

    private final ConstraintLayout rootView;

    public final RecyclerView tabRv;

    private FragmentEditAiLooksBinding(ConstraintLayout rootView, ApplyBarBinding applyBar, RecyclerView recyclerView,
                                       RecyclerView tabRv) {
        this.rootView = rootView;
        this.applyBar = applyBar;
        this.recyclerView = recyclerView;
        this.tabRv = tabRv;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentEditAiLooksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater and attaches by hand, so a null parent is allowed only when
     * attachToParent is false.
     */
    @NonNull
    public static FragmentEditAiLooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.df, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditAiLooksBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.cx;
        View view = BundleUtils2.findView(R.id.cx, rootView);
        if (view != null) {
            // The bar binding is created before the two RecyclerView lookups, so it runs even when
            // one of them later fails.
            ApplyBarBinding applyBarBinding = ApplyBarBinding.bind(view);
            id = R.id.a_w;
            RecyclerView recyclerView = (RecyclerView)BundleUtils2.findView(R.id.a_w, rootView);
            if (recyclerView != null) {
                id = R.id.ahz;
                RecyclerView recyclerView1 = (RecyclerView)BundleUtils2.findView(R.id.ahz, rootView);
                // Both RecyclerViews must be found. The first fills recyclerView and the R.id.ahz
                // one fills tabRv, which matches the constructor's argument order.
                if (recyclerView1 != null)
                    return new FragmentEditAiLooksBinding((ConstraintLayout)rootView, applyBarBinding, recyclerView, recyclerView1);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
