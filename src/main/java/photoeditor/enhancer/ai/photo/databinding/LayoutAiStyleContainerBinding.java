/*
 * Binds layout k3, a ConstraintLayout holding a watermark image and an AIStyleEditorVIew, so
 * callers get both as typed fields. inflate builds the tree, and bind resolves zi and then as3,
 * throwing with the name of whichever is missing first.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.AIStyleEditorVIew;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutAiStyleContainerBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView ivWatermark;
    /**
     * Bound from the ID as3 and cast to AIStyleEditorVIew, so a layout that puts another view type
     * under that ID fails with ClassCastException in bind.
     */
    public final AIStyleEditorVIew viewPoint;

    private LayoutAiStyleContainerBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AIStyleEditorVIew aIStyleEditorVIew) {
        this.rootView = constraintLayout;
        this.ivWatermark = appCompatImageView;
        this.viewPoint = aIStyleEditorVIew;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutAiStyleContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutAiStyleContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the returned view is the layout root, which bind must cast to
        // ConstraintLayout; the optional addView then attaches it.
        View inflate = layoutInflater.inflate(R.layout.k3, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutAiStyleContainerBinding bind(View view) {
        // Set to zi first so a missing watermark view is reported as zi; it moves to as3 only
        // after zi has been found.
        int i = R.id.zi;
        AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zi, view);
        if (appCompatImageView != null) {
            i = R.id.as3;
            AIStyleEditorVIew aIStyleEditorVIew = (AIStyleEditorVIew) BundleUtils2.findChildViewById(R.id.as3, view);
            if (aIStyleEditorVIew != null) {
                // The root must be a ConstraintLayout for this cast to succeed.
                return new LayoutAiStyleContainerBinding((ConstraintLayout) view, appCompatImageView, aIStyleEditorVIew);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
