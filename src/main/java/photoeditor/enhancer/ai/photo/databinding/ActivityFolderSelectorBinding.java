/*
 * Inflates one layout resource and keeps its root LinearLayout and six child views in final typed
 * fields: two image views, a ConstraintLayout, a ListView, a TextView and a plain View. Both
 * inflate overloads end in bind. bind finds the views one by one and builds an instance only when
 * none is null. Otherwise it throws a NullPointerException naming the first view it could not
 * find, so a caller never gets a partly filled binding.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ActivityFolderSelectorBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view object bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView filemanagerBack;

    @NonNull
    public final AppCompatImageView filemanagerOk;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final ListView list;

    @NonNull
    public final TextView mPath;

    @NonNull
    public final View toolbarShadow;

    private ActivityFolderSelectorBinding(@NonNull LinearLayout rootView,
                                          @NonNull AppCompatImageView filemanagerBack,
                                          @NonNull AppCompatImageView filemanagerOk,
                                          @NonNull ConstraintLayout layoutTop, @NonNull ListView list,
                                          @NonNull TextView mPath, @NonNull View toolbarShadow) {
        this.rootView = rootView;
        this.filemanagerBack = filemanagerBack;
        this.filemanagerOk = filemanagerOk;
        this.layoutTop = layoutTop;
        this.list = list;
        this.mPath = mPath;
        this.toolbarShadow = toolbarShadow;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFolderSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFolderSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself; a non-null parent only supplies layout
        // parameters, and attaching happens in the next step.
        View root = inflater.inflate(R.layout.a8, parent, false);
        // Requires a non-null parent when true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFolderSelectorBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, and a null result falls through to the throw below
        // with id still pointing at that view. For example, if mPath is not found, id equals
        // R.id.a56.
        missingId:
        {
            id = R.id.s7;
            AppCompatImageView filemanagerBack = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.s7, rootView);
            if (filemanagerBack != null) {
                id = R.id.s8;
                AppCompatImageView filemanagerOk = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.s8, rootView);
                if (filemanagerOk != null) {
                    id = R.id.a2b;
                    ConstraintLayout layoutTop = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.a2b, rootView);
                    if (layoutTop != null) {
                        // Looked up by the framework id android.R.id.list rather than an app id,
                        // so the layout must declare its ListView with that id.
                        id = android.R.id.list;
                        ListView list = (ListView) BundleUtils2.findChildViewById(android.R.id.list, rootView);
                        if (list != null) {
                            id = R.id.a56;
                            TextView mPath = (TextView) BundleUtils2.findChildViewById(R.id.a56, rootView);
                            if (mPath != null) {
                                id = R.id.akn;
                                View toolbarShadow = BundleUtils2.findChildViewById(R.id.akn, rootView);
                                if (toolbarShadow != null) {
                                    // Requires the layout's root to be a LinearLayout; any other
                                    // root type fails here with a ClassCastException.
                                    return new ActivityFolderSelectorBinding((LinearLayout) rootView, filemanagerBack,
                                            filemanagerOk, layoutTop, list, mPath, toolbarShadow);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only when a lookup failed; the resource name of the stored id becomes part of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
