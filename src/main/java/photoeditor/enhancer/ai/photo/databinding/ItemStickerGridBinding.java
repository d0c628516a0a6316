/*
 * Wraps a grid-item layout with a ConstraintLayout root and seven typed children: a progress ring,
 * reload image, icon, badge image, loading container, Lottie view and rounded background. inflate
 * builds the layout from R.layout.ji and passes its root to bind. bind resolves the children one
 * after another and stops at the first one missing. An instance exists only after bind has found
 * all seven.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemStickerGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RoundedCornerViewGroup vItemBg;

  private ItemStickerGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull RingProgressView imageLoading, @NonNull ImageView imageReload,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivPro,
      @NonNull FrameLayout layoutLoading, @NonNull LottieAnimationView lottieView,
      @NonNull RoundedCornerViewGroup vItemBg) {
    this.rootView = rootView;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.ivIcon = ivIcon;
    this.ivPro = ivPro;
    this.layoutLoading = layoutLoading;
    this.lottieView = lottieView;
    this.vItemBg = vItemBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs.
    // Attaching to parent is done by hand below when requested.
    View root = inflater.inflate(R.layout.ji, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerGridBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // The labelled block works as an early exit. Any null lookup breaks to the throw, skipping the
    // rest of the lookups and the constructor call.
    missingId: {
      id = R.id.wl;
      // Each lookup sets id first, so when it fails, id already names this view for the error
      // message.
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildViewById(R.id.wl, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      ImageView imageReload = (ImageView) BundleUtils2.findChildViewById(R.id.wm, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.y8;
      AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.y8, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.yp;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yp, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.a1v;
      FrameLayout layoutLoading = (FrameLayout) BundleUtils2.findChildViewById(R.id.a1v, rootView);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.a4s;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(R.id.a4s, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.arg;
      RoundedCornerViewGroup vItemBg = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(R.id.arg, rootView);
      if (vItemBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout. A type mismatch
      // in any child cast above throws the same way.
      return new ItemStickerGridBinding((ConstraintLayout) rootView, imageLoading, imageReload,
          ivIcon, ivPro, layoutLoading, lottieView, vItemBg);
    }
    // id is whichever id was assigned last. For example, a null result at R.id.a1v after four
    // successful lookups reports R.id.a1v's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
