/*
 * Binds a dialog layout from R.layout.aq: a FrameLayout root holding a TextView used as a button
 * and an AppCompatImageView close button. bind looks up R.id.h6 and then R.id.hq, builds the
 * binding only when both are found, and otherwise throws a NullPointerException naming the first
 * missing id.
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

public final class AllowCameraAccessDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnAllowStorageAccess;

  @NonNull
  public final AppCompatImageView btnClose;

  private AllowCameraAccessDialogBinding(@NonNull FrameLayout rootView,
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
  public static AllowCameraAccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllowCameraAccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllowCameraAccessDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // AllowStorageAccessDialogBinding looks up these same two ids, in the same order, against
      // its own layout.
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

      // The root must be a FrameLayout; this cast runs only after both children have been found.
      return new AllowCameraAccessDialogBinding((FrameLayout) rootView, btnAllowStorageAccess,
          btnClose);
    }
    // id still holds whichever of the two lookups returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
