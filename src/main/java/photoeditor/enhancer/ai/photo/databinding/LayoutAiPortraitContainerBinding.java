/*
 * Gives callers typed fields for the views of the R.layout.k4 layout instead of repeated ID
 * lookups. inflate builds the view tree without attaching it, adds it to the given parent only
 * when asked, and then hands the root to bind. bind looks up seven child views in a fixed order
 * and builds the binding only when all of them are found. The first null result stops the chain
 * and throws a NullPointerException that names that ID.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.AiPortraitView;

import unnamed.BundleUtils2;
import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and is set only by the private constructor, which only bind calls, so one
 * binding always holds the views found in a single bind call.
 */
public final class LayoutAiPortraitContainerBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView ivClose;
    public final AppCompatImageView ivRedo;
    public final AppCompatImageView ivUndo;
    public final AppCompatImageView ivWatermark;
    public final LinearLayout llUndoRedo;
    public final TextView tvSelectOneFace;
    public final AiPortraitView viewPoint;

    /**
     * Passes a null parent and no attaching, so the returned root has no parent and the caller
     * must add it to a hierarchy itself.
     */
    public static LayoutAiPortraitContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutAiPortraitContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // False is passed here and attaching is done by the explicit addView below, so that
        // inflate returns the layout's own root rather than the parent, which is what bind
        // expects.
        View inflate = layoutInflater.inflate(R.layout.k4, viewGroup, false);
        // When attachToParent is true the caller must pass a non-null viewGroup, otherwise addView throws.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private LayoutAiPortraitContainerBinding(ConstraintLayout rootView, AppCompatImageView ivClose, AppCompatImageView ivRedo, AppCompatImageView ivUndo, AppCompatImageView ivWatermark, LinearLayout llUndoRedo, TextView tvSelectOneFace, AiPortraitView viewPoint) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivRedo = ivRedo;
        this.ivUndo = ivUndo;
        this.ivWatermark = ivWatermark;
        this.llUndoRedo = llUndoRedo;
        this.tvSelectOneFace = tvSelectOneFace;
        this.viewPoint = viewPoint;
    }

    /**
     * Precondition: view must be the root inflated from R.layout.k4 and must be a
     * ConstraintLayout.
     */
    public static LayoutAiPortraitContainerBinding bind(View view) {
        // id tracks the ID currently being looked up so the exception below can name the first view
        // that was not found.
        int id = R.id.xm;
        // For example, if ivClose and ivRedo are found but ivUndo comes back null, id still holds
        // R.id.zd when control falls through, so the message names that ID.
        AppCompatImageView ivClose = (AppCompatImageView) BundleUtils2.findChildView(R.id.xm, view);
        if (ivClose != null) {
            id = R.id.z0;
            AppCompatImageView ivRedo = (AppCompatImageView) BundleUtils2.findChildView(R.id.z0, view);
            if (ivRedo != null) {
                id = R.id.zd;
                AppCompatImageView ivUndo = (AppCompatImageView) BundleUtils2.findChildView(R.id.zd, view);
                if (ivUndo != null) {
                    id = R.id.zj;
                    AppCompatImageView ivWatermark = (AppCompatImageView) BundleUtils2.findChildView(R.id.zj, view);
                    if (ivWatermark != null) {
                        id = R.id.a3z;
                        LinearLayout llUndoRedo = (LinearLayout) BundleUtils2.findChildView(R.id.a3z, view);
                        if (llUndoRedo != null) {
                            id = R.id.amr;
                            TextView tvSelectOneFace = (TextView) BundleUtils2.findChildView(R.id.amr, view);
                            if (tvSelectOneFace != null) {
                                id = R.id.as5;
                                AiPortraitView viewPoint = (AiPortraitView) BundleUtils2.findChildView(R.id.as5, view);
                                if (viewPoint != null) {
                                    // view is cast only here, after every child lookup has
                                    // succeeded, so a missing child is reported before a wrong
                                    // root type would fail with a ClassCastException.
                                    return new LayoutAiPortraitContainerBinding((ConstraintLayout) view, ivClose, ivRedo, ivUndo, ivWatermark, llUndoRedo, tvSelectOneFace, viewPoint);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID in id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
