/*
 * Binds the tint adjustment submenu from R.layout.an, giving typed access to its tabs, highlight
 * and shadow controls, indicator views and a nested apply bar. inflate builds the view tree and
 * hands it to bind, which resolves each child by id in order and builds the binding only when all
 * are present. The apply bar is found as a plain view and then wrapped by ApplyBarBinding.bind, so
 * its own children are checked too. A missing view stops the lookups and raises a
 * NullPointerException naming its id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class AdjustSubMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the apply bar; its buttons are reached as applyBar.btnApply and
   * applyBar.btnCancel, not as fields of this class.
   */
  @NonNull
  public final ApplyBarBinding applyBar;

  @NonNull
  public final FrameLayout flTextHighLight;

  @NonNull
  public final FrameLayout flTextShadow;

  /**
   * The same object as the private root under a second public name; it comes from casting the
   * root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout tintAdjustLayout;

  @NonNull
  public final LinearLayout tintColorButtonsHighLight;

  @NonNull
  public final LinearLayout tintColorButtonsShadow;

  @NonNull
  public final LinearLayout tintTabs;

  @NonNull
  public final TextView tvTextHighLight;

  @NonNull
  public final TextView tvTextShadow;

  @NonNull
  public final View vBaseline;

  @NonNull
  public final View vIndicatorHighlight;

  @NonNull
  public final View vIndicatorShadow;

  private AdjustSubMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ApplyBarBinding applyBar,
      @NonNull FrameLayout flTextHighLight, @NonNull FrameLayout flTextShadow,
      @NonNull ConstraintLayout tintAdjustLayout,
      @NonNull LinearLayout tintColorButtonsHighLight,
      @NonNull LinearLayout tintColorButtonsShadow, @NonNull LinearLayout tintTabs,
      @NonNull TextView tvTextHighLight, @NonNull TextView tvTextShadow,
      @NonNull View vBaseline, @NonNull View vIndicatorHighlight,
      @NonNull View vIndicatorShadow) {
    this.rootView = rootView;
    this.applyBar = applyBar;
    this.flTextHighLight = flTextHighLight;
    this.flTextShadow = flTextShadow;
    this.tintAdjustLayout = tintAdjustLayout;
    this.tintColorButtonsHighLight = tintColorButtonsHighLight;
    this.tintColorButtonsShadow = tintColorButtonsShadow;
    this.tintTabs = tintTabs;
    this.tvTextHighLight = tvTextHighLight;
    this.tvTextShadow = tvTextShadow;
    this.vBaseline = vBaseline;
    this.vIndicatorHighlight = vIndicatorHighlight;
    this.vIndicatorShadow = vIndicatorShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdjustSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdjustSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.an, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdjustSubMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, on a break, it holds the id of the view that was
    // not found.
    missingId: {
      id = R.id.cy;
      View applyBar = BundleUtils2.findChildViewById(id, rootView);
      if (applyBar == null) {
        break missingId;
      }
      // If the apply bar is found but lacks one of its own children, ApplyBarBinding.bind throws
      // with that child's id before any later view here is looked up.
      ApplyBarBinding binding_applyBar = ApplyBarBinding.bind(applyBar);

      id = R.id.ta;
      FrameLayout flTextHighLight = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flTextHighLight == null) {
        break missingId;
      }

      id = R.id.tb;
      FrameLayout flTextShadow = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flTextShadow == null) {
        break missingId;
      }

      // No lookup is made here, so this step can never cause a break; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout tintAdjustLayout = (ConstraintLayout) rootView;

      id = R.id.ak9;
      LinearLayout tintColorButtonsHighLight = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (tintColorButtonsHighLight == null) {
        break missingId;
      }

      id = R.id.ak_;
      LinearLayout tintColorButtonsShadow = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (tintColorButtonsShadow == null) {
        break missingId;
      }

      id = R.id.akb;
      LinearLayout tintTabs = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (tintTabs == null) {
        break missingId;
      }

      id = R.id.aq8;
      TextView tvTextHighLight = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTextHighLight == null) {
        break missingId;
      }

      id = R.id.aq9;
      TextView tvTextShadow = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTextShadow == null) {
        break missingId;
      }

      id = R.id.arq;
      // These three are typed as plain View, so whatever widget class carries these ids is
      // accepted without a cast.
      View vBaseline = BundleUtils2.findChildViewById(id, rootView);
      if (vBaseline == null) {
        break missingId;
      }

      id = R.id.ars;
      View vIndicatorHighlight = BundleUtils2.findChildViewById(id, rootView);
      if (vIndicatorHighlight == null) {
        break missingId;
      }

      id = R.id.aru;
      View vIndicatorShadow = BundleUtils2.findChildViewById(id, rootView);
      if (vIndicatorShadow == null) {
        break missingId;
      }

      // rootView and tintAdjustLayout are passed as the same object, so the root and that field
      // alias each other.
      return new AdjustSubMenuBinding((ConstraintLayout) rootView, binding_applyBar, flTextHighLight,
          flTextShadow, tintAdjustLayout, tintColorButtonsHighLight, tintColorButtonsShadow,
          tintTabs, tvTextHighLight, tvTextShadow, vBaseline, vIndicatorHighlight,
          vIndicatorShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
