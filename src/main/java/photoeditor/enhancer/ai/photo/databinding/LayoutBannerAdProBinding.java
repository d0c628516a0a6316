/*
 * Binds the banner layout k6, a FrameLayout holding a logo image, an unlock image, a join text and
 * a tip text. inflate builds the tree, and bind casts the root, looks up four children in order
 * and throws naming the first one that is absent. The root fills two fields, rootView and
 * flBannerAdProContainer, which therefore refer to the same FrameLayout.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutBannerAdProBinding implements ViewBinding {
    /**
     * Never looked up by ID; bind assigns the root view here, so it equals what getRoot returns.
     */
    public final FrameLayout flBannerAdProContainer;
    public final AppCompatImageView ivLogo;
    public final AppCompatImageView ivUnlock;
    private final FrameLayout rootView;
    public final TextView tvJoin;
    public final TextView tvTip;

    private LayoutBannerAdProBinding(FrameLayout frameLayout, FrameLayout frameLayout2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, TextView textView, TextView textView2) {
        this.rootView = frameLayout;
        this.flBannerAdProContainer = frameLayout2;
        this.ivLogo = appCompatImageView;
        this.ivUnlock = appCompatImageView2;
        this.tvJoin = textView;
        this.tvTip = textView2;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static LayoutBannerAdProBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutBannerAdProBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout parameters at this point; the view is attached afterward
        // by addView when z is true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.k6, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutBannerAdProBinding bind(View view) {
        // Cast before any lookup, so a root of another class fails with ClassCastException before
        // the missing-view check is reached.
        FrameLayout frameLayout = (FrameLayout) view;
        // Updated before each lookup so the exception reports the first missing ID; for example,
        // it names als when yd and zd exist but als does not.
        int i = R.id.yd;
        AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yd, view);
        if (appCompatImageView != null) {
            i = R.id.zd;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zd, view);
            if (appCompatImageView2 != null) {
                i = R.id.als;
                TextView textView = (TextView) BundleUtils2.findChildViewById(R.id.als, view);
                if (textView != null) {
                    i = R.id.an1;
                    TextView textView2 = (TextView) BundleUtils2.findChildViewById(R.id.an1, view);
                    if (textView2 != null) {
                        // frameLayout is passed twice, once as the root and once as the container
                        // field.
                        return new LayoutBannerAdProBinding(frameLayout, frameLayout, appCompatImageView, appCompatImageView2, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
