/*
 * Binds R.layout.hp, a FrameLayout item with six required children, to public final fields.
 * inflate creates the tree unattached, attaches it to the parent when requested and calls bind.
 * bind fetches the six children by ID in turn and throws on the first null, naming that ID;
 * otherwise it hands them to the private constructor. The constructor is called only from bind, so
 * any binding obtained has every field non-null.
 */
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

public final class ItemCutoutBorderNewBinding implements ViewBinding {
    @NonNull
    public final RoundedImageView effectThumbCover;
    @NonNull
    public final RoundedImageView ivIcon;
    @NonNull
    public final AppCompatImageView ivSelected;
    /**
     * Must be present when bind runs, since a null lookup for R.id.a4w aborts binding.
     */
    @NonNull
    public final ViewStub lottieViewStub;
    @NonNull
    public final AppCompatImageView pro;
    @NonNull
    public final RoundedCornerViewGroup rvgView;
    private final FrameLayout rootView;

    /**
     * Parameter order matches the lookup order in bind. The two RoundedImageView and the two
     * AppCompatImageView parameters share types, so swapping them at the call site would compile
     * and quietly exchange the fields.
     */
    private ItemCutoutBorderNewBinding(@NonNull FrameLayout rootView, @NonNull RoundedImageView effectThumbCover, @NonNull RoundedImageView ivIcon, @NonNull AppCompatImageView ivSelected, @NonNull ViewStub lottieViewStub, @NonNull AppCompatImageView pro, @NonNull RoundedCornerViewGroup rvgView) {
        this.rootView = rootView;
        this.effectThumbCover = effectThumbCover;
        this.ivIcon = ivIcon;
        this.ivSelected = ivSelected;
        this.lottieViewStub = lottieViewStub;
        this.pro = pro;
        this.rvgView = rvgView;
    }

    /**
     * Example: if R.id.qs, R.id.y8 and R.id.z7 are found but R.id.a4w is not, id is R.id.a4w when
     * control leaves the nest and the message names it. The lookups for R.id.a9r and R.id.ac5
     * never run.
     */
    @NonNull
    public static ItemCutoutBorderNewBinding bind(@NonNull View view) {
        // Lookups run in a fixed order, and id holds the current ID so the first missing view is
        // the one reported.
        int id = R.id.qs;
        RoundedImageView effectThumbCover = (RoundedImageView) BundleUtils2.findChildViewById(R.id.qs, view);
        if (effectThumbCover != null) {
            id = R.id.y8;
            RoundedImageView ivIcon = (RoundedImageView) BundleUtils2.findChildViewById(R.id.y8, view);
            if (ivIcon != null) {
                id = R.id.z7;
                AppCompatImageView ivSelected = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.z7, view);
                if (ivSelected != null) {
                    id = R.id.a4w;
                    ViewStub lottieViewStub = (ViewStub) BundleUtils2.findChildViewById(R.id.a4w, view);
                    if (lottieViewStub != null) {
                        id = R.id.a9r;
                        AppCompatImageView pro = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a9r, view);
                        if (pro != null) {
                            id = R.id.ac5;
                            RoundedCornerViewGroup rvgView = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(R.id.ac5, view);
                            if (rvgView != null) {
                                // Reached only after all six lookups succeed; the root is then
                                // cast to FrameLayout, so a root of another type throws
                                // ClassCastException instead of the missing-view exception.
                                return new ItemCutoutBorderNewBinding((FrameLayout) view, effectThumbCover, ivIcon, ivSelected, lottieViewStub, pro, rvgView);
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check above; the message uses the resource name of id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemCutoutBorderNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCutoutBorderNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached so the layout params come from viewGroup; it is attached below only
        // when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.hp, viewGroup, false);
        // A true attachToParent with a null viewGroup throws NullPointerException at addView; the
        // one-argument overload passes null and false and so never attaches.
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
