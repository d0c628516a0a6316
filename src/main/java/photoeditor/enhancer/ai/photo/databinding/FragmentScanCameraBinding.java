/*
 * Holds references to the views of the R.layout.f5 layout: a ConstraintLayout root with a CameraX
 * PreviewView, a capture button, a CropLineView, back and help images and two plain overlay views.
 * inflate delegates to bind, which resolves all seven child ids in order. It returns a holder only
 * when every one is found, and otherwise throws a NullPointerException naming the first absent id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CropLineView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentScanCameraBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View bottomView;

  public final ImageButton cameraCaptureButton;

  public final CropLineView cropLineView;

  public final AppCompatImageView ivBack;

  public final AppCompatImageView ivHelp;

  public final View translucencyView;

  /**
   * Only a reference to the PreviewView. Binding neither opens a camera nor attaches a preview use
   * case; that is left to the code holding this binding.
   */
  public final PreviewView viewFinder;

  private FragmentScanCameraBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomView,
      @NonNull ImageButton cameraCaptureButton, @NonNull CropLineView cropLineView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivHelp,
      @NonNull View translucencyView, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cropLineView = cropLineView;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.translucencyView = translucencyView;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params but never attaches. The bound view is
    // therefore always the new root, and the addView step below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.f5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanCameraBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ed;
      // Typed as plain View, so any view class under R.id.ed satisfies this lookup. Only its
      // presence is checked.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.k1;
      ImageButton cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.n0;
      // The view under R.id.n0 must be this project's CropLineView. Another class there fails at
      // this assignment with ClassCastException instead of being reported as missing.
      CropLineView cropLineView = ViewBindings.findChildViewById(rootView, id);
      if (cropLineView == null) {
        break missingId;
      }

      id = R.id.vq;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.w7;
      AppCompatImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ahj;
      View translucencyView = ViewBindings.findChildViewById(rootView, id);
      if (translucencyView == null) {
        break missingId;
      }

      id = R.id.an9;
      // Last lookup in the chain, so R.id.an9 is reported only when all six earlier ids were
      // found.
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root cast to ConstraintLayout happens only here.
      return new FragmentScanCameraBinding((ConstraintLayout) rootView, bottomView,
          cameraCaptureButton, cropLineView, ivBack, ivHelp, translucencyView, viewFinder);
    }
    // id still holds the failed lookup's value, and getResourceName expands it to the full
    // resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
