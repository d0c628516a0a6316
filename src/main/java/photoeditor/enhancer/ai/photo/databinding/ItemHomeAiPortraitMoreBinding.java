/*
 * Binds a ConstraintLayout item that holds an image and a text view, so callers can set both after
 * a single lookup pass. Inflation always ends in bind, which finds the image first and then the
 * text, and either builds the binding or throws a NullPointerException naming the first missing
 * id.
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

public final class ItemHomeAiPortraitMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAll;

  @NonNull
  public final TextView tvMore;

  private ItemHomeAiPortraitMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAll, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ivAll = ivAll;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAiPortraitMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAiPortraitMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the parent's layout params while leaving attachment to
    // addView; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.ie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeAiPortraitMoreBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.xb;
      // If the image is missing the text is never searched, and the message names the image's id.
      AppCompatImageView ivAll = BundleUtils2.findView(R.id.xb, rootView);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.am0;
      // Reached only when the image was found; id now names the text view, so a failure here
      // reports it instead.
      TextView tvMore = BundleUtils2.findView(R.id.am0, rootView);
      if (tvMore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout to satisfy this cast and the return type of getRoot.
      return new ItemHomeAiPortraitMoreBinding((ConstraintLayout) rootView, ivAll, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
