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

import unnamed.BindingHolder;
import unnamed.BundleUtils2;

/**
 * Holds direct references to every child of the AI portrait container layout; all fields are
 * non-null once bind succeeds.
 */
public final class LayoutAiPortraitContainerBinding implements BindingHolder {
    private final ConstraintLayout rootView;
    public final AppCompatImageView ivClose;
    public final AppCompatImageView ivRedo;
    public final AppCompatImageView ivUndo;
    public final AppCompatImageView ivWatermark;
    public final LinearLayout llUndoRedo;
    public final TextView tvSelectOneFace;
    public final AiPortraitView viewPoint;

    /**
     * Inflates without a parent, so root layout params from the XML are not applied until the view
     * is added somewhere.
     */
    public static LayoutAiPortraitContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutAiPortraitContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false lets the parent supply layout params without
        // attaching; attaching is done separately below so bind always receives the inflated root
        // itself.
        View inflate = layoutInflater.inflate(R.layout.k4, viewGroup, false);
        // When z is true the caller must pass a non-null viewGroup, otherwise addView throws.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private LayoutAiPortraitContainerBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, LinearLayout linearLayout, TextView textView, AiPortraitView aiPortraitView) {
        this.rootView = constraintLayout;
        this.ivClose = appCompatImageView;
        this.ivRedo = appCompatImageView2;
        this.ivUndo = appCompatImageView3;
        this.ivWatermark = appCompatImageView4;
        this.llUndoRedo = linearLayout;
        this.tvSelectOneFace = textView;
        this.viewPoint = aiPortraitView;
    }

    /**
     * Every listed child is required: the first null lookup aborts binding, so a layout variant
     * lacking any of these views cannot be bound.
     */
    public static LayoutAiPortraitContainerBinding bind(View view) {
        // i tracks the ID currently being looked up so the exception below can name the first view
        // that was not found.
        int i = R.id.xm;
        AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.xm, view);
        if (appCompatImageView != null) {
            i = R.id.z0;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.z0, view);
            if (appCompatImageView2 != null) {
                i = R.id.zd;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zd, view);
                if (appCompatImageView3 != null) {
                    i = R.id.zj;
                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zj, view);
                    if (appCompatImageView4 != null) {
                        i = R.id.a3z;
                        LinearLayout linearLayout = (LinearLayout) BundleUtils2.findChildViewById(R.id.a3z, view);
                        if (linearLayout != null) {
                            i = R.id.amr;
                            TextView textView = (TextView) BundleUtils2.findChildViewById(R.id.amr, view);
                            if (textView != null) {
                                i = R.id.as5;
                                AiPortraitView aiPortraitView = (AiPortraitView) BundleUtils2.findChildViewById(R.id.as5, view);
                                if (aiPortraitView != null) {
                                    // The root is cast unchecked; binding a view whose root is not
                                    // a ConstraintLayout throws ClassCastException rather than the
                                    // missing-view error.
                                    return new LayoutAiPortraitContainerBinding((ConstraintLayout) view, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, linearLayout, textView, aiPortraitView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID in i into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
