/*
 * Binds R.layout.hm, whose FrameLayout root doubles as the layoutIcon field, plus two required
 * children, a RoundedImageView and an AppCompatImageView. inflate creates the tree unattached,
 * attaches it on request and calls bind. bind fetches the two children in order and throws, naming
 * the first one missing.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemCutoutBorderBinding implements ViewBinding {
    @NonNull
    public final RoundedImageView ivImage;
    @NonNull
    public final FrameLayout layoutIcon;
    @NonNull
    public final AppCompatImageView pro;
    /**
     * bind stores the same FrameLayout object here and in layoutIcon, so changes through either
     * reference affect one view.
     */
    private final FrameLayout rootView;

    private ItemCutoutBorderBinding(@NonNull FrameLayout frameLayout, @NonNull RoundedImageView roundedImageView, @NonNull FrameLayout frameLayout2, @NonNull AppCompatImageView appCompatImageView) {
        this.rootView = frameLayout;
        this.ivImage = roundedImageView;
        this.layoutIcon = frameLayout2;
        this.pro = appCompatImageView;
    }

    @NonNull
    public static ItemCutoutBorderBinding bind(@NonNull View view) {
        // id starts as the first lookup's ID; if that lookup returns null the throw reports
        // R.id.a0_ and the second lookup is skipped.
        int id = R.id.a0_;
        RoundedImageView roundedImageView = (RoundedImageView) BundleUtils2.findChildViewById(R.id.a0_, view);
        if (roundedImageView != null) {
            // The root is cast before the second lookup, so a non-FrameLayout root throws
            // ClassCastException even when R.id.a9r is missing.
            FrameLayout frameLayout = (FrameLayout) view;
            int iconId = R.id.a9r;
            AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a9r, view);
            if (appCompatImageView != null) {
                // Passing frameLayout twice is what makes rootView and layoutIcon the same view.
                return new ItemCutoutBorderBinding(frameLayout, roundedImageView, frameLayout, appCompatImageView);
            }
            // The second ID is copied into id so the exception names the view that was actually
            // missing.
            id = iconId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemCutoutBorderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCutoutBorderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached; attaching happens below only when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.hm, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
