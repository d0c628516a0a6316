/*
 * Binds the restore layout: its ConstraintLayout root is exposed both as the root and as
 * clRestore, plus one AppCompatImageView child. inflate inflates the layout resource and passes
 * its root to bind. bind casts the root and looks up the single image, throwing if it is missing.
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

public final class EditRestoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRestore;

  @NonNull
  public final AppCompatImageView ivRestore;

  private EditRestoreBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout clRestore, @NonNull final AppCompatImageView ivRestore) {
    this.rootView = rootView;
    this.clRestore = clRestore;
    this.ivRestore = ivRestore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditRestoreBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditRestoreBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.bo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditRestoreBinding bind(@NonNull final View rootView) {
    // No lookup is needed because clRestore is the root itself; a root of another class fails here
    // with ClassCastException.
    final ConstraintLayout clRestore = (ConstraintLayout) rootView;

    final int id = R.id.z2;
    final AppCompatImageView ivRestore = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
    // With only one child to find, the error is raised inline rather than through a labeled block;
    // the message carries the resource name of R.id.z2.
    if (ivRestore == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new EditRestoreBinding((ConstraintLayout) rootView, clRestore, ivRestore);
  }
}
