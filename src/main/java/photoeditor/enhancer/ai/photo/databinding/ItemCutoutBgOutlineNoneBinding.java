/*
 * Binds R.layout.hj to a ConstraintLayout root plus two required children, a RoundedImageView and
 * a RoundedCornerViewGroup. Both inflate overloads funnel into bind, which fetches the children in
 * order and throws if either is missing. As a result, a returned binding always has non-null
 * fields.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemCutoutBgOutlineNoneBinding implements ViewBinding {
    @NonNull
    public final RoundedImageView ivIcon;
    @NonNull
    public final RoundedCornerViewGroup rvgView;
    private final ConstraintLayout rootView;

    private ItemCutoutBgOutlineNoneBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RoundedImageView roundedImageView, @NonNull RoundedCornerViewGroup roundedCornerViewGroup) {
        this.rootView = constraintLayout;
        this.ivIcon = roundedImageView;
        this.rvgView = roundedCornerViewGroup;
    }

    @NonNull
    public static ItemCutoutBgOutlineNoneBinding bind(@NonNull View view) {
        // i names the ID currently being fetched: it stays R.id.y8 if the first lookup fails and
        // becomes R.id.ac5 before the second, so the thrown message names whichever child was
        // absent.
        int i = R.id.y8;
        RoundedImageView roundedImageView = (RoundedImageView) BundleUtils2.findChildViewById(R.id.y8, view);
        if (roundedImageView != null) {
            i = R.id.ac5;
            RoundedCornerViewGroup roundedCornerViewGroup = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(R.id.ac5, view);
            if (roundedCornerViewGroup != null) {
                // The root is the passed view cast to ConstraintLayout; other root types fail here
                // with ClassCastException.
                return new ItemCutoutBgOutlineNoneBinding((ConstraintLayout) view, roundedImageView, roundedCornerViewGroup);
            }
        }
        // getResourceName converts i to its resource name for the message and throws
        // Resources.NotFoundException if i has no name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemCutoutBgOutlineNoneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCutoutBgOutlineNoneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.hj, viewGroup, false);
        // z true requires a non-null viewGroup; inflation itself never attaches, since
        // attachToRoot is passed as false.
        if (z) {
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
