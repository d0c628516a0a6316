/*
 * Binds a panel layout whose ConstraintLayout root holds four image buttons, a custom
 * IndicatorSeekBar and a plain View. bind resolves the children by id one after another and builds
 * the holder only if every one exists. Otherwise it throws with the name of the first missing id.
 * inflate just creates the tree and passes it to bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomStickerEraserBinding implements ViewBinding {
    public final AppCompatImageView btnBrush;
    public final AppCompatImageView btnEraser;
    public final AppCompatImageView ivApply;
    public final AppCompatImageView ivCancel;
    /**
     * Refers to the same object as rootView; bind passes the root for both.
     */
    public final ConstraintLayout layoutCustomStickerEraser;
    public final IndicatorSeekBar seekbarEraser;
    private final ConstraintLayout rootView;
    public final View viewLine;

    public static CustomStickerEraserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, because the view is added with addView
     * after inflation rather than by the inflater.
     */
    public static CustomStickerEraserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.b1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private CustomStickerEraserBinding(ConstraintLayout rootView, AppCompatImageView btnBrush, AppCompatImageView btnEraser, AppCompatImageView ivApply, AppCompatImageView ivCancel, ConstraintLayout layoutCustomStickerEraser, IndicatorSeekBar seekbarEraser, View viewLine) {
        this.rootView = rootView;
        this.btnBrush = btnBrush;
        this.btnEraser = btnEraser;
        this.ivApply = ivApply;
        this.ivCancel = ivCancel;
        this.layoutCustomStickerEraser = layoutCustomStickerEraser;
        this.seekbarEraser = seekbarEraser;
        this.viewLine = viewLine;
    }

    public static CustomStickerEraserBinding bind(View rootView) {
        // Before each lookup, id is set to the view being sought, so whichever lookup returns null
        // leaves its id behind for the error message. With a missing seekbar, for example, the
        // message names the seekbar id.
        int id = R.id.g6;
        AppCompatImageView btnBrush = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnBrush != null) {
            id = R.id.h7;
            AppCompatImageView btnEraser = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnEraser != null) {
                id = R.id.x_;
                AppCompatImageView ivApply = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivApply != null) {
                    id = R.id.xk;
                    AppCompatImageView ivCancel = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivCancel != null) {
                        // This cast sits between lookups and is unconditional: the root itself is
                        // the layout field, so a root that is not a ConstraintLayout throws
                        // ClassCastException here, regardless of the later children.
                        ConstraintLayout layoutCustomStickerEraser = (ConstraintLayout) rootView;
                        id = R.id.aaf;
                        IndicatorSeekBar indicatorSeekBar = (IndicatorSeekBar) ViewBindings.findChildViewById(rootView, id);
                        if (indicatorSeekBar != null) {
                            id = R.id.ang;
                            // Kept as a plain View, so any view type with this id satisfies the
                            // lookup.
                            View viewLine = ViewBindings.findChildViewById(rootView, id);
                            if (viewLine != null) {
                                return new CustomStickerEraserBinding(layoutCustomStickerEraser, btnBrush, btnEraser, ivApply, ivCancel, layoutCustomStickerEraser, indicatorSeekBar, viewLine);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
