/*
 * Binds the R.layout.er tree, whose ConstraintLayout root holds recovery and remove text buttons,
 * a seek-bar row with an IndicatorSeekBar, and a view with id R.id.a69. inflate builds the tree
 * and delegates to bind. bind resolves the five children in a fixed order and builds the holder
 * only when all are present; otherwise it throws, naming the first absent id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentRemovalLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind sets it to the root, so it is the same ConstraintLayout that getRoot
   * returns.
   */
  public final ConstraintLayout blendEraserLayout;

  public final TextView btnRecovery;

  public final TextView btnRemove;

  public final LinearLayout layoutSeekBar;

  public final View middle;

  public final IndicatorSeekBar seekbarSize;

  private FragmentRemovalLayoutBinding(ConstraintLayout rootView,
      ConstraintLayout blendEraserLayout, TextView btnRecovery, TextView btnRemove,
      LinearLayout layoutSeekBar, View middle, IndicatorSeekBar seekbarSize) {
    this.rootView = rootView;
    this.blendEraserLayout = blendEraserLayout;
    this.btnRecovery = btnRecovery;
    this.btnRemove = btnRemove;
    this.layoutSeekBar = layoutSeekBar;
    this.middle = middle;
    this.seekbarSize = seekbarSize;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentRemovalLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRemovalLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflated root must be a ConstraintLayout, since bind casts it before any child lookup.
    View root = inflater.inflate(R.layout.er, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRemovalLayoutBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs first, so a root of another type fails with ClassCastException before any
      // id is checked.
      ConstraintLayout blendEraserLayout = (ConstraintLayout) rootView;

      id = R.id.jh;
      TextView btnRecovery = (TextView) BundleUtils2.findChildView(id, rootView);
      if (btnRecovery == null) {
        break missingId;
      }

      id = R.id.jk;
      TextView btnRemove = (TextView) BundleUtils2.findChildView(id, rootView);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.a27;
      LinearLayout layoutSeekBar = (LinearLayout) BundleUtils2.findChildView(id, rootView);
      if (layoutSeekBar == null) {
        break missingId;
      }

      id = R.id.a69;
      // Kept as a plain View with no cast, so any view type under this id is accepted.
      View middle = BundleUtils2.findChildView(id, rootView);
      if (middle == null) {
        break missingId;
      }

      id = R.id.adv;
      IndicatorSeekBar seekbarSize = (IndicatorSeekBar) BundleUtils2.findChildView(id, rootView);
      if (seekbarSize == null) {
        break missingId;
      }

      return new FragmentRemovalLayoutBinding((ConstraintLayout) rootView, blendEraserLayout,
          btnRecovery, btnRemove, layoutSeekBar, middle, seekbarSize);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, a missing size bar reports the name behind R.id.adv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
