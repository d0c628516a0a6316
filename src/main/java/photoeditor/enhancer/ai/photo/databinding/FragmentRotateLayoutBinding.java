/*
 * Binds the R.layout.ew tree, whose ConstraintLayout root holds an apply icon, icons named for
 * four directions, and zoom-in and zoom-out icons. It also holds a rotate-ninety icon with its
 * label, a reset FrameLayout, a ScaleMarkBar and a plain view with id R.id.lf. inflate creates the
 * tree and hands it to bind, which checks the twelve children one by one in field order and builds
 * the holder only once all are found. A missing view stops the chain there, so later lookups never
 * run and the exception names only that id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ScaleMarkBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentRotateLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView btnApply;

  public final AppCompatImageView btnDown;

  public final AppCompatImageView btnLeft;

  /**
   * Unlike the other buttons it is a FrameLayout, so bind casts to that type, and an image view
   * under R.id.jm would throw ClassCastException.
   */
  public final FrameLayout btnReset;

  public final AppCompatImageView btnRight;

  public final AppCompatImageView btnRotate90;

  public final AppCompatImageView btnUp;

  public final AppCompatImageView btnZoomin;

  public final AppCompatImageView btnZoomout;

  /**
   * Held as a plain View with no cast, so any view type under R.id.lf passes.
   */
  public final View centrePoint;

  public final ScaleMarkBar rotateScalebar;

  public final TextView tvRotate90;

  private FragmentRotateLayoutBinding(ConstraintLayout rootView, AppCompatImageView btnApply,
      AppCompatImageView btnDown, AppCompatImageView btnLeft, FrameLayout btnReset,
      AppCompatImageView btnRight, AppCompatImageView btnRotate90, AppCompatImageView btnUp,
      AppCompatImageView btnZoomin, AppCompatImageView btnZoomout, View centrePoint,
      ScaleMarkBar rotateScalebar, TextView tvRotate90) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnDown = btnDown;
    this.btnLeft = btnLeft;
    this.btnReset = btnReset;
    this.btnRight = btnRight;
    this.btnRotate90 = btnRotate90;
    this.btnUp = btnUp;
    this.btnZoomin = btnZoomin;
    this.btnZoomout = btnZoomout;
    this.centrePoint = centrePoint;
    this.rotateScalebar = rotateScalebar;
    this.tvRotate90 = tvRotate90;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentRotateLayoutBinding inflate(LayoutInflater inflater) {
    // The result is detached; nothing adds it to a parent.
    return inflate(inflater, null, false);
  }

  public static FragmentRotateLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by the inflater, so a true flag
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.ew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRotateLayoutBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // R.id.h8 is also the id FragmentRatioLayoutBinding resolves for its apply icon.
      id = R.id.h8;
      AppCompatImageView btnApply = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.i7;
      AppCompatImageView btnDown = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.iu;
      AppCompatImageView btnLeft = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.jm;
      FrameLayout btnReset = (FrameLayout) BundleUtils2.findChildView(id, rootView);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.jq;
      AppCompatImageView btnRight = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.js;
      AppCompatImageView btnRotate90 =
          (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnRotate90 == null) {
        break missingId;
      }

      id = R.id.kr;
      AppCompatImageView btnUp = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.ku;
      AppCompatImageView btnZoomin = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnZoomin == null) {
        break missingId;
      }

      id = R.id.kv;
      AppCompatImageView btnZoomout =
          (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnZoomout == null) {
        break missingId;
      }

      id = R.id.lf;
      View centrePoint = BundleUtils2.findChildView(id, rootView);
      if (centrePoint == null) {
        break missingId;
      }

      id = R.id.ab9;
      // The cast to ScaleMarkBar runs before the null check, so a different view type under
      // R.id.ab9 throws ClassCastException, not the missing-view error.
      ScaleMarkBar rotateScalebar = (ScaleMarkBar) BundleUtils2.findChildView(id, rootView);
      if (rotateScalebar == null) {
        break missingId;
      }

      id = R.id.apr;
      TextView tvRotate90 = (TextView) BundleUtils2.findChildView(id, rootView);
      if (tvRotate90 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all twelve lookups, so a wrong root
      // type is not reported until every child has been found.
      return new FragmentRotateLayoutBinding((ConstraintLayout) rootView, btnApply, btnDown,
          btnLeft, btnReset, btnRight, btnRotate90, btnUp, btnZoomin, btnZoomout, centrePoint,
          rotateScalebar, tvRotate90);
    }
    // With btnApply present but btnDown absent, id is R.id.i7 at the break and the message carries
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
