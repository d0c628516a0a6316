/*
 * Binds a FrameLayout-rooted layout to three children, a RecyclerView list, an image view and a
 * title TextView, with the same ids and order as the other guide bindings, but inflates
 * R.layout.ec. inflate builds the tree and hands it to bind. bind creates the binding only when
 * all three children are found; otherwise it throws naming the first missing id.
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

public final class FragmentLottieGuideListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView guideList;

    @NonNull
    public final AppCompatImageView ivCancel;

    @NonNull
    public final TextView title;

    private FragmentLottieGuideListBinding(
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
    public static FragmentLottieGuideListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLottieGuideListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root rather than the parent. The
        // parent, when non-null, gives layout params, and the manual addView below attaches the
        // root.
        View root = inflater.inflate(R.layout.ec, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLottieGuideListBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so after a break it holds the id of the first missing
        // child, R.id.v5 if the list itself is absent.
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

            // Reached only when no lookup returned null. The root cast throws ClassCastException
            // if the root is not a FrameLayout.
            return new FragmentLottieGuideListBinding((FrameLayout) rootView, guideList, ivCancel,
                title);
        }
        // Looks up the resource name of the failed id so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
