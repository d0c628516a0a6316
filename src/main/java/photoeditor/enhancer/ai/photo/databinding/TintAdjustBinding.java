/*
 * Wraps the tint adjustment layout (R.layout.p3) in typed references. inflate builds the view tree
 * and passes it to bind, which looks up the apply button, color button row, intensity seek bar and
 * tab layout by id and stores them in final public fields. bind checks the ids in a fixed order
 * and stops at the first one it does not find, so the exception names only that view.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class TintAdjustBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout tintAdjustLayout;

  @NonNull
  public final AppCompatImageView tintApply;

  @NonNull
  public final LinearLayout tintColorButtons;

  @NonNull
  public final IndicatorSeekBar tintIntensitySeekbar;

  @NonNull
  public final CustomTabLayout tintTabs;

  private TintAdjustBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout tintAdjustLayout, @NonNull AppCompatImageView tintApply,
      @NonNull LinearLayout tintColorButtons, @NonNull IndicatorSeekBar tintIntensitySeekbar,
      @NonNull CustomTabLayout tintTabs) {
    this.rootView = rootView;
    this.tintAdjustLayout = tintAdjustLayout;
    this.tintApply = tintApply;
    this.tintColorButtons = tintColorButtons;
    this.tintIntensitySeekbar = tintIntensitySeekbar;
    this.tintTabs = tintTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TintAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TintAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching, when asked for, is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.p3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TintAdjustBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block can name that view in the exception.
    missingId: {
      // The root itself serves as the layout view, so a root that is not a ConstraintLayout fails
      // here with ClassCastException before any lookup runs.
      ConstraintLayout tintAdjustLayout = (ConstraintLayout) rootView;

      id = R.id.ak7;
      AppCompatImageView tintApply = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (tintApply == null) {
        break missingId;
      }

      id = R.id.ak8;
      LinearLayout tintColorButtons = (LinearLayout) BundleUtils2.findChildView(id, rootView);
      if (tintColorButtons == null) {
        break missingId;
      }

      id = R.id.aka;
      IndicatorSeekBar tintIntensitySeekbar = (IndicatorSeekBar) BundleUtils2.findChildView(id, rootView);
      if (tintIntensitySeekbar == null) {
        break missingId;
      }

      id = R.id.akb;
      CustomTabLayout tintTabs = (CustomTabLayout) BundleUtils2.findChildView(id, rootView);
      if (tintTabs == null) {
        break missingId;
      }

      return new TintAdjustBinding((ConstraintLayout) rootView, tintAdjustLayout, tintApply,
          tintColorButtons, tintIntensitySeekbar, tintTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
