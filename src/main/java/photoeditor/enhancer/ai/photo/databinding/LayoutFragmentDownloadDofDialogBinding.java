/*
 * Gives typed access to the views of one dialog layout with a FrameLayout root: a cancel text, a
 * container, a Lottie animation and a loading text. Both inflate overloads create the root and
 * pass it to bind. bind looks up each child by ID in a fixed order and builds the immutable
 * binding only when all four are found; otherwise it throws, naming the ID that was absent.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFragmentDownloadDofDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final TextView tvLoading;

  private LayoutFragmentDownloadDofDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull LinearLayout dialogLayout,
      @NonNull LottieAnimationView ivLoading, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.dialogLayout = dialogLayout;
    this.ivLoading = ivLoading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentDownloadDofDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentDownloadDofDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false still lets the inflater make layout params
    // suited to that parent. Adding is done below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentDownloadDofDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor, while id keeps the ID
    // that was not found.
    missingId: {
      id = R.id.f_;
      TextView btnCancel = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.pb;
      LinearLayout dialogLayout = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.a0c;
      LottieAnimationView ivLoading = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.alw;
      TextView tvLoading = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvLoading == null) {
        break missingId;
      }

      return new LayoutFragmentDownloadDofDialogBinding((FrameLayout) rootView, btnCancel,
          dialogLayout, ivLoading, tvLoading);
    }
    // Reached only through a break. If several children are missing, only the first in lookup
    // order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
