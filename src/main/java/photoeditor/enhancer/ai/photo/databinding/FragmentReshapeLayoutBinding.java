/*
 * Binds the R.layout.eu tree, a LinearLayout root with one required child, a RecyclerView. bind
 * reuses the root as bottomBarLayout and looks up only the list. A single null check then either
 * throws, naming R.id.ac2, or builds the holder.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentReshapeLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Same object as rootView, not a separate child.
   */
  public final LinearLayout bottomBarLayout;

  public final RecyclerView rvReshape;

  private FragmentReshapeLayoutBinding(LinearLayout rootView, LinearLayout bottomBarLayout,
      RecyclerView rvReshape) {
    this.rootView = rootView;
    this.bottomBarLayout = bottomBarLayout;
    this.rvReshape = rvReshape;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentReshapeLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentReshapeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.eu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReshapeLayoutBinding bind(View rootView) {
    // Cast first, so a root that is not a LinearLayout fails with ClassCastException before the
    // list is looked up.
    LinearLayout bottomBarLayout = (LinearLayout) rootView;

    int id = R.id.ac2;
    RecyclerView rvReshape = (RecyclerView) BundleUtils2.findChildView(id, rootView);
    if (rvReshape == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentReshapeLayoutBinding((LinearLayout) rootView, bottomBarLayout, rvReshape);
  }
}
