/*
 * Binds a ConstraintLayout dialog from R.layout.kw with a close icon, a positive text button, an
 * icon, a progress bar, and content and title labels. Both inflate overloads funnel into bind,
 * which resolves six children in a fixed order, stops at the first absent one and throws with its
 * resource name. The root is cast to ConstraintLayout and stored both as rootView and as
 * dialogLayout, so getRoot and dialogLayout refer to the same view.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFragmentDialogBinding implements ViewBinding {
    public final AppCompatImageView btnClose;
    public final TextView btnPositive;
    public final ConstraintLayout dialogLayout;
    public final AppCompatImageView ivIcon;
    public final ProgressBar pbLoading;
    private final ConstraintLayout rootView;
    public final TextView tvContent;
    public final TextView tvTitle;

    private LayoutFragmentDialogBinding(ConstraintLayout rootView, AppCompatImageView btnClose, TextView btnPositive, ConstraintLayout dialogLayout, AppCompatImageView ivIcon, ProgressBar pbLoading, TextView tvContent, TextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnPositive = btnPositive;
        this.dialogLayout = dialogLayout;
        this.ivIcon = ivIcon;
        this.pbLoading = pbLoading;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience path with no parent, so the returned root is detached.
     */
    public static LayoutFragmentDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutFragmentDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and a null parent, addView throws a NullPointerException after
        // inflation has already happened.
        View root = inflater.inflate(R.layout.kw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutFragmentDialogBinding bind(View rootView) {
        // Lookup order is btnClose, btnPositive, ivIcon, pbLoading, tvContent, tvTitle. Each id is
        // stored before its lookup, so a layout lacking both ivIcon and tvTitle reports only
        // R.id.a06.
        int id = R.id.hq;
        AppCompatImageView btnClose = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.hq, rootView);
        if (btnClose != null) {
            id = R.id.je;
            TextView btnPositive = (TextView) BundleUtils2.findChildViewById(R.id.je, rootView);
            if (btnPositive != null) {
                // The root cast sits between the btnPositive and ivIcon lookups. A wrong root type
                // therefore surfaces as ClassCastException even if later views are missing.
                ConstraintLayout dialogLayout = (ConstraintLayout) rootView;
                id = R.id.a06;
                AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a06, rootView);
                if (ivIcon != null) {
                    id = R.id.a97;
                    ProgressBar pbLoading = (ProgressBar) BundleUtils2.findChildViewById(R.id.a97, rootView);
                    if (pbLoading != null) {
                        id = R.id.ao5;
                        TextView tvContent = (TextView) BundleUtils2.findChildViewById(R.id.ao5, rootView);
                        if (tvContent != null) {
                            id = R.id.aqe;
                            TextView tvTitle = (TextView) BundleUtils2.findChildViewById(R.id.aqe, rootView);
                            if (tvTitle != null) {
                                return new LayoutFragmentDialogBinding(dialogLayout, btnClose, btnPositive, dialogLayout, ivIcon, pbLoading, tvContent, tvTitle);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
