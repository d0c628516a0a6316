/*
 * Binds a FrameLayout root from R.layout.ks that holds a drag-compare expression view, a pro icon
 * and a pro banner container. inflate builds the tree and delegates to bind. bind looks up the
 * three children by id in a fixed order and throws with the resource name of the first missing id.
 * The root is also exposed as expressionCompareLayout.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.DragCompareExpressionView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutExpressionCompareBinding implements ViewBinding {
    public final DragCompareExpressionView compareView;
    public final FrameLayout expressionCompareLayout;
    public final AppCompatImageView ivProIcon;
    public final ConstraintLayout proBannerLayout;
    private final FrameLayout rootView;

    private LayoutExpressionCompareBinding(FrameLayout rootView, DragCompareExpressionView compareView, FrameLayout expressionCompareLayout, AppCompatImageView ivProIcon, ConstraintLayout proBannerLayout) {
        this.rootView = rootView;
        this.compareView = compareView;
        this.expressionCompareLayout = expressionCompareLayout;
        this.ivProIcon = ivProIcon;
        this.proBannerLayout = proBannerLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static LayoutExpressionCompareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutExpressionCompareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params during inflation and receives the view only
        // when attachToParent is true. A null parent in that case fails at addView.
        View root = inflater.inflate(R.layout.ks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutExpressionCompareBinding bind(View rootView) {
        int id = R.id.nv;
        DragCompareExpressionView compareView = (DragCompareExpressionView) BundleUtils2.findChildViewById(R.id.nv, rootView);
        if (compareView != null) {
            // The root is cast after compareView is found but before the remaining lookups. A
            // non-FrameLayout root therefore throws ClassCastException even when ivProIcon or
            // proBannerLayout is also missing.
            FrameLayout expressionCompareLayout = (FrameLayout) rootView;
            id = R.id.yq;
            AppCompatImageView ivProIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yq, rootView);
            if (ivProIcon != null) {
                id = R.id.a9s;
                ConstraintLayout proBannerLayout = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.a9s, rootView);
                if (proBannerLayout != null) {
                    // expressionCompareLayout is passed twice: once as the root returned by
                    // getRoot and once as the public field of that name.
                    return new LayoutExpressionCompareBinding(expressionCompareLayout, compareView, expressionCompareLayout, ivProIcon, proBannerLayout);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
