/*
 * Binds twelve child views of an item layout under a ConstraintLayout root: mask and original
 * frames, a ring progress view, a reload image, three AppCompat images, a loading frame and card,
 * a Lottie view, a rounded container and a title. bind walks them in that order, one nested if per
 * view, and either builds a binding whose fields are all non-null or throws with the resource name
 * of the first view it could not find. Both inflate overloads inflate the layout detached,
 * optionally add it to a parent, and hand the root to bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemAiLooksBinding implements ViewBinding {

    @NonNull
    public final FrameLayout flMask;

    @NonNull
    public final FrameLayout flOriginal;

    @NonNull
    public final RingProgressView imageLoading;

    @NonNull
    public final ImageView imageReload;

    @NonNull
    public final AppCompatImageView ivAi;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final AppCompatImageView ivPro;

    @NonNull
    public final FrameLayout layoutLoading;

    @NonNull
    public final CardView loadingView;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final RoundedCornerViewGroup rcvIcon;

    /**
     * The bound view cast to ConstraintLayout; unlike the child fields it is reachable only
     * through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after every lookup returned non-null, so all thirteen stored
     * references are set.
     */
    private ItemAiLooksBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flMask,
                               @NonNull FrameLayout flOriginal, @NonNull RingProgressView imageLoading,
                               @NonNull ImageView imageReload, @NonNull AppCompatImageView ivAi,
                               @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivPro,
                               @NonNull FrameLayout layoutLoading, @NonNull CardView loadingView,
                               @NonNull LottieAnimationView lottieView, @NonNull RoundedCornerViewGroup rcvIcon,
                               @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.flMask = flMask;
        this.flOriginal = flOriginal;
        this.imageLoading = imageLoading;
        this.imageReload = imageReload;
        this.ivAi = ivAi;
        this.ivIcon = ivIcon;
        this.ivPro = ivPro;
        this.layoutLoading = layoutLoading;
        this.loadingView = loadingView;
        this.lottieView = lottieView;
        this.rcvIcon = rcvIcon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemAiLooksBinding bind(@NonNull final View view) {
        // root follows the lookup in progress; for example, if the first six views are found and
        // ivPro is not, root is R.id.yp when the chain falls through, and the message names that
        // id.
        int root = R.id.t4;
        FrameLayout flMask =
                (FrameLayout) BundleUtils2.findChildViewById(R.id.t4, view);
        if (flMask != null) {
            root = R.id.t6;
            FrameLayout flOriginal = (FrameLayout) BundleUtils2.findChildViewById(R.id.t6, view);
            if (flOriginal != null) {
                root = R.id.wl;
                // The cast to RingProgressView throws ClassCastException if a view with this id
                // exists but is of another type.
                RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildViewById(R.id.wl, view);
                if (imageLoading != null) {
                    root = R.id.wm;
                    ImageView imageReload = (ImageView) BundleUtils2.findChildViewById(R.id.wm, view);
                    if (imageReload != null) {
                        root = R.id.x_;
                        AppCompatImageView ivAi = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.x_, view);
                        if (ivAi != null) {
                            root = R.id.y8;
                            AppCompatImageView ivIcon =
                                    (AppCompatImageView) BundleUtils2.findChildViewById(R.id.y8, view);
                            if (ivIcon != null) {
                                root = R.id.yp;
                                AppCompatImageView ivPro =
                                        (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yp, view);
                                if (ivPro != null) {
                                    root = R.id.a1v;
                                    FrameLayout layoutLoading =
                                            (FrameLayout) BundleUtils2.findChildViewById(R.id.a1v, view);
                                    if (layoutLoading != null) {
                                        root = R.id.a4e;
                                        CardView loadingView = (CardView) BundleUtils2.findChildViewById(R.id.a4e,
                                                view);
                                        if (loadingView != null) {
                                            root = R.id.a4s;
                                            LottieAnimationView lottieView =
                                                    (LottieAnimationView) BundleUtils2.findChildViewById(R.id.a4s,
                                                            view);
                                            if (lottieView != null) {
                                                root = R.id.a_q;
                                                RoundedCornerViewGroup rcvIcon =
                                                        (RoundedCornerViewGroup) BundleUtils2.findChildViewById(
                                                                R.id.a_q, view);
                                                if (rcvIcon != null) {
                                                    root = R.id.an3;
                                                    TextView tvTitle = (TextView) BundleUtils2.findChildViewById(
                                                            R.id.an3, view);
                                                    if (tvTitle != null) {
                                                        // Reached only when all twelve lookups succeeded;
                                                        // the root cast to ConstraintLayout is the last
                                                        // check.
                                                        return new ItemAiLooksBinding((ConstraintLayout) view, flMask,
                                                                flOriginal, imageLoading, imageReload, ivAi, ivIcon,
                                                                ivPro, layoutLoading, loadingView, lottieView, rcvIcon,
                                                                tvTitle);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any miss in the twelve nested checks skips straight here; lookups after the missing one
        // never run, so only that single id appears in the message.
        String missingId = view.getResources().getResourceName(root);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemAiLooksBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the returned root is detached and the inflater has
        // no parent to build its layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAiLooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // false stops the inflater from attaching the root; parent is used only to build its
        // layout params, and the addView below does the attaching, which requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.gc, parent, false);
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
