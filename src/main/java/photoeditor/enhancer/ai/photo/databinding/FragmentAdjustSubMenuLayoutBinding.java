/*
 * Binds an adjust submenu panel: an apply button and a RecyclerView of tools inside a FrameLayout
 * root. bind looks up the button first, then the list, and throws naming the first one it cannot
 * find. inflate builds the root detached, optionally adds it to parent, and then binds it.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentAdjustSubMenuLayoutBinding implements ViewBinding {
  public final AppCompatImageView btnApply;

  public final RecyclerView toolsRecyclerView;

  private final FrameLayout rootView;

  private FragmentAdjustSubMenuLayoutBinding(FrameLayout rootView,
      AppCompatImageView btnApply, RecyclerView toolsRecyclerView) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.toolsRecyclerView = toolsRecyclerView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * id is set before each search so the error message can name the failing view. For example, if
   * the apply button exists but the list does not, id is R.id.akp at the break and that resource
   * name is reported.
   */
  public static FragmentAdjustSubMenuLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.h8;
      AppCompatImageView btnApply = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.akp;
      RecyclerView toolsRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (toolsRecyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast comes after both lookups, so a missing child is reported before a
      // wrong root type.
      return new FragmentAdjustSubMenuLayoutBinding((FrameLayout) rootView, btnApply, toolsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentAdjustSubMenuLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAdjustSubMenuLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout params. A null parent is fine unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
