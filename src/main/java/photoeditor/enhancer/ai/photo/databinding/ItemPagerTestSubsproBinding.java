package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemPagerTestSubsproBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView ivIcon;

  public final LottieAnimationView ivLottie;

  public final AppCompatTextView tvTip;

  private ItemPagerTestSubsproBinding(ConstraintLayout rootView, AppCompatImageView ivIcon,
      LottieAnimationView ivLottie, AppCompatTextView tvTip) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivLottie = ivLottie;
    this.tvTip = tvTip;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPagerTestSubsproBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPagerTestSubsproBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.j3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPagerTestSubsproBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.yb;
      AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findChildView(R.id.yb, rootView);
      if (ivIcon != null) {
        id = R.id.yh;
        LottieAnimationView ivLottie = (LottieAnimationView) BundleUtils2.findChildView(R.id.yh, rootView);
        if (ivLottie != null) {
          id = R.id.amz;
          AppCompatTextView tvTip = (AppCompatTextView) BundleUtils2.findChildView(R.id.amz, rootView);
          if (tvTip != null) {
            return new ItemPagerTestSubsproBinding((ConstraintLayout) rootView, ivIcon,
                ivLottie, tvTip);
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
