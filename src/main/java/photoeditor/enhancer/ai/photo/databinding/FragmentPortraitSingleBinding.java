package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photoeditor.enhancer.ai.photo.R;

/**
 * Holds the views of the AI portrait single page (layout R.layout.fragment_portrait_single).
 */
public final class FragmentPortraitSingleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clGuideTip;

    @NonNull
    public final AppCompatImageView ivGuideSave;

    private FragmentPortraitSingleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clGuideTip,
            @NonNull AppCompatImageView ivGuideSave) {
        this.rootView = rootView;
        this.clGuideTip = clGuideTip;
        this.ivGuideSave = ivGuideSave;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPortraitSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPortraitSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_portrait_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPortraitSingleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_guide_tip;
            ConstraintLayout clGuideTip = ViewBindings.findChildViewById(rootView, id);
            if (clGuideTip == null) {
                break missingId;
            }

            id = R.id.iv_guide_save;
            AppCompatImageView ivGuideSave = ViewBindings.findChildViewById(rootView, id);
            if (ivGuideSave == null) {
                break missingId;
            }

            return new FragmentPortraitSingleBinding((ConstraintLayout) rootView, clGuideTip, ivGuideSave);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
