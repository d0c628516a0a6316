/*
 * Binds layout k4, a tip whose ConstraintLayout root holds a Space, a next-button text, an inner
 * ConstraintLayout, an icon, the tip text and a plain view. inflate builds the tree, and bind
 * fetches six children in a fixed order, throwing for the first one not found and otherwise
 * wrapping them with the root. There are two ConstraintLayout fields: rootView for the outer
 * layout and clContent for the inner one found by ID m_, and they are different objects.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutAiStyleNewTipBinding implements ViewBinding {
    /**
     * Typed as androidx.legacy.widget.Space, so the layout must use that class under di or the
     * cast in bind fails.
     */
    public final Space baseLine;
    public final TextView btnNext;
    public final ConstraintLayout clContent;
    public final AppCompatImageView ivIcon;
    private final ConstraintLayout rootView;
    public final TextView tvTip;
    /**
     * Held as a plain View bound from aqv, so no particular widget type is required there.
     */
    public final View vArrow;

    private LayoutAiStyleNewTipBinding(ConstraintLayout constraintLayout, Space space, TextView textView, ConstraintLayout constraintLayout2, AppCompatImageView appCompatImageView, TextView textView2, View view) {
        this.rootView = constraintLayout;
        this.baseLine = space;
        this.btnNext = textView;
        this.clContent = constraintLayout2;
        this.ivIcon = appCompatImageView;
        this.tvTip = textView2;
        this.vArrow = view;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutAiStyleNewTipBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutAiStyleNewTipBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates detached so the layout root, not the parent, goes to bind; a true z appends it
        // to viewGroup, which must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.k4, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutAiStyleNewTipBinding bind(View view) {
        // i tracks the lookup in progress; if di through m_ are found but y8 is missing, the
        // exception names y8.
        int i = R.id.di;
        Space space = (Space) BundleUtils2.findChildViewById(R.id.di, view);
        if (space != null) {
            i = R.id.g1;
            TextView textView = (TextView) BundleUtils2.findChildViewById(R.id.g1, view);
            if (textView != null) {
                i = R.id.m_;
                ConstraintLayout constraintLayout = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.m_, view);
                if (constraintLayout != null) {
                    i = R.id.y8;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.y8, view);
                    if (appCompatImageView != null) {
                        i = R.id.an1;
                        TextView textView2 = (TextView) BundleUtils2.findChildViewById(R.id.an1, view);
                        if (textView2 != null) {
                            i = R.id.aqv;
                            View findChildViewById = BundleUtils2.findChildViewById(R.id.aqv, view);
                            if (findChildViewById != null) {
                                // The outer view is cast to ConstraintLayout here, separately from
                                // clContent, which already got its type from its own lookup.
                                return new LayoutAiStyleNewTipBinding((ConstraintLayout) view, space, textView, constraintLayout, appCompatImageView, textView2, findChildViewById);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
