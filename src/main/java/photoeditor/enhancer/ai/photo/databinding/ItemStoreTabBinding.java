/*
 * Holds the ConstraintLayout root of layout jp together with its two AppCompatImageView children,
 * icon and tabIndicator, so callers can use them as fields instead of looking them up again. Both
 * inflate overloads build the view tree and then pass it to bind, which looks up each required
 * child by id and throws as soon as one is absent.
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

public final class ItemStoreTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView tabIndicator;

  private ItemStoreTabBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull AppCompatImageView tabIndicator) {
    this.rootView = rootView;
    this.icon = icon;
    this.tabIndicator = tabIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root can take layout params from it, and attaching
   * is done in a separate step; passing attachToParent as true needs a non-null parent.
   */
  @NonNull
  public static ItemStoreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreTabBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break the variable still holds the id that
    // failed. For example, if icon is found but ai2 is not, the exception names ai2.
    missingId: {
      id = R.id.vv;
      AppCompatImageView icon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ai2;
      AppCompatImageView tabIndicator = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (tabIndicator == null) {
        break missingId;
      }

      return new ItemStoreTabBinding((ConstraintLayout) rootView, icon, tabIndicator);
    }
    // This line is reached only through a break, and the resource name of the id that failed is
    // put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
