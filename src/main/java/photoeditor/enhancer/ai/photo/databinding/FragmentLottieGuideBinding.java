/*
 * Binds a layout with a FrameLayout root to three children: a RecyclerView list, an image view and
 * a title TextView. inflate builds the tree and hands it to bind. bind resolves the three ids in a
 * fixed order and creates the binding only if all are present; otherwise it throws with the name
 * of the first missing id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentLottieGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView guideList;

    @NonNull
    public final AppCompatImageView ivCancel;

    @NonNull
    public final TextView title;

    private FragmentLottieGuideBinding(
      @NonNull FrameLayout rootView, @NonNull RecyclerView guideList,
      @NonNull AppCompatImageView ivCancel, @NonNull TextView title) {
        this.rootView = rootView;
        this.guideList = guideList;
        this.ivCancel = ivCancel;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLottieGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLottieGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // With attachToRoot false, the inflater returns the new FrameLayout root rather than the
        // parent. The parent, if any, only supplies layout params until the manual addView below,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ea, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLottieGuideBinding bind(@NonNull View rootView) {
        // Set before each lookup, so a break leaves it holding the first id that was not found.
        // For example, if only R.id.zt is absent, R.id.v5 passes, id becomes R.id.zt, and R.id.akd
        // is never checked.
        int id;
        missingId: {
            id = R.id.v5;
            RecyclerView guideList = (RecyclerView) BundleUtils2.findChildViewById(R.id.v5, rootView);
            if (guideList == null) {
                break missingId;
            }

            id = R.id.zt;
            AppCompatImageView ivCancel = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zt, rootView);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.akd;
            TextView title = (TextView) BundleUtils2.findChildViewById(R.id.akd, rootView);
            if (title == null) {
                break missingId;
            }

            // Only reached when all three lookups returned non-null. The root cast throws
            // ClassCastException if the layout root is not a FrameLayout.
            return new FragmentLottieGuideBinding((FrameLayout) rootView, guideList, ivCancel,
                title);
        }
        // Maps the failing integer id back to its resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
