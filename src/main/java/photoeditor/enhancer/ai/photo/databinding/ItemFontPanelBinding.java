/*
 * Binds layout R.layout.i6, a ConstraintLayout root with an image view, R.id.x7, and a text view,
 * R.id.ah9. The inflate overloads build the tree and pass its root to bind. bind confirms both
 * children exist and otherwise throws a NullPointerException naming the first one it could not
 * find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemFontPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAd;

  @NonNull
  public final AppCompatTextView storeTitle;

  private ItemFontPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAd, @NonNull AppCompatTextView storeTitle) {
    this.rootView = rootView;
    this.ivAd = ivAd;
    this.storeTitle = storeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root; the parent, if given,
    // supplies only layout params unless attachToParent asks for an explicit addView.
    View root = inflater.inflate(R.layout.i6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontPanelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // names the view that was missing.
    missingId: {
      id = R.id.x7;
      AppCompatImageView ivAd = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivAd == null) {
        break missingId;
      }

      // Cast to AppCompatTextView, so the view under R.id.ah9 in the layout must be of that type
      // or a subclass, or a ClassCastException follows.
      id = R.id.ah9;
      AppCompatTextView storeTitle = (AppCompatTextView) BundleUtils2.findChildViewById(id, rootView);
      if (storeTitle == null) {
        break missingId;
      }

      return new ItemFontPanelBinding((ConstraintLayout) rootView, ivAd, storeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
