/*
 * Binds a ConstraintLayout dialog from R.layout.kx with negative and positive text buttons, a
 * progress bar, and content and title labels. inflate builds the tree, and bind resolves five
 * children in order, returning a binding only when all exist and otherwise throwing with the
 * resource name of the first missing id. It shares R.id.je, R.id.a97, R.id.ao5 and R.id.aqe with
 * the dialog binding above, but requires R.id.j5 where that one requires a close icon and an image
 * icon.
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

public final class LayoutFragmentDialogWhiteBinding implements ViewBinding {
    public final TextView btnNegative;
    public final TextView btnPositive;
    public final ConstraintLayout dialogLayout;
    public final ProgressBar pbLoading;
    private final ConstraintLayout rootView;
    public final TextView tvContent;
    public final TextView tvTitle;

    private LayoutFragmentDialogWhiteBinding(ConstraintLayout rootView, TextView btnNegative, TextView btnPositive, ConstraintLayout dialogLayout, ProgressBar pbLoading, TextView tvContent, TextView tvTitle) {
        this.rootView = rootView;
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.dialogLayout = dialogLayout;
        this.pbLoading = pbLoading;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutFragmentDialogWhiteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutFragmentDialogWhiteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the view joins parent only when attachToParent is set. A null
        // parent in that case fails at addView.
        View root = inflater.inflate(R.layout.kx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutFragmentDialogWhiteBinding bind(View rootView) {
        // id names the lookup in progress. If btnNegative is found but btnPositive is not, the
        // exception reports R.id.je.
        int id = R.id.j5;
        TextView btnNegative = (TextView) BundleUtils2.findChildViewById(R.id.j5, rootView);
        if (btnNegative != null) {
            id = R.id.je;
            TextView btnPositive = (TextView) BundleUtils2.findChildViewById(R.id.je, rootView);
            if (btnPositive != null) {
                ConstraintLayout dialogLayout = (ConstraintLayout) rootView;
                id = R.id.a97;
                ProgressBar pbLoading = (ProgressBar) BundleUtils2.findChildViewById(R.id.a97, rootView);
                if (pbLoading != null) {
                    id = R.id.ao5;
                    TextView tvContent = (TextView) BundleUtils2.findChildViewById(R.id.ao5, rootView);
                    if (tvContent != null) {
                        id = R.id.aqe;
                        TextView tvTitle = (TextView) BundleUtils2.findChildViewById(R.id.aqe, rootView);
                        if (tvTitle != null) {
                            // dialogLayout appears twice because the cast root is both what
                            // getRoot returns and the public dialogLayout field.
                            return new LayoutFragmentDialogWhiteBinding(dialogLayout, btnNegative, btnPositive, dialogLayout, pbLoading, tvContent, tvTitle);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
