/*
 * Binds the inflated R.layout.gy item to ten typed child views plus its ConstraintLayout root.
 * Both inflate overloads end in bind, which looks the children up by id in a fixed order and
 * passes them to the private constructor; the instance only keeps these references. Because bind
 * throws on the first missing child, no field is ever null on a constructed binding, and callers
 * reach the views through the public final fields and getRoot.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemChangeBgViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout flMask;
    @NonNull
    public final RingProgressView imageLoading;
    @NonNull
    public final ImageView imageReload;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final AppCompatImageView ivSelected;
    @NonNull
    public final CardView layoutIcon;
    @NonNull
    public final FrameLayout layoutLoading;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final AppCompatImageView pro;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static ItemChangeBgViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is detached and its layout attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChangeBgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false in the inflate call even when attaching, because inflate with true
        // returns the parent rather than this layout's root; the root is added by addView
        // afterwards, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.gy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemChangeBgViewBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flMask, @NonNull RingProgressView imageLoading, @NonNull ImageView imageReload, @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivImage, @NonNull AppCompatImageView ivSelected, @NonNull CardView layoutIcon, @NonNull FrameLayout layoutLoading, @NonNull LottieAnimationView lottieView, @NonNull AppCompatImageView pro) {
        this.rootView = rootView;
        this.flMask = flMask;
        this.imageLoading = imageLoading;
        this.imageReload = imageReload;
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.ivSelected = ivSelected;
        this.layoutIcon = layoutIcon;
        this.layoutLoading = layoutLoading;
        this.lottieView = lottieView;
        this.pro = pro;
    }

    @NonNull
    public static ItemChangeBgViewBinding bind(@NonNull View rootView) {
        // Records the id of the first lookup that fails, read only by the throw at the end.
        int id;
        // Order of checks: t_, wl, wm, a06, a0_, z7, a1u, a1v, a4s, a9r; each lookup runs only
        // after all earlier ones returned non-null views.
        FrameLayout flMask = (FrameLayout) BundleUtils2.findViewById(R.id.t_, rootView);
        if (flMask != null) {
            RingProgressView imageLoading = (RingProgressView) BundleUtils2.findViewById(R.id.wl, rootView);
            if (imageLoading == null) {
                id = R.id.wl;
            } else {
                ImageView imageReload = (ImageView) BundleUtils2.findViewById(R.id.wm, rootView);
                if (imageReload == null) {
                    id = R.id.wm;
                } else {
                    AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findViewById(R.id.a06, rootView);
                    if (ivIcon == null) {
                        id = R.id.a06;
                    } else {
                        AppCompatImageView ivImage = (AppCompatImageView) BundleUtils2.findViewById(R.id.a0_, rootView);
                        if (ivImage == null) {
                            id = R.id.a0_;
                        } else {
                            AppCompatImageView ivSelected = (AppCompatImageView) BundleUtils2.findViewById(R.id.z7, rootView);
                            if (ivSelected == null) {
                                id = R.id.z7;
                            } else {
                                // layoutIcon uses the id a1u, which the brush item casts to
                                // RoundedCornerViewGroup, but here it is cast to CardView, so this
                                // layout must declare a1u on a CardView or the cast throws
                                // ClassCastException.
                                CardView layoutIcon = (CardView) BundleUtils2.findViewById(R.id.a1u, rootView);
                                if (layoutIcon == null) {
                                    id = R.id.a1u;
                                } else {
                                    FrameLayout layoutLoading = (FrameLayout) BundleUtils2.findViewById(R.id.a1v, rootView);
                                    if (layoutLoading == null) {
                                        id = R.id.a1v;
                                    } else {
                                        LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findViewById(R.id.a4s, rootView);
                                        if (lottieView == null) {
                                            id = R.id.a4s;
                                        } else {
                                            AppCompatImageView pro = (AppCompatImageView) BundleUtils2.findViewById(R.id.a9r, rootView);
                                            if (pro != null) {
                                                // All ten children were found; the root cast
                                                // requires the layout's top view to be a
                                                // ConstraintLayout.
                                                return new ItemChangeBgViewBinding((ConstraintLayout) rootView, flMask, imageLoading, imageReload, ivIcon, ivImage, ivSelected, layoutIcon, layoutLoading, lottieView, pro);
                                            }
                                            id = R.id.a9r;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            id = R.id.t_;
        }
        // Example: with t_ through z7 present and a1u missing, the nested branches stop at
        // layoutIcon, id becomes R.id.a1u, and the exception names only that resource even if a1v
        // or later are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
