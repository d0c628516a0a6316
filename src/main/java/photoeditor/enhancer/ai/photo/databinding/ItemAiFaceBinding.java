/*
 * Binds seven child views of an item layout under a ConstraintLayout root: two rounded images, a
 * cover frame, a rounded container, a Lottie view, a pro image and a title. bind looks them up in
 * that order, stops at the first null and throws with its resource name; otherwise it wraps them
 * all. The inflate overloads inflate the layout detached, attach it when asked, then call bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemAiFaceBinding implements ViewBinding {

    @NonNull
    public final RoundedImageView effectThumbCover;

    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final FrameLayout ivIconCover;

    @NonNull
    public final RoundedCornerViewGroup layoutIcon;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final AppCompatImageView pro;

    /**
     * The view handed to bind, cast to ConstraintLayout; exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    /**
     * Reached only from bind after all seven lookups succeed, so no argument is null.
     */
    private ItemAiFaceBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView effectThumbCover,
                              @NonNull RoundedImageView ivIcon, @NonNull FrameLayout ivIconCover,
                              @NonNull RoundedCornerViewGroup layoutIcon, @NonNull LottieAnimationView lottieView,
                              @NonNull AppCompatImageView pro, @NonNull TextView title) {
        this.rootView = rootView;
        this.effectThumbCover = effectThumbCover;
        this.ivIcon = ivIcon;
        this.ivIconCover = ivIconCover;
        this.layoutIcon = layoutIcon;
        this.lottieView = lottieView;
        this.pro = pro;
        this.title = title;
    }

    @NonNull
    public static ItemAiFaceBinding bind(@NonNull final View view) {
        // Holds the id of the current lookup; when control drops out of the nested ifs it names
        // the first missing view, for example R.id.a1u if the two images and the cover frame are
        // found but the rounded container is not.
        int root = R.id.qs;
        RoundedImageView effectThumbCover =
                (RoundedImageView) BundleUtils2.findChildViewById(R.id.qs, view);
        if (effectThumbCover != null) {
            root = R.id.a06;
            RoundedImageView ivIcon = (RoundedImageView) BundleUtils2.findChildViewById(R.id.a06, view);
            if (ivIcon != null) {
                root = R.id.a07;
                FrameLayout ivIconCover = (FrameLayout) BundleUtils2.findChildViewById(R.id.a07, view);
                if (ivIconCover != null) {
                    root = R.id.a1u;
                    RoundedCornerViewGroup layoutIcon =
                            (RoundedCornerViewGroup) BundleUtils2.findChildViewById(R.id.a1u, view);
                    if (layoutIcon != null) {
                        root = R.id.a4s;
                        LottieAnimationView lottieView =
                                (LottieAnimationView) BundleUtils2.findChildViewById(R.id.a4s, view);
                        if (lottieView != null) {
                            root = R.id.a9r;
                            AppCompatImageView pro = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a9r, view);
                            if (pro != null) {
                                root = R.id.akd;
                                TextView title = (TextView) BundleUtils2.findChildViewById(R.id.akd, view);
                                if (title != null) {
                                    // The cast to ConstraintLayout comes last, so a root of
                                    // another type throws ClassCastException only after all
                                    // children were found.
                                    return new ItemAiFaceBinding((ConstraintLayout) view, effectThumbCover, ivIcon,
                                            ivIconCover, layoutIcon, lottieView, pro, title);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only one id is reported even if several children are absent, because the chain stops at
        // the first miss.
        String missingId = view.getResources().getResourceName(root);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemAiFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAiFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // parent only supplies layout params here; attaching is done by addView below, so
        // attachToParent true with a null parent is not allowed.
        View root = inflater.inflate(R.layout.gb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

}
