/*
 * Binds a ConstraintLayout list item holding a check mark image and a checkable text view, so
 * callers can toggle and label a row without further lookups. Inflation ends in bind, which finds
 * the mark first and then the text and either constructs the binding or throws naming the first
 * missing id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView checkedMark;

  @NonNull
  public final CheckedTextView text;

  private ItemLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView checkedMark, @NonNull CheckedTextView text) {
    this.rootView = rootView;
    this.checkedMark = checkedMark;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent because the addView call below does the
    // attaching.
    View root = inflater.inflate(R.layout.ik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.lo;
      // When the mark is absent the text is never searched and the message reports the mark's id.
      AppCompatImageView checkedMark = BundleUtils2.findView(R.id.lo, rootView);
      if (checkedMark == null) {
        break missingId;
      }

      id = R.id.aj0;
      // The id constant matches the one used for a plain TextView elsewhere in this package; here
      // the result is assigned to a CheckedTextView, so the view in this layout must be of that
      // type.
      CheckedTextView text = BundleUtils2.findView(R.id.aj0, rootView);
      if (text == null) {
        break missingId;
      }

      // Reached only after both views are found; the cast also requires a ConstraintLayout root.
      return new ItemLanguageBinding((ConstraintLayout) rootView, checkedMark, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing children surface as a NullPointerException with a readable resource name rather than
    // as null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
