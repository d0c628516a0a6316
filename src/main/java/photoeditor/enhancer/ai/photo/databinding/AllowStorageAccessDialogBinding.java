/*
 * Binds a dialog layout from R.layout.ar: a FrameLayout root with a TextView action and an
 * AppCompatImageView close button. Lookups and error reporting match
 * AllowCameraAccessDialogBinding step for step, and the layout resource is the only difference, so
 * callers get the same field names for both dialogs.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class AllowStorageAccessDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnAllowStorageAccess;

  @NonNull
  public final AppCompatImageView btnClose;

  private AllowStorageAccessDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnAllowStorageAccess, @NonNull AppCompatImageView btnClose) {
    this.rootView = rootView;
    this.btnAllowStorageAccess = btnAllowStorageAccess;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllowStorageAccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllowStorageAccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is the only place that names R.layout.ar; bind accepts any view whose children carry
    // the two ids.
    View root = inflater.inflate(R.layout.ar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllowStorageAccessDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.h6 is checked before R.id.hq, so when both are absent the message names the R.id.h6
      // resource.
      id = R.id.h6;
      TextView btnAllowStorageAccess = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnAllowStorageAccess == null) {
        break missingId;
      }

      id = R.id.hq;
      AppCompatImageView btnClose = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnClose == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after both lookups
      // have succeeded.
      return new AllowStorageAccessDialogBinding((FrameLayout) rootView, btnAllowStorageAccess,
          btnClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
