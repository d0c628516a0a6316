/*
 * Binds R.layout.ho to a ConstraintLayout root with two required children, a RoundedImageView and
 * a RoundedCornerViewGroup. inflate builds the tree unattached, attaches it on request and
 * delegates to bind. bind looks up both children in turn and throws on the first one missing, so a
 * returned binding never holds null fields.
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

public final class ItemCutoutBorderMenuNewBinding implements ViewBinding {
    @NonNull
    public final RoundedImageView ivIcon;
    @NonNull
    public final RoundedCornerViewGroup rvgView;
    private final ConstraintLayout rootView;

    private ItemCutoutBorderMenuNewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RoundedImageView roundedImageView, @NonNull RoundedCornerViewGroup roundedCornerViewGroup) {
        this.rootView = constraintLayout;
        this.ivIcon = roundedImageView;
        this.rvgView = roundedCornerViewGroup;
    }

    @NonNull
    public static ItemCutoutBorderMenuNewBinding bind(@NonNull View view) {
        // i is set to each ID just before its lookup: if R.id.y8 returns null the message names
        // R.id.y8, and if only R.id.ac5 returns null the message names R.id.ac5.
        int i = R.id.y8;
        RoundedImageView roundedImageView = (RoundedImageView) BundleUtils2.findChildViewById(R.id.y8, view);
        if (roundedImageView != null) {
            i = R.id.ac5;
            RoundedCornerViewGroup roundedCornerViewGroup = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(R.id.ac5, view);
            if (roundedCornerViewGroup != null) {
                // Both lookups succeeded; casting the root to ConstraintLayout throws
                // ClassCastException if the layout's root is another type.
                return new ItemCutoutBorderMenuNewBinding((ConstraintLayout) view, roundedImageView, roundedCornerViewGroup);
            }
        }
        // getResourceName maps i to its resource name for the message and throws
        // Resources.NotFoundException if i has no name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemCutoutBorderMenuNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCutoutBorderMenuNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.ho, viewGroup, false);
        // Inflation passed attachToRoot as false, so this branch is the only place the view is
        // attached; z true with a null viewGroup throws NullPointerException.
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
