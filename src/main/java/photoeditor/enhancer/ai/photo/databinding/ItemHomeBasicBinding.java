/*
 * Binds a small ConstraintLayout item made of an icon and a title, giving callers both views after
 * one lookup pass. The inflate overloads build the tree and delegate to bind, which checks the
 * icon first and then the title and throws with the first missing id if either is absent.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemHomeBasicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeBasicBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than the inflater, so attachToParent true with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.ig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBasicBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.y8;
      // A missing icon stops the search here, so a layout lacking both views reports only the
      // icon.
      AppCompatImageView ivIcon = BundleUtils2.findView(R.id.y8, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.an3;
      // The title uses the same id constant as titles in other bindings of this package; the
      // lookup is given this rootView only.
      TextView tvTitle = BundleUtils2.findView(R.id.an3, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once both lookups succeed; the root must also be a ConstraintLayout for the
      // cast to pass.
      return new ItemHomeBasicBinding((ConstraintLayout) rootView, ivIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
