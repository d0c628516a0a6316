package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photoeditor.enhancer.ai.photo.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the views of the AI portrait double result page (layout R.layout.fragment_portrait_double).
 */
public final class FragmentPortraitDoubleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clBottomGroup;

    @NonNull
    public final FrameLayout flBottomGroup;

    @NonNull
    public final ShapeableImageView ivFigure1;

    @NonNull
    public final ShapeableImageView ivFigure2;

    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final FrameLayout rcvLottieView;

    @NonNull
    public final View vMark;

    private FragmentPortraitDoubleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clBottomGroup,
            @NonNull FrameLayout flBottomGroup,
            @NonNull ShapeableImageView ivFigure1,
            @NonNull ShapeableImageView ivFigure2,
            @NonNull AppCompatImageView ivImage,
            @NonNull LottieAnimationView lottieView,
            @NonNull FrameLayout rcvLottieView,
            @NonNull View vMark) {
        this.rootView = rootView;
        this.clBottomGroup = clBottomGroup;
        this.flBottomGroup = flBottomGroup;
        this.ivFigure1 = ivFigure1;
        this.ivFigure2 = ivFigure2;
        this.ivImage = ivImage;
        this.lottieView = lottieView;
        this.rcvLottieView = rcvLottieView;
        this.vMark = vMark;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPortraitDoubleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPortraitDoubleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_portrait_double, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPortraitDoubleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_bottom_group;
            ConstraintLayout clBottomGroup = ViewBindings.findChildViewById(rootView, id);
            if (clBottomGroup == null) {
                break missingId;
            }

            id = R.id.fl_bottom_group;
            FrameLayout flBottomGroup = ViewBindings.findChildViewById(rootView, id);
            if (flBottomGroup == null) {
                break missingId;
            }

            id = R.id.iv_figure1;
            ShapeableImageView ivFigure1 = ViewBindings.findChildViewById(rootView, id);
            if (ivFigure1 == null) {
                break missingId;
            }

            id = R.id.iv_figure2;
            ShapeableImageView ivFigure2 = ViewBindings.findChildViewById(rootView, id);
            if (ivFigure2 == null) {
                break missingId;
            }

            id = R.id.iv_image;
            AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.lottie_view;
            LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
            if (lottieView == null) {
                break missingId;
            }

            id = R.id.rcv_lottie_view;
            FrameLayout rcvLottieView = ViewBindings.findChildViewById(rootView, id);
            if (rcvLottieView == null) {
                break missingId;
            }

            id = R.id.v_mark;
            View vMark = ViewBindings.findChildViewById(rootView, id);
            if (vMark == null) {
                break missingId;
            }

            return new FragmentPortraitDoubleBinding((ConstraintLayout) rootView, clBottomGroup, flBottomGroup, ivFigure1, ivFigure2, ivImage, lottieView, rcvLottieView, vMark);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
