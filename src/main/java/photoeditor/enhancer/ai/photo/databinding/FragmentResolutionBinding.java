/*
 * Binds the R.layout.ev tree, a ConstraintLayout with a back icon, a title, and two option groups,
 * high and regular. Each group has a ConstraintLayout, a check-mark icon, a title and a
 * description. inflate builds the tree and defers to bind. bind resolves the ten children by id in
 * a fixed order and constructs the holder only once every lookup succeeds, otherwise throwing with
 * the first missing id's name.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentResolutionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id, so a different view from the root even though it shares the
   * root's type.
   */
  public final ConstraintLayout btnHigh;

  public final ConstraintLayout btnRegular;

  public final AppCompatImageView checkedMarkHigh;

  public final AppCompatImageView checkedMarkRegular;

  public final TextView descHigh;

  public final TextView descRegular;

  public final AppCompatImageView iconBack;

  public final TextView title;

  public final TextView titleHigh;

  public final TextView titleRegular;

  private FragmentResolutionBinding(ConstraintLayout rootView, ConstraintLayout btnHigh,
      ConstraintLayout btnRegular, AppCompatImageView checkedMarkHigh,
      AppCompatImageView checkedMarkRegular, TextView descHigh, TextView descRegular,
      AppCompatImageView iconBack, TextView title, TextView titleHigh, TextView titleRegular) {
    this.rootView = rootView;
    this.btnHigh = btnHigh;
    this.btnRegular = btnRegular;
    this.checkedMarkHigh = checkedMarkHigh;
    this.checkedMarkRegular = checkedMarkRegular;
    this.descHigh = descHigh;
    this.descRegular = descRegular;
    this.iconBack = iconBack;
    this.title = title;
    this.titleHigh = titleHigh;
    this.titleRegular = titleRegular;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentResolutionBinding inflate(LayoutInflater inflater) {
    // Produces a detached tree; use the other overload to get layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static FragmentResolutionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; the explicit addView under attachToParent does, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentResolutionBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Within each pair, high is checked before regular: the two containers, then the two check
      // marks, then the two descriptions, then the back icon and the three titles.
      id = R.id.io;
      ConstraintLayout btnHigh = (ConstraintLayout) BundleUtils2.findChildView(id, rootView);
      if (btnHigh == null) {
        break missingId;
      }

      id = R.id.jj;
      ConstraintLayout btnRegular = (ConstraintLayout) BundleUtils2.findChildView(id, rootView);
      if (btnRegular == null) {
        break missingId;
      }

      id = R.id.lp;
      // The cast runs before the null check, so a view under R.id.lp that is not an
      // AppCompatImageView throws ClassCastException.
      AppCompatImageView checkedMarkHigh =
          (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (checkedMarkHigh == null) {
        break missingId;
      }

      id = R.id.lq;
      AppCompatImageView checkedMarkRegular =
          (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (checkedMarkRegular == null) {
        break missingId;
      }

      id = R.id.p2;
      TextView descHigh = (TextView) BundleUtils2.findChildView(id, rootView);
      if (descHigh == null) {
        break missingId;
      }

      id = R.id.p3;
      TextView descRegular = (TextView) BundleUtils2.findChildView(id, rootView);
      if (descRegular == null) {
        break missingId;
      }

      id = R.id.w2;
      AppCompatImageView iconBack = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (iconBack == null) {
        break missingId;
      }

      // Same id as the title lookup in FragmentReshapeGuideVideoBinding; in this tree it must also
      // resolve to a TextView.
      id = R.id.akd;
      TextView title = (TextView) BundleUtils2.findChildView(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.akh;
      TextView titleHigh = (TextView) BundleUtils2.findChildView(id, rootView);
      if (titleHigh == null) {
        break missingId;
      }

      id = R.id.aki;
      TextView titleRegular = (TextView) BundleUtils2.findChildView(id, rootView);
      if (titleRegular == null) {
        break missingId;
      }

      // Every argument is non-null here, since any null lookup left the block above.
      return new FragmentResolutionBinding((ConstraintLayout) rootView, btnHigh, btnRegular,
          checkedMarkHigh, checkedMarkRegular, descHigh, descRegular, iconBack, title, titleHigh,
          titleRegular);
    }
    // If the first nine views exist and only R.id.aki is absent, id still holds R.id.aki and the
    // exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
