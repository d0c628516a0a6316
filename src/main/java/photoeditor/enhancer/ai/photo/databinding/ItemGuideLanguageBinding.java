/*
 * Binds layout R.layout.i9: a ConstraintLayout root with a flag image, R.id.yg, a selection image,
 * R.id.adx, and a text view, R.id.aj0. inflate builds the tree and hands the root to bind, which
 * fetches the three children in that order. If any is missing, binding stops with a
 * NullPointerException naming the first missing ID, so every returned binding has all three views.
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

public final class ItemGuideLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNationalFlag;

  @NonNull
  public final AppCompatImageView select;

  @NonNull
  public final TextView text;

  private ItemGuideLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNationalFlag, @NonNull AppCompatImageView select,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.ivNationalFlag = ivNationalFlag;
    this.select = select;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, not the parent; attaching is a
    // separate, optional addView.
    View root = inflater.inflate(R.layout.i9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideLanguageBinding bind(@NonNull View rootView) {
    int id;
    // On each failed lookup the break skips construction, and id still holds the ID that was
    // tried.
    missingId: {
      id = R.id.yg;
      AppCompatImageView ivNationalFlag = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivNationalFlag == null) {
        break missingId;
      }

      id = R.id.adx;
      AppCompatImageView select = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (select == null) {
        break missingId;
      }

      id = R.id.aj0;
      TextView text = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (text == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ItemGuideLanguageBinding((ConstraintLayout) rootView, ivNationalFlag, select,
          text);
    }
    // For example, if the flag and select views exist but R.id.aj0 does not, id is R.id.aj0, and
    // the message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
