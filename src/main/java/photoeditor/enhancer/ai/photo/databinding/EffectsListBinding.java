/*
 * Exposes the RecyclerView of layout R.layout.bt, whose views are inflated directly into a
 * required parent. Because of that, the parent becomes the binding's root, and bind looks for the
 * list in it.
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

public final class EffectsListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView filterEffectsList;

  private EffectsListBinding(@NonNull View rootView,
      @NonNull RecyclerView filterEffectsList) {
    this.rootView = rootView;
    this.filterEffectsList = filterEffectsList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EffectsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because it becomes the root; a null parent fails fast here with the
    // message parent rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so binding parent afterwards finds
    // R.id.sf among them.
    inflater.inflate(R.layout.bt, parent);
    return bind(parent);
  }

  @NonNull
  public static EffectsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.sf;
      RecyclerView filterEffectsList = (RecyclerView) BundleUtils2.findChildViewById(R.id.sf, rootView);
      if (filterEffectsList == null) {
        break missingId;
      }

      return new EffectsListBinding(rootView, filterEffectsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
