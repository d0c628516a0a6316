/*
 * Wraps a toolbar layout in typed references to its root and thirteen required child views,
 * covering undo, redo, cancel, apply, next, guide and pro controls. inflate builds the view tree
 * and hands the root to bind. bind finds each child by ID in a fixed order and stops at the first
 * miss with a NullPointerException naming that ID. The root view is exposed twice, through getRoot
 * and through the public tattooToolBarLayout field.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.baseutils.widget.AnimCircleView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class TattooToolBarLayoutBinding implements ViewBinding {
  /**
   * Root of the toolbar layout; bind casts the given view to ConstraintLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnGuideLeft;

  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final AppCompatImageView btnSaveToSticker;

  @NonNull
  public final LinearLayout btnTattooApply;

  @NonNull
  public final AppCompatImageView btnTattooCancel;

  @NonNull
  public final AppCompatImageView btnTattooRedo;

  @NonNull
  public final AppCompatImageView btnTattooUndo;

  /**
   * Custom view type from the shared widget library; findChildViewById is generic, so the declared
   * type here fixes the cast applied to the found view.
   */
  @NonNull
  public final AnimCircleView guideCircleView;

  @NonNull
  public final AppCompatImageView ivApply;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final ImageView ivShowGuide;

  @NonNull
  public final FrameLayout layoutBtnApply;

  @NonNull
  public final LinearLayout layoutTattooUndoRedo;

  /**
   * Same object as rootView, kept as a public field; bind casts the root once for each of the two
   * fields.
   */
  @NonNull
  public final ConstraintLayout tattooToolBarLayout;

  private TattooToolBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnGuideLeft, @NonNull LinearLayout btnNext,
      @NonNull AppCompatImageView btnSaveToSticker, @NonNull LinearLayout btnTattooApply,
      @NonNull AppCompatImageView btnTattooCancel, @NonNull AppCompatImageView btnTattooRedo,
      @NonNull AppCompatImageView btnTattooUndo, @NonNull AnimCircleView guideCircleView,
      @NonNull AppCompatImageView ivApply, @NonNull AppCompatImageView ivPro,
      @NonNull ImageView ivShowGuide, @NonNull FrameLayout layoutBtnApply,
      @NonNull LinearLayout layoutTattooUndoRedo, @NonNull ConstraintLayout tattooToolBarLayout) {
    this.rootView = rootView;
    this.btnGuideLeft = btnGuideLeft;
    this.btnNext = btnNext;
    this.btnSaveToSticker = btnSaveToSticker;
    this.btnTattooApply = btnTattooApply;
    this.btnTattooCancel = btnTattooCancel;
    this.btnTattooRedo = btnTattooRedo;
    this.btnTattooUndo = btnTattooUndo;
    this.guideCircleView = guideCircleView;
    this.ivApply = ivApply;
    this.ivPro = ivPro;
    this.ivShowGuide = ivShowGuide;
    this.layoutBtnApply = layoutBtnApply;
    this.layoutTattooUndoRedo = layoutTattooUndoRedo;
    this.tattooToolBarLayout = tattooToolBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TattooToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TattooToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards, so bind receives the layout's own
    // root rather than the parent. When parent is given, it is used only for layout params during
    // inflation.
    View root = inflater.inflate(R.layout.o9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TattooToolBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so leaving this block early keeps the ID of the first
    // view that could not be found.
    missingId: {
      id = R.id.hj;
      // Lookups run in declaration order and stop at the first null, so only the first missing ID
      // is ever reported.
      AppCompatImageView btnGuideLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnGuideLeft == null) {
        break missingId;
      }

      id = R.id.i1;
      LinearLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.is;
      AppCompatImageView btnSaveToSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveToSticker == null) {
        break missingId;
      }

      id = R.id.jd;
      LinearLayout btnTattooApply = ViewBindings.findChildViewById(rootView, id);
      if (btnTattooApply == null) {
        break missingId;
      }

      id = R.id.je;
      AppCompatImageView btnTattooCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnTattooCancel == null) {
        break missingId;
      }

      id = R.id.jh;
      AppCompatImageView btnTattooRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnTattooRedo == null) {
        break missingId;
      }

      id = R.id.jk;
      AppCompatImageView btnTattooUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnTattooUndo == null) {
        break missingId;
      }

      id = R.id.tl;
      AnimCircleView guideCircleView = ViewBindings.findChildViewById(rootView, id);
      if (guideCircleView == null) {
        break missingId;
      }

      id = R.id.x_;
      AppCompatImageView ivApply = ViewBindings.findChildViewById(rootView, id);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.yg;
      AppCompatImageView ivPro = ViewBindings.findChildViewById(rootView, id);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.yn;
      ImageView ivShowGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivShowGuide == null) {
        break missingId;
      }

      id = R.id.ze;
      FrameLayout layoutBtnApply = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnApply == null) {
        break missingId;
      }

      id = R.id.a06;
      LinearLayout layoutTattooUndoRedo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTattooUndoRedo == null) {
        break missingId;
      }

      // The root itself is the toolbar layout, so no lookup is needed and this entry cannot be
      // missing; only the cast can fail.
      ConstraintLayout tattooToolBarLayout = (ConstraintLayout) rootView;

      // Reached only when all thirteen lookups succeeded.
      return new TattooToolBarLayoutBinding((ConstraintLayout) rootView, btnGuideLeft, btnNext,
          btnSaveToSticker, btnTattooApply, btnTattooCancel, btnTattooRedo, btnTattooUndo,
          guideCircleView, ivApply, ivPro, ivShowGuide, layoutBtnApply, layoutTattooUndoRedo,
          tattooToolBarLayout);
    }
    // Converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
