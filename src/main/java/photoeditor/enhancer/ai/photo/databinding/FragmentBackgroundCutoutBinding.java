/*
 * Caches references to the views of an inflated layout with a ConstraintLayout root. The root
 * holds an apply bar, two AppCompatImageView buttons, a LinearLayout, two IndicatorSeekBar
 * controls and a plain View. inflate creates the tree and delegates to bind. bind finds the seven
 * required children in a fixed order, turns the apply-bar child into an ApplyBarBinding, and then
 * calls the private constructor. A missing child ends bind with an exception naming its id, so a
 * returned binding has each field non-null.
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
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class FragmentBackgroundCutoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApplyBarBinding applyBar;

  @NonNull
  public final AppCompatImageView btnBrush;

  @NonNull
  public final AppCompatImageView btnEraser;

  @NonNull
  public final LinearLayout layoutBrushAdjust;

  @NonNull
  public final IndicatorSeekBar seekbarDegree;

  @NonNull
  public final IndicatorSeekBar seekbarSize;

  @NonNull
  public final View viewLine;

  private FragmentBackgroundCutoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplyBarBinding applyBar, @NonNull AppCompatImageView btnBrush,
      @NonNull AppCompatImageView btnEraser, @NonNull LinearLayout layoutBrushAdjust,
      @NonNull IndicatorSeekBar seekbarDegree, @NonNull IndicatorSeekBar seekbarSize,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.applyBar = applyBar;
    this.btnBrush = btnBrush;
    this.btnEraser = btnEraser;
    this.layoutBrushAdjust = layoutBrushAdjust;
    this.seekbarDegree = seekbarDegree;
    this.seekbarSize = seekbarSize;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackgroundCutoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackgroundCutoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than the parent;
    // when attachToParent is true, the root is added to the parent by the next step.
    View root = inflater.inflate(R.layout.cj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackgroundCutoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // The apply bar is checked first, so its absence is reported even when other views are also
      // missing.
      id = R.id.cx;
      View applyBar = BundleUtils2.findChildViewById(id, rootView);
      if (applyBar == null) {
        break missingId;
      }
      // The nested binding is made right after the apply bar is found and before any other lookup;
      // a later failure discards it.
      ApplyBarBinding binding_applyBar = ApplyBarBinding.bind(applyBar);
      id = R.id.hf;
      AppCompatImageView btnBrush = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnBrush == null) {
        break missingId;
      }

      id = R.id.id;
      AppCompatImageView btnEraser = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnEraser == null) {
        break missingId;
      }

      id = R.id.a1m;
      LinearLayout layoutBrushAdjust = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutBrushAdjust == null) {
        break missingId;
      }

      id = R.id.adm;
      // The two seek bars share the IndicatorSeekBar type but have separate ids. Each cast raises
      // ClassCastException if the layout declares a different view class under that id.
      IndicatorSeekBar seekbarDegree = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (seekbarDegree == null) {
        break missingId;
      }

      id = R.id.adn;
      IndicatorSeekBar seekbarSize = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (seekbarSize == null) {
        break missingId;
      }

      id = R.id.as8;
      View viewLine = BundleUtils2.findChildViewById(id, rootView);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven lookups pass, so a wrongly typed
      // root shows up as ClassCastException rather than a missing-view message.
      return new FragmentBackgroundCutoutBinding((ConstraintLayout) rootView, binding_applyBar,
          btnBrush, btnEraser, layoutBrushAdjust, seekbarDegree, seekbarSize, viewLine);
    }
    // For example, if the eraser lookup returns null, id still equals R.id.id, and the message
    // carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
