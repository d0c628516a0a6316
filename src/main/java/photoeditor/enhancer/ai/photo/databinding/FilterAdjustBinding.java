/*
 * Exposes the toolsRecyclerView of layout R.layout.c4, whose views are inflated directly into a
 * required parent. That parent then serves as the root that getRoot() returns and the view that
 * bind searches.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FilterAdjustBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView toolsRecyclerView;

  private FilterAdjustBinding(@NonNull View rootView,
      @NonNull RecyclerView toolsRecyclerView) {
    this.rootView = rootView;
    this.toolsRecyclerView = toolsRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent cannot be null because it becomes the root; failing here gives the message parent
    // instead of an error inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.c4, parent);
    // The two-argument inflate attaches the inflated views to parent, so binding parent here finds
    // R.id.akp among them.
    return bind(parent);
  }

  @NonNull
  public static FilterAdjustBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.akp;
      RecyclerView toolsRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(R.id.akp, rootView);
      if (toolsRecyclerView == null) {
        break missingId;
      }

      return new FilterAdjustBinding(rootView, toolsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
