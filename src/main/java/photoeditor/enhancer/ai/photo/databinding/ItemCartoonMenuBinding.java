package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemCartoonMenuBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RoundedImageView ivIcon;

  public final RoundedImageView ivMask;

  public final AppCompatImageView ivSelected;

  public final RoundedCornerViewGroup layoutIcon;

  public final LottieAnimationView lottieView;

  public final TextView title;

  private ItemCartoonMenuBinding(ConstraintLayout rootView, RoundedImageView ivIcon,
      RoundedImageView ivMask, AppCompatImageView ivSelected, RoundedCornerViewGroup layoutIcon,
      LottieAnimationView lottieView, TextView title) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivMask = ivMask;
    this.ivSelected = ivSelected;
    this.layoutIcon = layoutIcon;
    this.lottieView = lottieView;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemCartoonMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCartoonMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.gx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCartoonMenuBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.a08;
      RoundedImageView ivIcon = (RoundedImageView) BundleUtils2.findChildView(R.id.a08, rootView);
      if (ivIcon != null) {
        id = R.id.a0g;
        RoundedImageView ivMask = (RoundedImageView) BundleUtils2.findChildView(R.id.a0g, rootView);
        if (ivMask != null) {
          id = R.id.a0y;
          AppCompatImageView ivSelected = (AppCompatImageView) BundleUtils2.findChildView(R.id.a0y, rootView);
          if (ivSelected != null) {
            id = R.id.a1x;
            RoundedCornerViewGroup layoutIcon = (RoundedCornerViewGroup) BundleUtils2.findChildView(R.id.a1x, rootView);
            if (layoutIcon != null) {
              id = R.id.a4v;
              LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildView(R.id.a4v, rootView);
              if (lottieView != null) {
                id = R.id.akd;
                TextView title = (TextView) BundleUtils2.findChildView(R.id.akd, rootView);
                if (title != null) {
                  return new ItemCartoonMenuBinding((ConstraintLayout) rootView, ivIcon, ivMask, ivSelected, layoutIcon, lottieView, title);
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
