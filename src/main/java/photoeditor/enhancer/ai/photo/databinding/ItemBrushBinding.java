/*
 * Binds the inflated R.layout.gw item to typed fields: both inflate overloads end in bind, which
 * resolves seven child views by id and passes them with the ConstraintLayout root to the private
 * constructor. The instance only keeps these references. Because bind throws on the first missing
 * child rather than storing null, every public field is set once a binding exists.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemBrushBinding implements ViewBinding {
    @NonNull
    public final FrameLayout flMask;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final RingProgressView imageLoading;
    @NonNull
    public final ImageView imageReload;
    @NonNull
    public final RoundedCornerViewGroup layoutIcon;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final AppCompatImageView pro;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static ItemBrushBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached and its layout attributes are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBrushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when attaching, because inflate with true would return the
        // parent instead of the item root that bind needs; addView then attaches it, which
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.gw, parent, false);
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

    private ItemBrushBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flMask, @NonNull AppCompatImageView icon, @NonNull RingProgressView imageLoading, @NonNull ImageView imageReload, @NonNull RoundedCornerViewGroup layoutIcon, @NonNull LottieAnimationView lottieView, @NonNull AppCompatImageView pro) {
        this.rootView = rootView;
        this.flMask = flMask;
        this.icon = icon;
        this.imageLoading = imageLoading;
        this.imageReload = imageReload;
        this.layoutIcon = layoutIcon;
        this.lottieView = lottieView;
        this.pro = pro;
    }

    @NonNull
    public static ItemBrushBinding bind(@NonNull View rootView) {
        int id;
        // Children are checked in the fixed order t_, vv, wl, wm, a1u, a4s, a9r, and each lookup
        // runs only after every earlier one returned a view; id records the first that did not.
        FrameLayout flMask = (FrameLayout) BundleUtils2.findViewById(R.id.t_, rootView);
        if (flMask != null) {
            AppCompatImageView icon = (AppCompatImageView) BundleUtils2.findViewById(R.id.vv, rootView);
            if (icon == null) {
                id = R.id.vv;
            } else {
                RingProgressView imageLoading = (RingProgressView) BundleUtils2.findViewById(R.id.wl, rootView);
                if (imageLoading == null) {
                    id = R.id.wl;
                } else {
                    ImageView imageReload = (ImageView) BundleUtils2.findViewById(R.id.wm, rootView);
                    if (imageReload == null) {
                        id = R.id.wm;
                    } else {
                        RoundedCornerViewGroup layoutIcon = (RoundedCornerViewGroup) BundleUtils2.findViewById(R.id.a1u, rootView);
                        if (layoutIcon == null) {
                            id = R.id.a1u;
                        } else {
                            LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findViewById(R.id.a4s, rootView);
                            if (lottieView == null) {
                                id = R.id.a4s;
                            } else {
                                AppCompatImageView pro = (AppCompatImageView) BundleUtils2.findViewById(R.id.a9r, rootView);
                                if (pro != null) {
                                    // Reached only when all seven lookups succeeded; the root cast
                                    // throws ClassCastException if the layout's top view is not a
                                    // ConstraintLayout.
                                    return new ItemBrushBinding((ConstraintLayout) rootView, flMask, icon, imageLoading, imageReload, layoutIcon, lottieView, pro);
                                }
                                id = R.id.a9r;
                            }
                        }
                    }
                }
            }
        } else {
            id = R.id.t_;
        }
        // Example: t_ and vv found but wl null sets id to R.id.wl, and the message becomes the
        // prefix joined with that id's full resource name; later ids are never checked, so only
        // the first missing view is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
