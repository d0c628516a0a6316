/*
 * Holds typed references to one inflated layout: a nested ApplyBarBinding built from the R.id.cx
 * view, two RecyclerViews, two plain Views, and the ConstraintLayout root. inflate builds
 * R.layout.dh and calls bind, which resolves the five IDs in order. It returns a binding only when
 * all are found and otherwise throws, naming the first missing ID.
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

public final class FragmentEditAiStyleLayoutBinding implements ViewBinding {
    public final ApplyBarBinding applyBar;

    private final ConstraintLayout rootView;

    public final RecyclerView recyclerView;

    public final RecyclerView tabRv;

    public final View v1;

    public final View v2;

    private FragmentEditAiStyleLayoutBinding(ConstraintLayout rootView, ApplyBarBinding applyBar,
                                             RecyclerView recyclerView, RecyclerView tabRv, View v1, View v2) {
        this.rootView = rootView;
        this.applyBar = applyBar;
        this.recyclerView = recyclerView;
        this.tabRv = tabRv;
        this.v1 = v1;
        this.v2 = v2;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentEditAiStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only for layout params. A true attachToParent needs a
     * non-null parent because addView is called on it.
     */
    @NonNull
    public static FragmentEditAiStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.dh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditAiStyleLayoutBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.cx;
        View view = BundleUtils2.findView(R.id.cx, rootView);
        if (view != null) {
            // Built before the remaining four lookups, so it runs whether or not they later
            // succeed.
            ApplyBarBinding applyBarBinding = ApplyBarBinding.bind(view);
            id = R.id.a_w;
            RecyclerView recyclerView = (RecyclerView)BundleUtils2.findView(R.id.a_w, rootView);
            if (recyclerView != null) {
                id = R.id.ahz;
                RecyclerView recyclerView1 = (RecyclerView)BundleUtils2.findView(R.id.ahz, rootView);
                if (recyclerView1 != null) {
                    id = R.id.aqs;
                    // The last two lookups are taken as plain View with no cast, so a view of any
                    // class with these IDs passes.
                    View view1 = BundleUtils2.findView(R.id.aqs, rootView);
                    if (view1 != null) {
                        id = R.id.aqt;
                        View view2 = BundleUtils2.findView(R.id.aqt, rootView);
                        if (view2 != null)
                            return new FragmentEditAiStyleLayoutBinding((ConstraintLayout)rootView, applyBarBinding, recyclerView, recyclerView1, view1, view2);
                    }
                }
            }
        }
        // Throws with the resource name of the first ID whose lookup failed; with a_w and ahz
        // found but aqs missing, the message names R.id.aqs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
