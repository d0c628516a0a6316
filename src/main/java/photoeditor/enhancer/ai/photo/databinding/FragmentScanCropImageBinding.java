/*
 * Turns the R.layout.f6 tree, whose root is a ConstraintLayout, into one object holding a Button,
 * an AppCompatImageView and a CropImageView as final fields. Both inflate paths end in bind. bind
 * is also the entry point for a root inflated elsewhere, and it resolves every field once.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CropImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentScanCropImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoEnhance;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final CropImageView ivCropView;

  private FragmentScanCropImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGoEnhance, @NonNull AppCompatImageView ivBack,
      @NonNull CropImageView ivCropView) {
    this.rootView = rootView;
    this.btnGoEnhance = btnGoEnhance;
    this.ivBack = ivBack;
    this.ivCropView = ivCropView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are built for it. Attaching is done by hand,
    // so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.f6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanCropImageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the ID of the first absent view,
    // checked in the order f3, vq, vy.
    missingId: {
      id = R.id.f3;
      CropImageView ivCropView;
      Button btnGoEnhance = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnGoEnhance == null) {
        break missingId;
      }

      id = R.id.vq;
      AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.vy;
      ivCropView = (CropImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCropView == null) {
        break missingId;
      }

      return new FragmentScanCropImageBinding((ConstraintLayout) rootView, btnGoEnhance, ivBack,
          ivCropView);
    }
    // The int ID becomes its resource name for the message, and a NullPointerException is thrown
    // instead of returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
