/*
 * Binds a ConstraintLayout-rooted layout to typed fields. The layout holds image and linear-layout
 * buttons, two seek bars, two RecyclerViews and two plain Views. inflate loads the layout and
 * passes the root to bind, which checks each child by ID in a fixed order and builds the binding
 * through the private constructor. Any instance therefore holds only non-null views. The first
 * child found missing ends bind with an exception naming its resource ID.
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
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentCutoutLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of rootView: bind assigns the root here, so both fields refer to the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout blendEraserLayout;

  @NonNull
  public final AppCompatImageView btnBrush;

  @NonNull
  public final LinearLayout btnCutout;

  @NonNull
  public final AppCompatImageView btnEraser;

  @NonNull
  public final LinearLayout btnShape;

  /**
   * Typed as plain View, so bind does no cast on it and accepts a view of any class under this ID.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final LinearLayout layoutBrushAdjust;

  @NonNull
  public final IndicatorSeekBar seekbarDegree;

  @NonNull
  public final IndicatorSeekBar seekbarSize;

  @NonNull
  public final LinearLayout shapeLayout;

  @NonNull
  public final RecyclerView shapeRecyclerView;

  @NonNull
  public final RecyclerView shapeTab;

  /**
   * A plain View like centerLine, so only its presence is checked.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private; bind is the only caller and has null-checked every view first.
   */
  private FragmentCutoutLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout blendEraserLayout, @NonNull AppCompatImageView btnBrush,
      @NonNull LinearLayout btnCutout, @NonNull AppCompatImageView btnEraser,
      @NonNull LinearLayout btnShape, @NonNull View centerLine,
      @NonNull LinearLayout layoutBrushAdjust, @NonNull IndicatorSeekBar seekbarDegree,
      @NonNull IndicatorSeekBar seekbarSize, @NonNull LinearLayout shapeLayout,
      @NonNull RecyclerView shapeRecyclerView, @NonNull RecyclerView shapeTab,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.blendEraserLayout = blendEraserLayout;
    this.btnBrush = btnBrush;
    this.btnCutout = btnCutout;
    this.btnEraser = btnEraser;
    this.btnShape = btnShape;
    this.centerLine = centerLine;
    this.layoutBrushAdjust = layoutBrushAdjust;
    this.seekbarDegree = seekbarDegree;
    this.seekbarSize = seekbarSize;
    this.shapeLayout = shapeLayout;
    this.shapeRecyclerView = shapeRecyclerView;
    this.shapeTab = shapeTab;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCutoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCutoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.da, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCutoutLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // Assigned from the root before any id is set, so it has no null check. A root that is not a
      // ConstraintLayout fails here with ClassCastException before any child lookup.
      ConstraintLayout blendEraserLayout = (ConstraintLayout) rootView;

      id = R.id.hf;
      // The first child lookup. If it returns null, id already holds R.id.hf for the error
      // message.
      AppCompatImageView btnBrush = (AppCompatImageView) BundleUtils2.findChildView(R.id.hf, rootView);
      if (btnBrush == null) {
        break missingId;
      }

      id = R.id.i1;
      LinearLayout btnCutout = (LinearLayout) BundleUtils2.findChildView(R.id.i1, rootView);
      if (btnCutout == null) {
        break missingId;
      }

      id = R.id.id;
      AppCompatImageView btnEraser = (AppCompatImageView) BundleUtils2.findChildView(R.id.id, rootView);
      if (btnEraser == null) {
        break missingId;
      }

      id = R.id.jw;
      LinearLayout btnShape = (LinearLayout) BundleUtils2.findChildView(R.id.jw, rootView);
      if (btnShape == null) {
        break missingId;
      }

      id = R.id.l_;
      // No cast here because the declared type is View, so only a null result can fail this step.
      View centerLine = BundleUtils2.findChildView(R.id.l_, rootView);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.a1m;
      LinearLayout layoutBrushAdjust = (LinearLayout) BundleUtils2.findChildView(R.id.a1m, rootView);
      if (layoutBrushAdjust == null) {
        break missingId;
      }

      id = R.id.ads;
      IndicatorSeekBar seekbarDegree = (IndicatorSeekBar) BundleUtils2.findChildView(R.id.ads, rootView);
      if (seekbarDegree == null) {
        break missingId;
      }

      id = R.id.adv;
      IndicatorSeekBar seekbarSize = (IndicatorSeekBar) BundleUtils2.findChildView(R.id.adv, rootView);
      if (seekbarSize == null) {
        break missingId;
      }

      id = R.id.aed;
      LinearLayout shapeLayout = (LinearLayout) BundleUtils2.findChildView(R.id.aed, rootView);
      if (shapeLayout == null) {
        break missingId;
      }

      id = R.id.aee;
      RecyclerView shapeRecyclerView = (RecyclerView) BundleUtils2.findChildView(R.id.aee, rootView);
      if (shapeRecyclerView == null) {
        break missingId;
      }

      id = R.id.aef;
      RecyclerView shapeTab = (RecyclerView) BundleUtils2.findChildView(R.id.aef, rootView);
      if (shapeTab == null) {
        break missingId;
      }

      id = R.id.as8;
      View viewLine = BundleUtils2.findChildView(R.id.as8, rootView);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all twelve child lookups succeed. The root is cast again here and is
      // the same object passed as blendEraserLayout.
      return new FragmentCutoutLayoutBinding((ConstraintLayout) rootView, blendEraserLayout,
          btnBrush, btnCutout, btnEraser, btnShape, centerLine, layoutBrushAdjust, seekbarDegree,
          seekbarSize, shapeLayout, shapeRecyclerView, shapeTab, viewLine);
    }
    // Reached only by break. getResourceName turns the integer id into a readable resource name,
    // and itself throws Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
