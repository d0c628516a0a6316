/*
 * Binds the effect unlock dialog layout: a ConstraintLayout root plus eighteen typed child views
 * for the buttons, icons, loading ring, Lottie animation and text labels. The inflate overloads
 * create the view tree and pass its root to bind. bind resolves each child by id in a fixed order
 * and calls the private constructor only when all eighteen are present, so every public field of a
 * returned binding is non-null. Several ids, such as R.id.ir, R.id.pb, R.id.wl and R.id.aqe, are
 * also used by FragmentUnlockStoreLayoutBinding, so a change to one of them in R affects both bind
 * methods.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentUnlockEffectLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, and bind does not cast it, so any view type under R.id.di is
   * accepted.
   */
  @NonNull
  public final View baseLine;

  /**
   * btnJoinPro and btnJoinpro are separate fields bound to different ids (R.id.fz and R.id.ir);
   * only btnJoinpro is cast to TextView.
   */
  @NonNull
  public final View btnJoinPro;

  @NonNull
  public final TextView btnJoinpro;

  @NonNull
  public final LinearLayout btnJoinproAistyle;

  @NonNull
  public final TextView btnNotnow;

  @NonNull
  public final TextView btnWatch;

  @NonNull
  public final ConstraintLayout dialogLayout;

  /**
   * A custom view type; bind casts the view found under R.id.wl to it, so the layout must declare
   * this class there.
   */
  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final AppCompatImageView ivAdSign;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivPlaceholder;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final ImageView ivReload;

  /**
   * A Lottie animation view; the cast in bind requires R.id.a12 in the layout to be this type.
   */
  @NonNull
  public final LottieAnimationView ivUnlock;

  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvBefore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so bind is the only way to get an instance, and that is what keeps
   * every field non-null.
   */
  private FragmentUnlockEffectLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View baseLine, @NonNull View btnJoinPro, @NonNull TextView btnJoinpro,
      @NonNull LinearLayout btnJoinproAistyle, @NonNull TextView btnNotnow,
      @NonNull TextView btnWatch, @NonNull ConstraintLayout dialogLayout,
      @NonNull RingProgressView imageLoading, @NonNull AppCompatImageView ivAdSign,
      @NonNull AppCompatImageView ivCancel, @NonNull AppCompatImageView ivPlaceholder,
      @NonNull AppCompatImageView ivPlay, @NonNull AppCompatImageView ivPro,
      @NonNull ImageView ivReload, @NonNull LottieAnimationView ivUnlock, @NonNull TextView tvAfter,
      @NonNull TextView tvBefore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseLine = baseLine;
    this.btnJoinPro = btnJoinPro;
    this.btnJoinpro = btnJoinpro;
    this.btnJoinproAistyle = btnJoinproAistyle;
    this.btnNotnow = btnNotnow;
    this.btnWatch = btnWatch;
    this.dialogLayout = dialogLayout;
    this.imageLoading = imageLoading;
    this.ivAdSign = ivAdSign;
    this.ivCancel = ivCancel;
    this.ivPlaceholder = ivPlaceholder;
    this.ivPlay = ivPlay;
    this.ivPro = ivPro;
    this.ivReload = ivReload;
    this.ivUnlock = ivUnlock;
    this.tvAfter = tvAfter;
    this.tvBefore = tvBefore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnlockEffectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnlockEffectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; the view is added
    // by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnlockEffectLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported below.
    int id;
    // Each lookup sets id first and any null result breaks out, so the message always names the
    // first missing view in this order; if the first six are found but R.id.pb is not, it names
    // that resource.
    missingId: {
      id = R.id.di;
      // No cast is needed because the field type is View; the same holds for btnJoinPro below.
      View baseLine = BundleUtils2.findView(id, rootView);
      if (baseLine == null) {
        break missingId;
      }

      id = R.id.fz;
      View btnJoinPro = BundleUtils2.findView(id, rootView);
      if (btnJoinPro == null) {
        break missingId;
      }

      id = R.id.ir;
      TextView btnJoinpro = (TextView) BundleUtils2.findView(id, rootView);
      if (btnJoinpro == null) {
        break missingId;
      }

      id = R.id.is;
      LinearLayout btnJoinproAistyle = (LinearLayout) BundleUtils2.findView(id, rootView);
      if (btnJoinproAistyle == null) {
        break missingId;
      }

      id = R.id.j9;
      TextView btnNotnow = (TextView) BundleUtils2.findView(id, rootView);
      if (btnNotnow == null) {
        break missingId;
      }

      id = R.id.ks;
      TextView btnWatch = (TextView) BundleUtils2.findView(id, rootView);
      if (btnWatch == null) {
        break missingId;
      }

      id = R.id.pb;
      ConstraintLayout dialogLayout = (ConstraintLayout) BundleUtils2.findView(id, rootView);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.wl;
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findView(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.zk;
      AppCompatImageView ivAdSign = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (ivAdSign == null) {
        break missingId;
      }

      id = R.id.zt;
      AppCompatImageView ivCancel = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.a0m;
      AppCompatImageView ivPlaceholder = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.a0n;
      AppCompatImageView ivPlay = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.a0o;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findView(id, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.a0q;
      ImageView ivReload = (ImageView) BundleUtils2.findView(id, rootView);
      if (ivReload == null) {
        break missingId;
      }

      id = R.id.a12;
      LottieAnimationView ivUnlock = (LottieAnimationView) BundleUtils2.findView(id, rootView);
      if (ivUnlock == null) {
        break missingId;
      }

      id = R.id.anq;
      TextView tvAfter = (TextView) BundleUtils2.findView(id, rootView);
      if (tvAfter == null) {
        break missingId;
      }

      id = R.id.anv;
      TextView tvBefore = (TextView) BundleUtils2.findView(id, rootView);
      if (tvBefore == null) {
        break missingId;
      }

      id = R.id.aqe;
      TextView tvTitle = (TextView) BundleUtils2.findView(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after all eighteen lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentUnlockEffectLayoutBinding((ConstraintLayout) rootView, baseLine, btnJoinPro,
          btnJoinpro, btnJoinproAistyle, btnNotnow, btnWatch, dialogLayout, imageLoading, ivAdSign,
          ivCancel, ivPlaceholder, ivPlay, ivPro, ivReload, ivUnlock, tvAfter, tvBefore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
