/*
 * Wraps a FrameLayout-rooted tab from R.layout.j7 that holds a TextView and an indicator View.
 * inflate builds the tree and passes it to bind, which resolves both children by ID and throws on
 * the first one absent.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemReshapeTabPanelTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final View vIndicator;

  private ItemReshapeTabPanelTabBinding(@NonNull FrameLayout rootView, @NonNull TextView text1,
      @NonNull View vIndicator) {
    this.rootView = rootView;
    this.text1 = text1;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReshapeTabPanelTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReshapeTabPanelTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.j7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReshapeTabPanelTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aj1;
      TextView text1 = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.arr;
      // vIndicator is kept as a plain View, so its lookup has no cast and any view type at
      // R.id.arr is accepted.
      View vIndicator = BundleUtils2.findChildViewById(id, rootView);
      if (vIndicator == null) {
        break missingId;
      }

      return new ItemReshapeTabPanelTabBinding((FrameLayout) rootView, text1, vIndicator);
    }
    // This line is reached only through a break, and id holds whichever of R.id.aj1 or R.id.arr
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
