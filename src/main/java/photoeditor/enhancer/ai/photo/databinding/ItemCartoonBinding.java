package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemCartoonBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView adjust;

  public final RoundedImageView effectThumbCover;

  public final RingProgressView imageLoading;

  public final ImageView imageReload;

  public final RoundedImageView ivIcon;

  public final AppCompatImageView ivNew;

  public final RoundedCornerViewGroup layoutIcon;

  public final LottieAnimationView lottieView;

  public final AppCompatImageView pro;

  public final TextView title;

  private ItemCartoonBinding(ConstraintLayout rootView, AppCompatImageView adjust,
      RoundedImageView effectThumbCover, RingProgressView imageLoading, ImageView imageReload,
      RoundedImageView ivIcon, AppCompatImageView ivNew, RoundedCornerViewGroup layoutIcon,
      LottieAnimationView lottieView, AppCompatImageView pro, TextView title) {
    this.rootView = rootView;
    this.adjust = adjust;
    this.effectThumbCover = effectThumbCover;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.ivIcon = ivIcon;
    this.ivNew = ivNew;
    this.layoutIcon = layoutIcon;
    this.lottieView = lottieView;
    this.pro = pro;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemCartoonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCartoonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cartoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCartoonBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.c5;
      AppCompatImageView adjust = (AppCompatImageView) BundleUtils2.findChildView(R.id.c5, rootView);
      if (adjust != null) {
        id = R.id.qt;
        RoundedImageView effectThumbCover = (RoundedImageView) BundleUtils2.findChildView(R.id.qt, rootView);
        if (effectThumbCover != null) {
          id = R.id.wm;
          RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildView(R.id.wm, rootView);
          if (imageLoading != null) {
            id = R.id.wn;
            ImageView imageReload = (ImageView) BundleUtils2.findChildView(R.id.wn, rootView);
            if (imageReload != null) {
              id = R.id.a08;
              RoundedImageView ivIcon = (RoundedImageView) BundleUtils2.findChildView(R.id.a08, rootView);
              if (ivIcon != null) {
                id = R.id.yk;
                AppCompatImageView ivNew = (AppCompatImageView) BundleUtils2.findChildView(R.id.yk, rootView);
                if (ivNew != null) {
                  id = R.id.a1x;
                  RoundedCornerViewGroup layoutIcon = (RoundedCornerViewGroup) BundleUtils2.findChildView(R.id.a1x, rootView);
                  if (layoutIcon != null) {
                    id = R.id.a4v;
                    LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildView(R.id.a4v, rootView);
                    if (lottieView != null) {
                      id = R.id.a9t;
                      AppCompatImageView pro = (AppCompatImageView) BundleUtils2.findChildView(R.id.a9t, rootView);
                      if (pro != null) {
                        id = R.id.akd;
                        TextView title = (TextView) BundleUtils2.findChildView(R.id.akd, rootView);
                        if (title != null) {
                          return new ItemCartoonBinding((ConstraintLayout) rootView, adjust, effectThumbCover, imageLoading, imageReload, ivIcon, ivNew, layoutIcon, lottieView, pro, title);
                        }
                      }
                    }
                  }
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
