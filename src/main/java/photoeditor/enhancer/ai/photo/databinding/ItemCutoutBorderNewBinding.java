package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Binding for a border item with six required children, rooted in a FrameLayout.
 */
public final class ItemCutoutBorderNewBinding implements ViewBinding {
    @NonNull
    public final RoundedImageView effectThumbCover;
    @NonNull
    public final RoundedImageView ivIcon;
    @NonNull
    public final AppCompatImageView ivSelected;
    @NonNull
    public final ViewStub lottieViewStub;
    @NonNull
    public final AppCompatImageView pro;
    @NonNull
    public final RoundedCornerViewGroup rvgView;
    private final FrameLayout rootView;

    private ItemCutoutBorderNewBinding(@NonNull FrameLayout frameLayout, @NonNull RoundedImageView roundedImageView, @NonNull RoundedImageView roundedImageView2, @NonNull AppCompatImageView appCompatImageView, @NonNull ViewStub viewStub, @NonNull AppCompatImageView appCompatImageView2, @NonNull RoundedCornerViewGroup roundedCornerViewGroup) {
        this.rootView = frameLayout;
        this.effectThumbCover = roundedImageView;
        this.ivIcon = roundedImageView2;
        this.ivSelected = appCompatImageView;
        this.lottieViewStub = viewStub;
        this.pro = appCompatImageView2;
        this.rvgView = roundedCornerViewGroup;
    }

    @NonNull
    public static ItemCutoutBorderNewBinding bind(@NonNull View view) {
        // Lookups run in a fixed order, and i holds the current ID so the first missing view is
        // the one reported.
        int i = R.id.qs;
        RoundedImageView roundedImageView = (RoundedImageView) BundleUtils2.findChildViewById(R.id.qs, view);
        if (roundedImageView != null) {
            i = R.id.y8;
            RoundedImageView roundedImageView2 = (RoundedImageView) BundleUtils2.findChildViewById(R.id.y8, view);
            if (roundedImageView2 != null) {
                i = R.id.z7;
                AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.z7, view);
                if (appCompatImageView != null) {
                    // The ViewStub reference is valid only until the stub is inflated; after that
                    // it is no longer in the hierarchy.
                    i = R.id.a4w;
                    ViewStub viewStub = (ViewStub) BundleUtils2.findChildViewById(R.id.a4w, view);
                    if (viewStub != null) {
                        i = R.id.a9r;
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a9r, view);
                        if (appCompatImageView2 != null) {
                            i = R.id.ac5;
                            RoundedCornerViewGroup roundedCornerViewGroup = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(R.id.ac5, view);
                            if (roundedCornerViewGroup != null) {
                                // Returned only when all six children were found; the root is cast
                                // to FrameLayout.
                                return new ItemCutoutBorderNewBinding((FrameLayout) view, roundedImageView, roundedImageView2, appCompatImageView, viewStub, appCompatImageView2, roundedCornerViewGroup);
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check above; the message uses the resource name of i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemCutoutBorderNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCutoutBorderNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated unattached so the layout params come from viewGroup; it is attached below only
        // when z is true.
        View inflate = layoutInflater.inflate(R.layout.hp, viewGroup, false);
        if (z) {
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
