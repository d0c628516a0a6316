/*
 * Binds the views of layout R.layout.ld into typed final fields: thirteen children found by id,
 * plus the ConstraintLayout root. It follows the same flow as the other dialog bindings: inflate
 * creates the tree, and bind looks up each child in order. The first missing id becomes a
 * NullPointerException naming it. Many ids match those used by LayoutFragmentUnlockDialogBinding,
 * but each bind casts only views inside its own layout.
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

public final class LayoutFragmentUnlockExpressionDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout btnJoinPro;

  @NonNull
  public final ConstraintLayout btnWatch;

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
   * The view under R.id.a96 in this layout must be a LottieAnimationView; the unlock dialog
   * binding casts the same id to AppCompatImageView, which works only because each looks inside a
   * different layout.
   */
  @NonNull
  public final LottieAnimationView pbLoading;

  @NonNull
  public final TextView tvJoinPro;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatch;

  /**
   * Only bind calls this, with every view already found, so no field can be null.
   */
  private LayoutFragmentUnlockExpressionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnJoinPro, @NonNull ConstraintLayout btnWatch,
      @NonNull RingProgressView imageLoading, @NonNull AppCompatImageView ivAdSign,
      @NonNull AppCompatImageView ivCancel, @NonNull LottieAnimationView ivLottie,
      @NonNull AppCompatImageView ivPlay, @NonNull AppCompatImageView ivPro,
      @NonNull ImageView ivReload, @NonNull LottieAnimationView pbLoading,
      @NonNull TextView tvJoinPro, @NonNull TextView tvTitle, @NonNull TextView tvWatch) {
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
    this.tvJoinPro = tvJoinPro;
    this.tvTitle = tvTitle;
    this.tvWatch = tvWatch;
  }

  /**
   * Returned by getRoot; this is the view to place in a container or dialog.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentUnlockExpressionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is left free for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentUnlockExpressionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated view rather than the parent, which
    // bind needs as the search root.
    View root = inflater.inflate(R.layout.ld, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first, so a null result breaks out of the labeled block with id naming
   * that view. A view of the wrong class fails at its cast with ClassCastException instead.
   */
  @NonNull
  public static LayoutFragmentUnlockExpressionDialogBinding bind(@NonNull View rootView) {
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
      LottieAnimationView pbLoading = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.alu;
      TextView tvJoinPro = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvJoinPro == null) {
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

      // Reached only after all thirteen lookups succeed; the root is cast to ConstraintLayout, so
      // a different root class fails here.
      return new LayoutFragmentUnlockExpressionDialogBinding((ConstraintLayout) rootView, btnJoinPro,
          btnWatch, imageLoading, ivAdSign, ivCancel, ivLottie, ivPlay, ivPro, ivReload, pbLoading,
          tvJoinPro, tvTitle, tvWatch);
    }
    // Converts the id to its full resource name so the error names the missing entry, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
