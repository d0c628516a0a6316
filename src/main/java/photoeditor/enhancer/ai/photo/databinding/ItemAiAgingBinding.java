/*
 * Binds the six child views of an item layout under a LinearLayout root, looked up in the fixed
 * order container, mask, ivAd, cover, Lottie view, name. bind stops at the first child that comes
 * back null and throws with that child's resource name; otherwise every field is non-null. The
 * inflate overloads inflate without attaching, optionally add the root to a parent, then bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemAiAgingBinding implements ViewBinding {

    @NonNull
    public final RoundedCornerViewGroup flContainer;

    @NonNull
    public final FrameLayout flMask;

    @NonNull
    public final AppCompatImageView ivAd;

    @NonNull
    public final RoundedImageView ivCover;

    @NonNull
    public final LottieAnimationView lottieView;

    /**
     * Not a child lookup: bind stores the root view here, so rootLayout and getRoot return the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName;

    private ItemAiAgingBinding(@NonNull LinearLayout rootView, @NonNull RoundedCornerViewGroup flContainer,
                               @NonNull FrameLayout flMask, @NonNull AppCompatImageView ivAd,
                               @NonNull RoundedImageView ivCover, @NonNull LottieAnimationView lottieView,
                               @NonNull LinearLayout rootLayout, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.flContainer = flContainer;
        this.flMask = flMask;
        this.ivAd = ivAd;
        this.ivCover = ivCover;
        this.lottieView = lottieView;
        this.rootLayout = rootLayout;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemAiAgingBinding bind(@NonNull final View view) {
        // Tracks the id being searched; after the nested ifs it is the id of the first lookup that
        // returned null, for example R.id.x7 when container and mask are found but ivAd is not.
        int root = R.id.t9;
        RoundedCornerViewGroup flContainer =
                (RoundedCornerViewGroup) BundleUtils2.findChildViewById(R.id.t9, view);
        if (flContainer != null) {
            root = R.id.t_;
            FrameLayout flMask = (FrameLayout) BundleUtils2.findChildViewById(R.id.t_, view);
            if (flMask != null) {
                root = R.id.x7;
                AppCompatImageView ivAd = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.x7, view);
                if (ivAd != null) {
                    root = R.id.xq;
                    RoundedImageView ivCover = (RoundedImageView) BundleUtils2.findChildViewById(R.id.xq, view);
                    if (ivCover != null) {
                        root = R.id.a4s;
                        LottieAnimationView lottieView =
                                (LottieAnimationView) BundleUtils2.findChildViewById(R.id.a4s, view);
                        if (lottieView != null) {
                            // The cast happens after the Lottie view is found and before the name
                            // lookup; a root that is not a LinearLayout throws ClassCastException
                            // here.
                            LinearLayout rootLayout = (LinearLayout) view;
                            root = R.id.am1;
                            TextView tvName = (TextView) BundleUtils2.findChildViewById(R.id.am1, view);
                            if (tvName != null) {
                                return new ItemAiAgingBinding((LinearLayout) view, flContainer, flMask, ivAd, ivCover,
                                        lottieView, rootLayout, tvName);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the recorded integer id into its full resource name for the
        // message.
        String missingId = view.getResources().getResourceName(root);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemAiAgingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAiAgingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // false keeps the inflater from attaching; parent only supplies layout params, and the
        // manual addView below means attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.g_, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

}
