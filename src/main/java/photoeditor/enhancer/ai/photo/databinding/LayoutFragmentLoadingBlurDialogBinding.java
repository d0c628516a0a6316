/*
 * Gives typed access to a loading layout whose LinearLayout root holds a FrameLayout and a Lottie
 * animation view. bind casts the root into dialogLayout before any lookup, then resolves the two
 * children by ID. The binding is built only if both children exist; otherwise bind throws with the
 * missing ID's resource name.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFragmentLoadingBlurDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final LottieAnimationView ivLoading;

  private LayoutFragmentLoadingBlurDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogLayout, @NonNull FrameLayout flLoading,
      @NonNull LottieAnimationView ivLoading) {
    this.rootView = rootView;
    this.dialogLayout = dialogLayout;
    this.flLoading = flLoading;
    this.ivLoading = ivLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentLoadingBlurDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentLoadingBlurDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentLoadingBlurDialogBinding bind(@NonNull View rootView) {
    // This cast runs outside the labelled block. A root of the wrong type therefore throws
    // ClassCastException at once, before any child lookup, rather than reporting a missing ID.
    LinearLayout dialogLayout = (LinearLayout) rootView;

    int id;
    // A null lookup breaks out here, leaving id on the ID that failed.
    missingId: {
      id = R.id.t2;
      FrameLayout flLoading = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.a0c;
      LottieAnimationView ivLoading = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (ivLoading == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the root and once as dialogLayout.
      return new LayoutFragmentLoadingBlurDialogBinding((LinearLayout) rootView, dialogLayout,
          flLoading, ivLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
