/*
 * Binds the toolbar layout k2, whose FrameLayout root holds a back icon, a pro icon, a Lottie
 * animation view and a title text. bind looks up four children in order and throws for the first
 * one missing. The root is stored twice, as rootView and as toolsBar, so both names reach the same
 * FrameLayout instance.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutAiPortraitToolbarBinding implements ViewBinding {
    public final AppCompatImageView ivBack;
    public final AppCompatImageView ivPro;
    public final LottieAnimationView lottiePro;
    private final FrameLayout rootView;
    /**
     * Not looked up by ID: bind fills it with the root view itself, so it is the same object that
     * getRoot returns.
     */
    public final FrameLayout toolsBar;
    public final TextView tvTitle;

    private LayoutAiPortraitToolbarBinding(FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, LottieAnimationView lottieAnimationView, FrameLayout frameLayout2, TextView textView) {
        this.rootView = frameLayout;
        this.ivBack = appCompatImageView;
        this.ivPro = appCompatImageView2;
        this.lottiePro = lottieAnimationView;
        this.toolsBar = frameLayout2;
        this.tvTitle = textView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static LayoutAiPortraitToolbarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true the new view is appended to viewGroup, which must then be non-null; when z is
     * false the parent only supplies layout parameters.
     */
    public static LayoutAiPortraitToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.k2, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutAiPortraitToolbarBinding bind(View view) {
        int i = R.id.xe;
        AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.xe, view);
        if (appCompatImageView != null) {
            i = R.id.yp;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yp, view);
            if (appCompatImageView2 != null) {
                i = R.id.a4o;
                LottieAnimationView lottieAnimationView = (LottieAnimationView) BundleUtils2.findChildViewById(R.id.a4o, view);
                if (lottieAnimationView != null) {
                    // The cast happens before the title lookup, so a root that is not a
                    // FrameLayout fails with ClassCastException even when the title view is
                    // present.
                    FrameLayout frameLayout = (FrameLayout) view;
                    // i still holds a4o from the previous step, so it is set again here to keep
                    // the error message accurate if the title lookup fails.
                    i = R.id.an3;
                    TextView textView = (TextView) BundleUtils2.findChildViewById(R.id.an3, view);
                    if (textView != null) {
                        // The same frameLayout reference fills both the root parameter and the
                        // toolsBar parameter.
                        return new LayoutAiPortraitToolbarBinding(frameLayout, appCompatImageView, appCompatImageView2, lottieAnimationView, frameLayout, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
