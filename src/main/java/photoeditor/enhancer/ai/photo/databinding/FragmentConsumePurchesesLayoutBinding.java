/*
 * Binds a layout with a RelativeLayout root holding an AppCompatImageView, two TextViews and a
 * RecyclerView. inflate loads R.layout.d2 and hands it to bind. bind resolves the four children in
 * field order, so a created binding has none of them null, and otherwise throws with the name of
 * the first id not found.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentConsumePurchesesLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final AppCompatImageView backImageView;

    public final TextView noProductsTextView;

    /**
     * bind only locates this list view and sets nothing on it, so the adapter and layout manager
     * are left to the caller.
     */
    public final RecyclerView recyclerView;

    public final TextView restoreTextView;

    private FragmentConsumePurchesesLayoutBinding(RelativeLayout rootView,
            AppCompatImageView backImageView, TextView noProductsTextView,
            RecyclerView recyclerView, TextView restoreTextView) {
        this.rootView = rootView;
        this.backImageView = backImageView;
        this.noProductsTextView = noProductsTextView;
        this.recyclerView = recyclerView;
        this.restoreTextView = restoreTextView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentConsumePurchesesLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentConsumePurchesesLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the RelativeLayout root that bind
        // casts; attaching happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.d2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All four children are required. For example, if R.id.d9 and R.id.a81 resolve but R.id.a_w
     * does not, id is left at R.id.a_w and that resource name goes into the exception.
     */
    public static FragmentConsumePurchesesLayoutBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.d9;
            AppCompatImageView backImageView = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
            if (backImageView == null) {
                break missingId;
            }

            id = R.id.a81;
            TextView noProductsTextView = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (noProductsTextView == null) {
                break missingId;
            }

            id = R.id.a_w;
            RecyclerView recyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.aan;
            TextView restoreTextView = (TextView) BundleUtils2.findChildViewById(id, rootView);
            if (restoreTextView == null) {
                break missingId;
            }

            // The root cast assumes the layout's top-level view is a RelativeLayout.
            return new FragmentConsumePurchesesLayoutBinding((RelativeLayout) rootView, backImageView,
                    noProductsTextView, recyclerView, restoreTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
