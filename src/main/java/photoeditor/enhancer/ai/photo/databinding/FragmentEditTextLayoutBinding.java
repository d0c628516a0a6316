/*
 * Binds the text-editing layout R.layout.dk, a ConstraintLayout root holding two
 * AppCompatImageView views and an EditText, to typed fields. inflate creates the tree and calls
 * bind. bind checks the three ids in order and throws a NullPointerException naming the first one
 * not found; otherwise it passes all the views to the private constructor.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentEditTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnApplyEdit;

  @NonNull
  public final AppCompatImageView btnCancelEdit;

  @NonNull
  public final EditText edittextInput;

  /**
   * Reached only from bind, after every lookup has returned a view.
   */
  private FragmentEditTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnApplyEdit, @NonNull AppCompatImageView btnCancelEdit,
      @NonNull EditText edittextInput) {
    this.rootView = rootView;
    this.btnApplyEdit = btnApplyEdit;
    this.btnCancelEdit = btnCancelEdit;
    this.edittextInput = edittextInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout's own root, which bind
    // needs. parent only shapes its layout params.
    View root = inflater.inflate(R.layout.dk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view's id. For example, if R.id.hm is
    // missing, the message names it and the EditText is never looked up.
    missingId: {
      id = R.id.h9;
      AppCompatImageView btnApplyEdit = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnApplyEdit == null) {
        break missingId;
      }

      id = R.id.hm;
      AppCompatImageView btnCancelEdit = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCancelEdit == null) {
        break missingId;
      }

      id = R.id.qr;
      EditText edittextInput = (EditText) BundleUtils2.findChildViewById(id, rootView);
      if (edittextInput == null) {
        break missingId;
      }

      // Because the root is cast here, a root that is not a ConstraintLayout fails with
      // ClassCastException.
      return new FragmentEditTextLayoutBinding((ConstraintLayout) rootView, btnApplyEdit,
          btnCancelEdit, edittextInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
