/*
 * Caches typed references to the views of a layout with a ConstraintLayout root and eight bound
 * children: three ConstraintLayouts, a divider, an image view and three text views. Callers either
 * call inflate, which builds the tree from the layout resource and passes its root on, or hand an
 * already inflated view straight to bind. bind resolves the eight children by id in order and
 * stops with an exception at the first one that is absent. Only when all are found does it call
 * the private constructor.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentBrushSubLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnDrawShape;

  @NonNull
  public final ConstraintLayout btnMagic;

  @NonNull
  public final ConstraintLayout btnMosaic;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView newMarkShape;

  @NonNull
  public final TextView tvDrawShape;

  @NonNull
  public final TextView tvMagic;

  @NonNull
  public final TextView tvMosaic;

  private FragmentBrushSubLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnDrawShape, @NonNull ConstraintLayout btnMagic,
      @NonNull ConstraintLayout btnMosaic, @NonNull View divider,
      @NonNull AppCompatImageView newMarkShape, @NonNull TextView tvDrawShape,
      @NonNull TextView tvMagic, @NonNull TextView tvMosaic) {
    this.rootView = rootView;
    this.btnDrawShape = btnDrawShape;
    this.btnMagic = btnMagic;
    this.btnMosaic = btnMosaic;
    this.divider = divider;
    this.newMarkShape = newMarkShape;
    this.tvDrawShape = tvDrawShape;
    this.tvMagic = tvMagic;
    this.tvMosaic = tvMosaic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. In that case the root view's XML
   * layout params are dropped, so callers that add it to a container supply their own.
   */
  @NonNull
  public static FragmentBrushSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added to it with addView
   * after inflation.
   */
  @NonNull
  public static FragmentBrushSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrushSubLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup; its final value is the id reported if a lookup fails.
    int id;
    // A null from any lookup breaks out here and skips the constructor, so reaching the return
    // means all eight views were found. If R.id.i_ and R.id.ix resolve but R.id.j4 does not, the
    // exception names the j4 resource and the remaining five ids are never searched.
    missingId: {
      id = R.id.i_;
      ConstraintLayout btnDrawShape = BundleUtils2.findChildView(id, rootView);
      if (btnDrawShape == null) {
        break missingId;
      }

      id = R.id.ix;
      ConstraintLayout btnMagic = BundleUtils2.findChildView(id, rootView);
      if (btnMagic == null) {
        break missingId;
      }

      id = R.id.j4;
      ConstraintLayout btnMosaic = BundleUtils2.findChildView(id, rootView);
      if (btnMosaic == null) {
        break missingId;
      }

      id = R.id.pk;
      View divider = BundleUtils2.findChildView(id, rootView);
      if (divider == null) {
        break missingId;
      }

      id = R.id.a80;
      AppCompatImageView newMarkShape = BundleUtils2.findChildView(id, rootView);
      if (newMarkShape == null) {
        break missingId;
      }

      id = R.id.aoh;
      TextView tvDrawShape = BundleUtils2.findChildView(id, rootView);
      if (tvDrawShape == null) {
        break missingId;
      }

      id = R.id.ap2;
      TextView tvMagic = BundleUtils2.findChildView(id, rootView);
      if (tvMagic == null) {
        break missingId;
      }

      id = R.id.ap9;
      TextView tvMosaic = BundleUtils2.findChildView(id, rootView);
      if (tvMosaic == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type raises
      // ClassCastException instead of the missing-view error.
      return new FragmentBrushSubLayoutBinding((ConstraintLayout) rootView, btnDrawShape, btnMagic,
          btnMosaic, divider, newMarkShape, tvDrawShape, tvMagic, tvMosaic);
    }
    // Resolved only on the failure path, so a successful bind never asks Resources for names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
