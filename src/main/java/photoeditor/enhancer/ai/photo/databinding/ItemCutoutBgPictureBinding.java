/*
 * Binds R.layout.hk, a ConstraintLayout item with eleven required children, to public final
 * fields. inflate creates the view tree unattached, optionally adds it to the given parent, then
 * calls bind. bind fetches each child by ID in a fixed order and stops at the first null, throwing
 * with that ID; otherwise it passes all of them to the private constructor. Because bind is the
 * only caller of the constructor, any binding returned has every field non-null, and getRoot
 * returns the same ConstraintLayout that was bound.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemCutoutBgPictureBinding implements ViewBinding {
    @NonNull
    public final RoundedImageView effectThumbCover;
    @NonNull
    public final RingProgressView imageLoading;
    @NonNull
    public final ImageView imageReload;
    @NonNull
    public final RoundedImageView ivIcon;
    @NonNull
    public final RoundedImageView ivIconNone;
    @NonNull
    public final AppCompatImageView ivSelected;
    @NonNull
    public final RoundedCornerViewGroup layoutIcon;
    @NonNull
    public final FrameLayout layoutLoading;
    @NonNull
    public final LottieAnimationView lottieView;
    /**
     * Both lottieView and lottieViewStub must be found at bind time, since a null lookup for
     * R.id.a4w aborts binding; a tree in which the stub is no longer present cannot be bound.
     */
    @NonNull
    public final ViewStub lottieViewStub;
    @NonNull
    public final AppCompatImageView pro;
    /**
     * Holds the view passed to bind, cast to ConstraintLayout; it is private and exposed only
     * through getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * Parameters arrive in the same order as the lookups in bind, and each is stored in its
     * like-named field. The three RoundedImageView parameters and the two AppCompatImageView
     * parameters are told apart only by position, so reordering arguments at the call in bind
     * would swap fields without a compile error.
     */
    private ItemCutoutBgPictureBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RoundedImageView roundedImageView, @NonNull RingProgressView ringProgressView, @NonNull ImageView imageView, @NonNull RoundedImageView roundedImageView2, @NonNull RoundedImageView roundedImageView3, @NonNull AppCompatImageView appCompatImageView, @NonNull RoundedCornerViewGroup roundedCornerViewGroup, @NonNull FrameLayout frameLayout, @NonNull LottieAnimationView lottieAnimationView, @NonNull ViewStub viewStub, @NonNull AppCompatImageView appCompatImageView2) {
        this.rootView = constraintLayout;
        this.effectThumbCover = roundedImageView;
        this.imageLoading = ringProgressView;
        this.imageReload = imageView;
        this.ivIcon = roundedImageView2;
        this.ivIconNone = roundedImageView3;
        this.ivSelected = appCompatImageView;
        this.layoutIcon = roundedCornerViewGroup;
        this.layoutLoading = frameLayout;
        this.lottieView = lottieAnimationView;
        this.lottieViewStub = viewStub;
        this.pro = appCompatImageView2;
    }

    /**
     * Example: if the first four lookups succeed and R.id.a09 returns null, id was set to R.id.a09
     * just before that lookup and control falls out of the nest. The exception message then
     * carries that resource's name, and the sixth through eleventh lookups never run.
     */
    @NonNull
    public static ItemCutoutBgPictureBinding bind(@NonNull View view) {
        // Children are looked up in a fixed order; id always holds the ID of the current lookup, so
        // the exception names the first one missing.
        int id = R.id.qs;
        RoundedImageView roundedImageView = (RoundedImageView) BundleUtils2.findChildViewById(R.id.qs, view);
        if (roundedImageView != null) {
            id = R.id.wl;
            RingProgressView ringProgressView = (RingProgressView) BundleUtils2.findChildViewById(R.id.wl, view);
            if (ringProgressView != null) {
                id = R.id.wm;
                ImageView imageView = (ImageView) BundleUtils2.findChildViewById(R.id.wm, view);
                if (imageView != null) {
                    id = R.id.a06;
                    RoundedImageView roundedImageView2 = (RoundedImageView) BundleUtils2.findChildViewById(R.id.a06, view);
                    if (roundedImageView2 != null) {
                        id = R.id.a09;
                        RoundedImageView roundedImageView3 = (RoundedImageView) BundleUtils2.findChildViewById(R.id.a09, view);
                        if (roundedImageView3 != null) {
                            id = R.id.z7;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.z7, view);
                            if (appCompatImageView != null) {
                                id = R.id.a1u;
                                RoundedCornerViewGroup roundedCornerViewGroup = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(R.id.a1u, view);
                                if (roundedCornerViewGroup != null) {
                                    id = R.id.a1v;
                                    FrameLayout frameLayout = (FrameLayout) BundleUtils2.findChildViewById(R.id.a1v, view);
                                    if (frameLayout != null) {
                                        id = R.id.a4s;
                                        LottieAnimationView lottieAnimationView = (LottieAnimationView) BundleUtils2.findChildViewById(R.id.a4s, view);
                                        if (lottieAnimationView != null) {
                                            id = R.id.a4w;
                                            ViewStub viewStub = (ViewStub) BundleUtils2.findChildViewById(R.id.a4w, view);
                                            if (viewStub != null) {
                                                id = R.id.a9r;
                                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a9r, view);
                                                if (appCompatImageView2 != null) {
                                                    // Only reached when all eleven lookups succeed; the
                                                    // root is cast to ConstraintLayout here, so a root
                                                    // of another type throws ClassCastException rather
                                                    // than the missing-view exception.
                                                    return new ItemCutoutBgPictureBinding((ConstraintLayout) view, roundedImageView, ringProgressView, imageView, roundedImageView2, roundedImageView3, appCompatImageView, roundedCornerViewGroup, frameLayout, lottieAnimationView, viewStub, appCompatImageView2);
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
        // Reached from any failed check in the nest above, with id naming the missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemCutoutBgPictureBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCutoutBgPictureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is passed as false, so inflation never adds the view itself; any attaching
        // is done by the branch below. The one-argument overload passes null and false, giving a
        // detached view.
        View inflate = layoutInflater.inflate(R.layout.hk, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
