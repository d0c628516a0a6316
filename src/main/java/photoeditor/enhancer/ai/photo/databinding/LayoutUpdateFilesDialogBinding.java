/*
 * Wraps a dialog layout whose ConstraintLayout root carries a progress bar and two text views.
 * inflate creates the view and hands it to bind. bind first casts the root, which is also exposed
 * as dialogLayout, then looks up each child in a fixed order. It either builds the binding or
 * throws, naming the first child it could not find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutUpdateFilesDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout dialogLayout;

    public final ProgressBar pbLoading;

    public final TextView tvProgress;

    public final TextView tvTitle;

    public static LayoutUpdateFilesDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutUpdateFilesDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached and added afterwards only when attachToParent is true,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.lv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private LayoutUpdateFilesDialogBinding(ConstraintLayout rootView, ConstraintLayout dialogLayout,
            ProgressBar pbLoading, TextView tvProgress, TextView tvTitle) {
        this.rootView = rootView;
        this.dialogLayout = dialogLayout;
        this.pbLoading = pbLoading;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
    }

    public static LayoutUpdateFilesDialogBinding bind(View rootView) {
        int id;
        // id always holds the id of the current lookup. If pbLoading is found but tvProgress is
        // missing, the block exits with id equal to R.id.api, and that resource name goes into the
        // exception.
        missingId: {
            // dialogLayout is the root itself. A root that is not a ConstraintLayout therefore
            // fails here with ClassCastException before any child is checked.
            ConstraintLayout dialogLayout = (ConstraintLayout) rootView;
            id = R.id.a97;
            ProgressBar pbLoading = (ProgressBar) BundleUtils2.findChildViewById(id, rootView);
            if (pbLoading != null) {
                id = R.id.api;
                TextView tvProgress = (TextView) BundleUtils2.findChildViewById(id, rootView);
                if (tvProgress != null) {
                    id = R.id.aqe;
                    TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
                    if (tvTitle != null) {
                        return new LayoutUpdateFilesDialogBinding((ConstraintLayout) rootView, dialogLayout, pbLoading, tvProgress, tvTitle);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
