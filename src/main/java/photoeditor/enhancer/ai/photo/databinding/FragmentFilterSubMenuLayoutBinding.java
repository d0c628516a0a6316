/*
 * Inflates layout R.layout.du and binds its ConstraintLayout root with two RecyclerViews,
 * filterList and likedList. bind looks up R.id.si and then R.id.a2t and throws a
 * NullPointerException naming the first id that yields null, so a returned binding always holds
 * both lists.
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

public final class FragmentFilterSubMenuLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView filterList;

    @NonNull
    public final RecyclerView likedList;

    private FragmentFilterSubMenuLayoutBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull RecyclerView filterList, @NonNull RecyclerView likedList) {
        this.rootView = rootView;
        this.filterList = filterList;
        this.likedList = likedList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFilterSubMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFilterSubMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater give the root matching layout params, while
        // attachToRoot false defers attachment to the addView below. That addView needs parent to
        // be non-null.
        View root = inflater.inflate(R.layout.du, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFilterSubMenuLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If R.id.si is missing, id stays R.id.si and the R.id.a2t lookup never happens.
            id = R.id.si;
            RecyclerView filterList = (RecyclerView) BundleUtils2.findChildViewById(R.id.si, rootView);
            if (filterList != null) {
                id = R.id.a2t;
                RecyclerView likedList = (RecyclerView) BundleUtils2.findChildViewById(R.id.a2t, rootView);
                if (likedList != null) {
                    // The cast requires the inflated root to be a ConstraintLayout; any other type
                    // throws ClassCastException.
                    return new FragmentFilterSubMenuLayoutBinding((ConstraintLayout) rootView, filterList,
                            likedList);
                }
            }
            break missingId;
        }
        // Turns the numeric id into its resource name so the exception says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
