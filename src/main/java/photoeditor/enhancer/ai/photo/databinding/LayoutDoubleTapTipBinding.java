/*
 * Inflates a small layout whose root FrameLayout holds one Lottie animation view, and binds that
 * view into a public field. bind performs a single lookup and throws naming the id if the view is
 * absent.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutDoubleTapTipBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LottieAnimationView lottieViewDoubleTapTip;

    public static LayoutDoubleTapTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutDoubleTapTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root; a true attachToParent is
        // handled by the addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.ko, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With one required view there is no id variable to track: the same constant is used for both
     * the lookup and the error message.
     */
    public static LayoutDoubleTapTipBinding bind(@NonNull View rootView) {
        LottieAnimationView lottieViewDoubleTapTip = (LottieAnimationView) BundleUtils2.findChildViewById(R.id.a4v, rootView);
        if (lottieViewDoubleTapTip == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.a4v);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root cast throws ClassCastException if the layout root is not a FrameLayout.
        return new LayoutDoubleTapTipBinding((FrameLayout) rootView, lottieViewDoubleTapTip);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private LayoutDoubleTapTipBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView lottieViewDoubleTapTip) {
        this.rootView = rootView;
        this.lottieViewDoubleTapTip = lottieViewDoubleTapTip;
    }
}
