/*
 * Wraps a store description row whose LinearLayout root holds a plain view and two text views.
 * inflate builds R.layout.jk and sends the root to bind. bind resolves the three children in order
 * and either constructs the binding or throws, naming the first id it could not resolve.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemStoreDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View storeColor;

  @NonNull
  public final TextView storeSize;

  @NonNull
  public final TextView storeTitle;

  private ItemStoreDescBinding(@NonNull LinearLayout rootView, @NonNull View storeColor,
      @NonNull TextView storeSize, @NonNull TextView storeTitle) {
    this.rootView = rootView;
    this.storeColor = storeColor;
    this.storeSize = storeSize;
    this.storeTitle = storeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreDescBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root's layout params are not taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root for bind; attaching, when asked, is done
    // by hand below.
    View root = inflater.inflate(R.layout.jk, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreDescBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // A null lookup breaks straight to the throw, so the constructor below sees only non-null
    // views.
    missingId: {
      id = R.id.agn;
      View storeColor = BundleUtils2.findChildViewById(R.id.agn, rootView);
      if (storeColor == null) {
        break missingId;
      }

      id = R.id.ah6;
      TextView storeSize = (TextView) BundleUtils2.findChildViewById(R.id.ah6, rootView);
      if (storeSize == null) {
        break missingId;
      }

      id = R.id.ah9;
      TextView storeTitle = (TextView) BundleUtils2.findChildViewById(R.id.ah9, rootView);
      if (storeTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the passed view is not a LinearLayout.
      return new ItemStoreDescBinding((LinearLayout) rootView, storeColor, storeSize, storeTitle);
    }
    // id holds the id that failed. For example, with R.id.agn found and R.id.ah6 not, the message
    // names R.id.ah6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
