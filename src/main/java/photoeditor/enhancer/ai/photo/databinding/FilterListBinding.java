/*
 * Exposes the RecyclerView filterList of layout R.layout.c8, whose views are inflated straight
 * into a required parent. That parent then acts as the binding's root and as the view that bind
 * searches.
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

public final class FilterListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView filterList;

  private FilterListBinding(@NonNull View rootView,
      @NonNull RecyclerView filterList) {
    this.rootView = rootView;
    this.filterList = filterList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent stops here with the message parent, since the views need a container and the
    // binding uses it as root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate attaches the views to parent, so bind(parent) afterwards can find R.id.si among
    // them.
    inflater.inflate(R.layout.c8, parent);
    return bind(parent);
  }

  @NonNull
  public static FilterListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.si;
      RecyclerView filterList = (RecyclerView) BundleUtils2.findChildViewById(R.id.si, rootView);
      if (filterList == null) {
        break missingId;
      }

      return new FilterListBinding(rootView, filterList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
