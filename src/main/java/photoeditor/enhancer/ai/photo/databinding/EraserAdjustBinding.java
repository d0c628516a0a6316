/*
 * Binds layout R.layout.bu, a ConstraintLayout holding the btnBrush, btnEraser and ivApply image
 * views, a RecyclerView, two IndicatorSeekBar controls and a plain View. inflate builds the tree
 * without attaching it, optionally adds it to a parent, then bind resolves each child by id in
 * declaration order and throws on the first one absent. The root is exposed twice, as getRoot()
 * and as the eraserLayout field, so both refer to the same ConstraintLayout.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class EraserAdjustBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBrush;

  @NonNull
  public final AppCompatImageView btnEraser;

  @NonNull
  public final ConstraintLayout eraserLayout;

  @NonNull
  public final AppCompatImageView ivApply;

  @NonNull
  public final RecyclerView recyclerViewMode;

  @NonNull
  public final IndicatorSeekBar seekbarDegree;

  @NonNull
  public final IndicatorSeekBar seekbarSize;

  @NonNull
  public final View viewLine;

  private EraserAdjustBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBrush, @NonNull AppCompatImageView btnEraser,
      @NonNull ConstraintLayout eraserLayout, @NonNull AppCompatImageView ivApply,
      @NonNull RecyclerView recyclerViewMode, @NonNull IndicatorSeekBar seekbarDegree,
      @NonNull IndicatorSeekBar seekbarSize, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnBrush = btnBrush;
    this.btnEraser = btnEraser;
    this.eraserLayout = eraserLayout;
    this.ivApply = ivApply;
    this.recyclerViewMode = recyclerViewMode;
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
  public static EraserAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EraserAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's ConstraintLayout root,
    // not parent; the casts in bind depend on that.
    View root = inflater.inflate(R.layout.bu, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; addView places the view after the parent's existing
      // children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EraserAdjustBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.hf;
      AppCompatImageView btnBrush = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.hf, rootView);
      if (btnBrush == null) {
        break missingId;
      }

      id = R.id.id;
      AppCompatImageView btnEraser = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.id, rootView);
      if (btnEraser == null) {
        break missingId;
      }

      // eraserLayout is the root itself, not a lookup, so it needs no null check and id is not
      // updated before it; a missing-view error can never name it.
      ConstraintLayout eraserLayout = (ConstraintLayout) rootView;

      id = R.id.zp;
      AppCompatImageView ivApply = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zp, rootView);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.aaa;
      RecyclerView recyclerViewMode = (RecyclerView) BundleUtils2.findChildViewById(R.id.aaa, rootView);
      if (recyclerViewMode == null) {
        break missingId;
      }

      id = R.id.ads;
      IndicatorSeekBar seekbarDegree = (IndicatorSeekBar) BundleUtils2.findChildViewById(R.id.ads, rootView);
      if (seekbarDegree == null) {
        break missingId;
      }

      id = R.id.adv;
      IndicatorSeekBar seekbarSize = (IndicatorSeekBar) BundleUtils2.findChildViewById(R.id.adv, rootView);
      if (seekbarSize == null) {
        break missingId;
      }

      id = R.id.as8;
      // Kept as a plain View, so there is no cast here; only absence can fail this step.
      View viewLine = BundleUtils2.findChildViewById(R.id.as8, rootView);
      if (viewLine == null) {
        break missingId;
      }

      return new EraserAdjustBinding((ConstraintLayout) rootView, btnBrush, btnEraser, eraserLayout,
          ivApply, recyclerViewMode, seekbarDegree, seekbarSize, viewLine);
    }
    // Reached only by a break, so id holds the last value assigned: if seekbarDegree is found but
    // seekbarSize is not, id is R.id.adv and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
