/*
 * Wraps an inflated layout rooted at a ConstraintLayout, binding two IndicatorSeekBar views, two
 * image views and a line view by id. The root is also exposed a second time as drawMagicLayout.
 * inflate creates the tree from the layout resource and calls bind. bind resolves the children in
 * a fixed order and throws, naming the id, at the first one missing.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentChangeBgEditLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IndicatorSeekBar degreeSeekBar;

  /**
   * Not a child view: bind stores the root here, so this is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout drawMagicLayout;

  @NonNull
  public final AppCompatImageView iconEraserAdd;

  @NonNull
  public final AppCompatImageView iconEraserDelete;

  @NonNull
  public final IndicatorSeekBar sizeSeekBar;

  @NonNull
  public final View viewLine;

  private FragmentChangeBgEditLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndicatorSeekBar degreeSeekBar, @NonNull ConstraintLayout drawMagicLayout,
      @NonNull AppCompatImageView iconEraserAdd, @NonNull AppCompatImageView iconEraserDelete,
      @NonNull IndicatorSeekBar sizeSeekBar, @NonNull View viewLine) {
    this.rootView = rootView;
    this.degreeSeekBar = degreeSeekBar;
    this.drawMagicLayout = drawMagicLayout;
    this.iconEraserAdd = iconEraserAdd;
    this.iconEraserDelete = iconEraserDelete;
    this.sizeSeekBar = sizeSeekBar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeBgEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeBgEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the new root itself. Attachment, when
    // asked for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_change_bg_edit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeBgEditLayoutBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so the throw below reports the id that failed.
    int id;
    missingId: {
      id = R.id.ox;
      IndicatorSeekBar degreeSeekBar = BundleUtils2.findChildView(id, rootView);
      if (degreeSeekBar == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the ox lookup succeeded, instead of the missing-view error.
      ConstraintLayout drawMagicLayout = (ConstraintLayout) rootView;

      id = R.id.w4;
      AppCompatImageView iconEraserAdd = BundleUtils2.findChildView(id, rootView);
      if (iconEraserAdd == null) {
        break missingId;
      }

      id = R.id.w5;
      AppCompatImageView iconEraserDelete = BundleUtils2.findChildView(id, rootView);
      if (iconEraserDelete == null) {
        break missingId;
      }

      id = R.id.aew;
      IndicatorSeekBar sizeSeekBar = BundleUtils2.findChildView(id, rootView);
      if (sizeSeekBar == null) {
        break missingId;
      }

      id = R.id.as8;
      View viewLine = BundleUtils2.findChildView(id, rootView);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; rootView fills both the root slot and
      // the drawMagicLayout slot.
      return new FragmentChangeBgEditLayoutBinding((ConstraintLayout) rootView, degreeSeekBar,
          drawMagicLayout, iconEraserAdd, iconEraserDelete, sizeSeekBar, viewLine);
    }
    // If, for example, w4 resolved but w5 did not, id still equals R.id.w5 here and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
