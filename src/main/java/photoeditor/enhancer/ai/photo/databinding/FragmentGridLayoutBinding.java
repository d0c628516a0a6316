/*
 * Binds a LinearLayout-rooted layout with nine required children: two AppCompatImageViews, three
 * TextViews, a FrameLayout and three plain Views. The inflate overloads build the tree from layout
 * e3 and pass the root to bind. bind resolves ids uv through ae4 in declaration order and fails
 * fast on the first one it cannot find. The binding only holds final references and keeps no other
 * state, so re-inflating needs a new binding.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentGridLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView gridApply;

  public final TextView gridBackground;

  public final TextView gridBorder;

  public final FrameLayout gridFragment;

  public final TextView gridLayout;

  public final AppCompatImageView newMarkBackgroundGrid;

  /**
   * The plain View fields take the lookup result without a cast, so any view type under their ids
   * is accepted.
   */
  public final View selectedBackground;

  public final View selectedBorder;

  public final View selectedLayout;

  public static FragmentGridLayoutBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGridLayoutBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The inflater is never asked to attach; addView below attaches instead and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.e3, parent, false);
    if(attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @Override()
  public LinearLayout getRoot() {
    return rootView;
  }

  private FragmentGridLayoutBinding(final LinearLayout rootView,
      final AppCompatImageView gridApply, final TextView gridBackground,
      final TextView gridBorder, final FrameLayout gridFragment, final TextView gridLayout,
      final AppCompatImageView newMarkBackgroundGrid, final View selectedBackground,
      final View selectedBorder, final View selectedLayout) {
    this.rootView = rootView;
    this.gridApply = gridApply;
    this.gridBackground = gridBackground;
    this.gridBorder = gridBorder;
    this.gridFragment = gridFragment;
    this.gridLayout = gridLayout;
    this.newMarkBackgroundGrid = newMarkBackgroundGrid;
    this.selectedBackground = selectedBackground;
    this.selectedBorder = selectedBorder;
    this.selectedLayout = selectedLayout;
  }

  public static FragmentGridLayoutBinding bind(final View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // All nine lookups share this exit. If uv through a7y are found but ae2 is missing, id holds
    // ae2 when the block breaks, and the code after the block reports that name.
    missingId: {
      id = R.id.uv;
      final AppCompatImageView gridApply = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (gridApply == null) {
        break missingId;
      }

      id = R.id.uw;
      final TextView gridBackground = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (gridBackground == null) {
        break missingId;
      }

      id = R.id.ux;
      final TextView gridBorder = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (gridBorder == null) {
        break missingId;
      }

      id = R.id.uy;
      // gridFragment is cast to FrameLayout; a different view type under uy throws
      // ClassCastException instead of the missing-view error.
      final FrameLayout gridFragment = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (gridFragment == null) {
        break missingId;
      }

      id = R.id.uz;
      final TextView gridLayout = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.a7y;
      final AppCompatImageView newMarkBackgroundGrid = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (newMarkBackgroundGrid == null) {
        break missingId;
      }

      id = R.id.ae2;
      final View selectedBackground = BundleUtils2.findChildViewById(id, rootView);
      if (selectedBackground == null) {
        break missingId;
      }

      id = R.id.ae3;
      final View selectedBorder = BundleUtils2.findChildViewById(id, rootView);
      if (selectedBorder == null) {
        break missingId;
      }

      id = R.id.ae4;
      final View selectedLayout = BundleUtils2.findChildViewById(id, rootView);
      if (selectedLayout == null) {
        break missingId;
      }

      // The constructor is reached only after every lookup succeeds, so no field of the binding is
      // ever null.
      return new FragmentGridLayoutBinding((LinearLayout) rootView, gridApply, gridBackground,
          gridBorder, gridFragment, gridLayout, newMarkBackgroundGrid, selectedBackground,
          selectedBorder, selectedLayout);
    }
    // The name comes from the root's Resources, so the message carries the full resource name of
    // the id that failed.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
