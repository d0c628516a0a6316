/*
 * Binds a ConstraintLayout-rooted layout with five required children: two plain Views, divider and
 * viewBg, an AppCompatImageView, hintArrowImage, and two TextViews, tvCopy and tvDelete. inflate
 * builds the views and defers to bind. bind walks the ids in a fixed order and bails out at the
 * first absent one. The holder is built only after all five lookups succeed, so every public field
 * is non-null.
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

@SuppressWarnings("all")
public final class LayoutPopupSelectiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView hintArrowImage;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final View viewBg;

  private LayoutPopupSelectiveBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull AppCompatImageView hintArrowImage, @NonNull TextView tvCopy,
      @NonNull TextView tvDelete, @NonNull View viewBg) {
    this.rootView = rootView;
    this.divider = divider;
    this.hintArrowImage = hintArrowImage;
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupSelectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupSelectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout's root. With attachToParent true, a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.lo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupSelectiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups is divider, hintArrowImage, tvCopy, tvDelete, viewBg. When several
      // views are missing, only the first one in this order is reported.
      id = R.id.pk;
      // divider and viewBg are kept as plain View, so no cast can fail for them. The other three
      // lookups are cast to their widget types and throw ClassCastException on a type mismatch.
      View divider = BundleUtils2.findChildViewById(id, rootView);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ve;
      AppCompatImageView hintArrowImage = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (hintArrowImage == null) {
        break missingId;
      }

      id = R.id.ao6;
      TextView tvCopy = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.ao_;
      TextView tvDelete = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.as4;
      View viewBg = BundleUtils2.findChildViewById(id, rootView);
      if (viewBg == null) {
        break missingId;
      }

      // The root is cast only here, after all five children have been found. A wrong root type is
      // therefore noticed only when no child is missing.
      return new LayoutPopupSelectiveBinding((ConstraintLayout) rootView, divider, hintArrowImage,
          tvCopy, tvDelete, viewBg);
    }
    // id still holds the id whose lookup returned null. Its resource name completes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
