/*
 * Binds the views of layout R.layout.la into one object of typed final fields, so callers reach
 * each child without repeated lookups. Both inflate overloads inflate the layout and hand the new
 * root to bind. bind looks up eleven children by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The root must be a ConstraintLayout; it
 * is kept as rootView and also exposed as dialogLayout.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.internal.BaselineLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFragmentProgressDialogBinding implements ViewBinding {
  @NonNull
  public final BaselineLayout baseline;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final ConstraintLayout clView;

  /**
   * Same instance as rootView: bind assigns the root to it instead of searching among the
   * children.
   */
  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final AppCompatImageView ivAlphaBg;

  @NonNull
  public final AppCompatImageView ivOrigin;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewGradient;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each field is
   * non-null once an instance exists.
   */
  private LayoutFragmentProgressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaselineLayout baseline, @NonNull AppCompatImageView btnCancel,
      @NonNull ConstraintLayout clView, @NonNull ConstraintLayout dialogLayout,
      @NonNull AppCompatImageView ivAlphaBg, @NonNull AppCompatImageView ivOrigin,
      @NonNull LottieAnimationView lottieView, @NonNull ProgressBar pbLoading,
      @NonNull TextView tvProgress, @NonNull TextView tvTip, @NonNull View viewBg,
      @NonNull View viewGradient) {
    this.rootView = rootView;
    this.baseline = baseline;
    this.btnCancel = btnCancel;
    this.clView = clView;
    this.dialogLayout = dialogLayout;
    this.ivAlphaBg = ivAlphaBg;
    this.ivOrigin = ivOrigin;
    this.lottieView = lottieView;
    this.pbLoading = pbLoading;
    this.tvProgress = tvProgress;
    this.tvTip = tvTip;
    this.viewBg = viewBg;
    this.viewGradient = viewGradient;
  }

  /**
   * Root of the inflated tree, returned by getRoot; callers add this view to a window or
   * container, not any single child field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static LayoutFragmentProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params; the attach
    // happens separately below, and the view handed to bind stays the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.la, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before its lookup, so when a lookup returns null and breaks out of the
   * labeled block, id still holds that view's id for the error message. Lookups run in field
   * order, so only the first absent id is reported. A view found under the right id but of another
   * class fails at its cast with ClassCastException instead.
   */
  @NonNull
  public static LayoutFragmentProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dj;
      BaselineLayout baseline = (BaselineLayout) BundleUtils2.findChildViewById(id, rootView);
      if (baseline == null) {
        break missingId;
      }

      id = R.id.hk;
      AppCompatImageView btnCancel = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.my;
      ConstraintLayout clView = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (clView == null) {
        break missingId;
      }

      // Taken from the root itself, so this step cannot break out; the cast requires the root to
      // be a ConstraintLayout.
      ConstraintLayout dialogLayout = (ConstraintLayout) rootView;

      id = R.id.xc;
      AppCompatImageView ivAlphaBg = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivAlphaBg == null) {
        break missingId;
      }

      id = R.id.a0j;
      AppCompatImageView ivOrigin = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivOrigin == null) {
        break missingId;
      }

      id = R.id.a53;
      LottieAnimationView lottieView = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.a97;
      ProgressBar pbLoading = (ProgressBar) BundleUtils2.findChildViewById(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.api;
      TextView tvProgress = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.aqd;
      TextView tvTip = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.as4;
      View viewBg = BundleUtils2.findChildViewById(id, rootView);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.as5;
      View viewGradient = BundleUtils2.findChildViewById(id, rootView);
      if (viewGradient == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new LayoutFragmentProgressDialogBinding((ConstraintLayout) rootView, baseline,
          btnCancel, clView, dialogLayout, ivAlphaBg, ivOrigin, lottieView, pbLoading, tvProgress,
          tvTip, viewBg, viewGradient);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // entry name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
