/*
 * Binds layout R.layout.i5, whose RelativeLayout root holds three required children: a count text,
 * an icon and a name text. Callers inflate through either overload or bind an existing root. bind
 * checks R.id.oa, R.id.vv and R.id.a7d in that order and aborts at the first one that is missing.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemFolderExplorerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView name;

  private ItemFolderExplorerBinding(@NonNull RelativeLayout rootView, @NonNull TextView count,
      @NonNull AppCompatImageView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.count = count;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is the RelativeLayout root that bind expects;
    // addView is called only when attachToParent is true, and then a null parent would fail.
    View root = inflater.inflate(R.layout.i5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderExplorerBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the ID just tried. For example, if the count and icon exist but
    // R.id.a7d is missing, the exception names R.id.a7d.
    missingId: {
      id = R.id.oa;
      TextView count = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (count == null) {
        break missingId;
      }

      id = R.id.vv;
      AppCompatImageView icon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.a7d;
      TextView name = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (name == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root that is not a RelativeLayout throws
      // ClassCastException instead.
      return new ItemFolderExplorerBinding((RelativeLayout) rootView, count, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
