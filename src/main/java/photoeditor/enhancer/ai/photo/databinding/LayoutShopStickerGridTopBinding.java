/*
 * Wraps an inflated layout whose ConstraintLayout root holds a banner image and a Lottie
 * animation, and exposes both as public fields. An instance comes either from inflate, which
 * inflates the view and then calls bind, or from passing an existing root straight to bind. bind
 * looks up each child in a fixed order and throws with a message naming the first one it cannot
 * find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutShopStickerGridTopBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AppCompatImageView ivBanner;

    public final LottieAnimationView lottieView;

    public static LayoutShopStickerGridTopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutShopStickerGridTopBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated without attaching it and is added afterwards only if the caller
        // asks. Passing true for attachToParent therefore needs a non-null parent, because addView
        // is called on it directly.
        View root = inflater.inflate(R.layout.ls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private LayoutShopStickerGridTopBinding(ConstraintLayout rootView, AppCompatImageView ivBanner,
            LottieAnimationView lottieView) {
        this.rootView = rootView;
        this.ivBanner = ivBanner;
        this.lottieView = lottieView;
    }

    public static LayoutShopStickerGridTopBinding bind(View rootView) {
        int id;
        // id keeps the id of the lookup in progress, so a null result leaves it on the missing
        // view. For example, if the banner is found but the animation is absent, id is R.id.a4s at
        // the break and the exception names that resource.
        missingId: {
            id = R.id.xf;
            AppCompatImageView ivBanner = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
            if (ivBanner != null) {
                id = R.id.a4s;
                LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
                if (lottieView != null) {
                    return new LayoutShopStickerGridTopBinding((ConstraintLayout) rootView, ivBanner, lottieView);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
