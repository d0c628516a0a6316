/*
 * Binds the views of layout R.layout.lc into typed final fields: fifteen children found by id,
 * plus the ConstraintLayout root. The inflate overloads create the view tree and pass its root to
 * bind. bind searches for the children in a fixed order and stops at the first missing id with a
 * NullPointerException that names it. No field here refers to the root itself, so every public
 * field comes from a lookup.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class LayoutFragmentUnlockDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout btnJoinPro;

  @NonNull
  public final ConstraintLayout btnWatch;

  /**
   * RingProgressView is an app class; bind only checks that the view under R.id.wg exists and can
   * be cast to it.
   */
  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final AppCompatImageView ivAdSign;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final LottieAnimationView ivLottie;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final ImageView ivReload;

  /**
   * Typed as AppCompatImageView, so the view with id a96 in this layout must be an image view or
   * bind fails at the cast.
   */
  @NonNull
  public final AppCompatImageView pbLoading;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvJoinPro;

  @NonNull
  public final TextView tvRemoveEffect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatch;

  /**
   * Called only from bind, after every lookup has succeeded; the argument order must match the
   * field order at the call in bind.
   */
  private LayoutFragmentUnlockDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnJoinPro, @NonNull ConstraintLayout btnWatch,
      @NonNull RingProgressView imageLoading, @NonNull AppCompatImageView ivAdSign,
      @NonNull AppCompatImageView ivCancel, @NonNull LottieAnimationView ivLottie,
      @NonNull AppCompatImageView ivPlay, @NonNull AppCompatImageView ivPro,
      @NonNull ImageView ivReload, @NonNull AppCompatImageView pbLoading, @NonNull TextView tvDesc,
      @NonNull TextView tvJoinPro, @NonNull TextView tvRemoveEffect, @NonNull TextView tvTitle,
      @NonNull TextView tvWatch) {
    this.rootView = rootView;
    this.btnJoinPro = btnJoinPro;
    this.btnWatch = btnWatch;
    this.imageLoading = imageLoading;
    this.ivAdSign = ivAdSign;
    this.ivCancel = ivCancel;
    this.ivLottie = ivLottie;
    this.ivPlay = ivPlay;
    this.ivPro = ivPro;
    this.ivReload = ivReload;
    this.pbLoading = pbLoading;
    this.tvDesc = tvDesc;
    this.tvJoinPro = tvJoinPro;
    this.tvRemoveEffect = tvRemoveEffect;
    this.tvTitle = tvTitle;
    this.tvWatch = tvWatch;
  }

  /**
   * Root of the inflated tree, returned by getRoot; the child fields are all descendants of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentUnlockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentUnlockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching the root, so root is the inflated view itself;
    // attaching, when asked for, is done on the next lines.
    View root = inflater.inflate(R.layout.lc, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before every lookup, so breaking out of the labeled block leaves it naming
   * the view that was not found. For example, if tvDesc is absent, lookups stop at R.id.alh and
   * the message names that id; the later text views are never searched.
   */
  @NonNull
  public static LayoutFragmentUnlockDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fz;
      ConstraintLayout btnJoinPro = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnJoinPro == null) {
        break missingId;
      }

      id = R.id.gw;
      ConstraintLayout btnWatch = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnWatch == null) {
        break missingId;
      }

      id = R.id.wg;
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildViewById(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.x8;
      AppCompatImageView ivAdSign = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivAdSign == null) {
        break missingId;
      }

      id = R.id.xj;
      AppCompatImageView ivCancel = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ye;
      LottieAnimationView ivLottie = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (ivLottie == null) {
        break missingId;
      }

      id = R.id.ym;
      AppCompatImageView ivPlay = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.yp;
      AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.yx;
      ImageView ivReload = (ImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivReload == null) {
        break missingId;
      }

      id = R.id.a96;
      AppCompatImageView pbLoading = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.alh;
      TextView tvDesc = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.alu;
      TextView tvJoinPro = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvJoinPro == null) {
        break missingId;
      }

      id = R.id.amp;
      TextView tvRemoveEffect = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvRemoveEffect == null) {
        break missingId;
      }

      id = R.id.an3;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.anf;
      TextView tvWatch = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvWatch == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups returned a view; the root cast requires a
      // ConstraintLayout.
      return new LayoutFragmentUnlockDialogBinding((ConstraintLayout) rootView, btnJoinPro, btnWatch,
          imageLoading, ivAdSign, ivCancel, ivLottie, ivPlay, ivPro, ivReload, pbLoading, tvDesc,
          tvJoinPro, tvRemoveEffect, tvTitle, tvWatch);
    }
    // The numeric id becomes its full resource name here, so the exception text says which entry
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
