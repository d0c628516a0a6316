/*
 * Binds a layout whose root is a ConstraintLayout to its two children, a SwipeRefreshLayout and a
 * RecyclerView, exposed as final fields. The inflate overloads create the tree and pass it to
 * bind. bind looks up both children in order and throws, naming the first missing id, rather than
 * returning a binding with a null field.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentListRefreshBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SwipeRefreshLayout SwipeRefreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentListRefreshBinding(
      @NonNull ConstraintLayout rootView, @NonNull SwipeRefreshLayout SwipeRefreshLayout,
      @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.SwipeRefreshLayout = SwipeRefreshLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListRefreshBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing false for attachToRoot makes the inflater return the new root rather than the
        // parent. A given parent is still used for layout params, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.e_, parent, false);
        // A true flag requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListRefreshBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it names the first one not
        // found; if both views are absent, that is R.id.v.
        int id;
        missingId: {
            id = R.id.v;
            SwipeRefreshLayout SwipeRefreshLayout = (SwipeRefreshLayout) BundleUtils2.findChildViewById(R.id.v, rootView);
            if (SwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.aa2;
            RecyclerView recyclerView = (RecyclerView) BundleUtils2.findChildViewById(R.id.aa2, rootView);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only after both lookups succeed. The root cast throws ClassCastException
            // when the root is not a ConstraintLayout.
            return new FragmentListRefreshBinding((ConstraintLayout) rootView,
                SwipeRefreshLayout, recyclerView);
        }
        // Converts the failed id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
