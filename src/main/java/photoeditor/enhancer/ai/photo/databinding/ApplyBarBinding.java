/*
 * Binds the apply bar layout from R.layout.as: a ConstraintLayout root with apply and cancel image
 * buttons. It is used on its own through inflate or bind, and AdjustSubMenuBinding also nests it
 * by passing its found apply bar view to bind. bind checks the apply button and then the cancel
 * button, and throws naming the first one missing.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ApplyBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnApply;

  @NonNull
  public final AppCompatImageView btnCancel;

  /**
   * Refers to the same view as the private root, under a second public name.
   */
  @NonNull
  public final ConstraintLayout clApplyCancel;

  private ApplyBarBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnApply,
      @NonNull AppCompatImageView btnCancel, @NonNull ConstraintLayout clApplyCancel) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.clApplyCancel = clApplyCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.as, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.h8;
      AppCompatImageView btnApply = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.hk;
      AppCompatImageView btnCancel = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it never triggers the missing-view error; a root
      // that is not a ConstraintLayout fails the cast instead.
      ConstraintLayout clApplyCancel = (ConstraintLayout) rootView;

      return new ApplyBarBinding((ConstraintLayout) rootView, btnApply, btnCancel, clApplyCancel);
    }
    // When this binding is nested, this exception propagates unchanged out of
    // AdjustSubMenuBinding.bind, so the id named belongs to this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
