/*
 * Binds a FrameLayout-rooted layout to a RecyclerView list, an image view and a title TextView,
 * using the same three child ids and lookup order as FragmentLottieGuideBinding but inflating
 * R.layout.eb. inflate creates the tree and passes it to bind. bind returns a binding only when
 * every child is found and otherwise throws with the first missing id's name.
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

public final class FragmentLottieGuideEnhanceBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView guideList;

    @NonNull
    public final AppCompatImageView ivCancel;

    @NonNull
    public final TextView title;

    private FragmentLottieGuideEnhanceBinding(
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
    public static FragmentLottieGuideEnhanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLottieGuideEnhanceBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // attachToRoot is false so the call returns the new root instead of the parent. A non-null
        // parent still provides layout params, and attaching happens by hand just below.
        View root = inflater.inflate(R.layout.eb, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLottieGuideEnhanceBinding bind(@NonNull View rootView) {
        // Tracks the id being resolved, so after a break out of the labeled block it identifies
        // the first child that was not found. For example, a missing R.id.akd leaves id at
        // R.id.akd, after both earlier lookups succeeded.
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

            // Only reachable after all three lookups succeed. The root cast throws
            // ClassCastException if the root is not a FrameLayout.
            return new FragmentLottieGuideEnhanceBinding((FrameLayout) rootView, guideList,
                ivCancel, title);
        }
        // Converts the failed id into its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
