/*
 * Binds the main editing screen, whose root is an EditRootFrameLayout. The root holds menus,
 * buttons, fragment host FrameLayouts, hint views, ViewStubs and four included sub-layouts, each
 * kept as its own binding object. inflate builds the tree from one layout resource and calls bind,
 * which resolves children by id in field order. For an included sub-layout, bind first finds the
 * include's root view, then hands that view to the sub-binding's bind. The first view missing at
 * this level aborts with a NullPointerException naming it. Any exception from a sub-binding's bind
 * leaves the method as it is.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ColorPickerView;
import photoeditor.enhancer.ai.photo.utils.customview.EditRootFrameLayout;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ActivityEditBinding implements ViewBinding {
  @NonNull
  private final EditRootFrameLayout rootView;

  /**
   * This holds a nested binding object rather than a view; it is built from the view found under
   * R.id.ce.
   */
  @NonNull
  public final ApplyBarBinding aletteApplyBar;

  /**
   * This is a ViewStub. Inflating a stub replaces it in the hierarchy, so afterwards this field
   * refers to a view that is no longer on screen; use the view that inflate returns. The same
   * holds for vsAnimCircle and vsAnimCircleOutline.
   */
  @NonNull
  public final ViewStub animGuideCutoutBg;

  @NonNull
  public final ConstraintLayout bottomColorAletteLayout;

  @NonNull
  public final LinearLayout btnAddToGrid;

  @NonNull
  public final LinearLayout btnPhotoOnPhoto;

  @NonNull
  public final FragmentCollageMenuBinding collageMenu;

  @NonNull
  public final LinearLayout collageMenuLayout;

  @NonNull
  public final AppCompatImageView collageMenuMask;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.na.
   */
  @NonNull
  public final View collageMenuSpacing;

  @NonNull
  public final ColorPickerView colorPickerView;

  /**
   * Another nested binding, built from the view under R.id.ok; the same holds for editorProLayout
   * and editorProLayout2 below.
   */
  @NonNull
  public final LayoutCustomStickerMenuBinding customStickerMenu;

  @NonNull
  public final LinearLayout customStickerMenuLayout;

  @NonNull
  public final ImageEditViewGroup editLayout;

  @NonNull
  public final HintFloatFlagView editNewFeatureHint;

  @NonNull
  public final EditorProLayoutBinding editorProLayout;

  @NonNull
  public final EditorProLayout2Binding editorProLayout2;

  @NonNull
  public final FrameLayout fullMask;

  /**
   * The five fullScreenFragment fields are plain FrameLayouts; this class finds them but adds no
   * children to them.
   */
  @NonNull
  public final FrameLayout fullScreenFragmentContainer;

  @NonNull
  public final FrameLayout fullScreenFragmentForPro;

  @NonNull
  public final FrameLayout fullScreenFragmentForPromotion;

  @NonNull
  public final FrameLayout fullScreenFragmentForStore;

  @NonNull
  public final FrameLayout fullScreenFragmentForUnlock;

  @NonNull
  public final AppCompatImageView ivEnter;

  @NonNull
  public final LinearLayout layoutGridAdd;

  /**
   * This is the same object as rootView and the value of getRoot. It is taken from the root
   * itself, not looked up by id.
   */
  @NonNull
  public final EditRootFrameLayout rootLayout;

  @NonNull
  public final TextView tvAddToGrid;

  @NonNull
  public final TextView tvPhotoOnPhoto;

  @NonNull
  public final TextView tvSnapTip;

  /**
   * Despite sharing naming with the ViewStub fields, this holds a HintFloatFlagView, the same
   * class as editNewFeatureHint, so ViewStub methods do not apply to it.
   */
  @NonNull
  public final HintFloatFlagView viewStubNewFeatureHint;

  @NonNull
  public final ViewStub vsAnimCircle;

  @NonNull
  public final ViewStub vsAnimCircleOutline;

  /**
   * Private: instances come only from bind, which has already checked each looked-up view for
   * null.
   */
  private ActivityEditBinding(@NonNull EditRootFrameLayout rootView,
      @NonNull ApplyBarBinding aletteApplyBar, @NonNull ViewStub animGuideCutoutBg,
      @NonNull ConstraintLayout bottomColorAletteLayout, @NonNull LinearLayout btnAddToGrid,
      @NonNull LinearLayout btnPhotoOnPhoto, @NonNull FragmentCollageMenuBinding collageMenu,
      @NonNull LinearLayout collageMenuLayout, @NonNull AppCompatImageView collageMenuMask,
      @NonNull View collageMenuSpacing, @NonNull ColorPickerView colorPickerView,
      @NonNull LayoutCustomStickerMenuBinding customStickerMenu,
      @NonNull LinearLayout customStickerMenuLayout, @NonNull ImageEditViewGroup editLayout,
      @NonNull HintFloatFlagView editNewFeatureHint, @NonNull EditorProLayoutBinding editorProLayout,
      @NonNull EditorProLayout2Binding editorProLayout2, @NonNull FrameLayout fullMask,
      @NonNull FrameLayout fullScreenFragmentContainer,
      @NonNull FrameLayout fullScreenFragmentForPro,
      @NonNull FrameLayout fullScreenFragmentForPromotion,
      @NonNull FrameLayout fullScreenFragmentForStore,
      @NonNull FrameLayout fullScreenFragmentForUnlock, @NonNull AppCompatImageView ivEnter,
      @NonNull LinearLayout layoutGridAdd, @NonNull EditRootFrameLayout rootLayout,
      @NonNull TextView tvAddToGrid, @NonNull TextView tvPhotoOnPhoto, @NonNull TextView tvSnapTip,
      @NonNull HintFloatFlagView viewStubNewFeatureHint, @NonNull ViewStub vsAnimCircle,
      @NonNull ViewStub vsAnimCircleOutline) {
    this.rootView = rootView;
    this.aletteApplyBar = aletteApplyBar;
    this.animGuideCutoutBg = animGuideCutoutBg;
    this.bottomColorAletteLayout = bottomColorAletteLayout;
    this.btnAddToGrid = btnAddToGrid;
    this.btnPhotoOnPhoto = btnPhotoOnPhoto;
    this.collageMenu = collageMenu;
    this.collageMenuLayout = collageMenuLayout;
    this.collageMenuMask = collageMenuMask;
    this.collageMenuSpacing = collageMenuSpacing;
    this.colorPickerView = colorPickerView;
    this.customStickerMenu = customStickerMenu;
    this.customStickerMenuLayout = customStickerMenuLayout;
    this.editLayout = editLayout;
    this.editNewFeatureHint = editNewFeatureHint;
    this.editorProLayout = editorProLayout;
    this.editorProLayout2 = editorProLayout2;
    this.fullMask = fullMask;
    this.fullScreenFragmentContainer = fullScreenFragmentContainer;
    this.fullScreenFragmentForPro = fullScreenFragmentForPro;
    this.fullScreenFragmentForPromotion = fullScreenFragmentForPromotion;
    this.fullScreenFragmentForStore = fullScreenFragmentForStore;
    this.fullScreenFragmentForUnlock = fullScreenFragmentForUnlock;
    this.ivEnter = ivEnter;
    this.layoutGridAdd = layoutGridAdd;
    this.rootLayout = rootLayout;
    this.tvAddToGrid = tvAddToGrid;
    this.tvPhotoOnPhoto = tvPhotoOnPhoto;
    this.tvSnapTip = tvSnapTip;
    this.viewStubNewFeatureHint = viewStubNewFeatureHint;
    this.vsAnimCircle = vsAnimCircle;
    this.vsAnimCircleOutline = vsAnimCircleOutline;
  }

  @Override
  @NonNull
  public EditRootFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root's XML layout params are ignored until the caller attaches the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.a6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the root passed to it may already be inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so that a missing one can be reported by name.
    int id;
    missingId: {
      // Included layouts are handled in two steps: find the include's root by its id under
      // rootView, then build the nested binding from it. A null here breaks with id set to
      // R.id.ce, but a failure inside ApplyBarBinding.bind propagates as that method's own
      // exception.
      id = R.id.ce;
      View aletteApplyBar = BundleUtils2.findChildView(R.id.ce, rootView);
      if (aletteApplyBar == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so its exception is raised even when a
      // later view in this layout is also missing.
      ApplyBarBinding binding_aletteApplyBar = ApplyBarBinding.bind(aletteApplyBar);

      id = R.id.cn;
      ViewStub animGuideCutoutBg = BundleUtils2.findChildView(R.id.cn, rootView);
      if (animGuideCutoutBg == null) {
        break missingId;
      }

      id = R.id.ei;
      ConstraintLayout bottomColorAletteLayout = BundleUtils2.findChildView(R.id.ei, rootView);
      if (bottomColorAletteLayout == null) {
        break missingId;
      }

      id = R.id.gz;
      LinearLayout btnAddToGrid = BundleUtils2.findChildView(R.id.gz, rootView);
      if (btnAddToGrid == null) {
        break missingId;
      }

      id = R.id.jd;
      LinearLayout btnPhotoOnPhoto = BundleUtils2.findChildView(R.id.jd, rootView);
      if (btnPhotoOnPhoto == null) {
        break missingId;
      }

      id = R.id.n7;
      View collageMenu = BundleUtils2.findChildView(R.id.n7, rootView);
      if (collageMenu == null) {
        break missingId;
      }
      // Same two-step pattern as the apply bar; customStickerMenu, editorProLayout and
      // editorProLayout2 follow it too.
      FragmentCollageMenuBinding binding_collageMenu = FragmentCollageMenuBinding.bind(collageMenu);

      id = R.id.n8;
      LinearLayout collageMenuLayout = BundleUtils2.findChildView(R.id.n8, rootView);
      if (collageMenuLayout == null) {
        break missingId;
      }

      id = R.id.n9;
      AppCompatImageView collageMenuMask = BundleUtils2.findChildView(R.id.n9, rootView);
      if (collageMenuMask == null) {
        break missingId;
      }

      id = R.id.na;
      View collageMenuSpacing = BundleUtils2.findChildView(R.id.na, rootView);
      if (collageMenuSpacing == null) {
        break missingId;
      }

      id = R.id.ne;
      // The lookup result is assigned to the custom ColorPickerView type, so a different class
      // under R.id.ne throws ClassCastException rather than breaking.
      ColorPickerView colorPickerView = BundleUtils2.findChildView(R.id.ne, rootView);
      if (colorPickerView == null) {
        break missingId;
      }

      id = R.id.ok;
      View customStickerMenu = BundleUtils2.findChildView(R.id.ok, rootView);
      if (customStickerMenu == null) {
        break missingId;
      }
      LayoutCustomStickerMenuBinding binding_customStickerMenu = LayoutCustomStickerMenuBinding.bind(customStickerMenu);

      id = R.id.ol;
      LinearLayout customStickerMenuLayout = BundleUtils2.findChildView(R.id.ol, rootView);
      if (customStickerMenuLayout == null) {
        break missingId;
      }

      id = R.id.qc;
      ImageEditViewGroup editLayout = BundleUtils2.findChildView(R.id.qc, rootView);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.qg;
      HintFloatFlagView editNewFeatureHint = BundleUtils2.findChildView(R.id.qg, rootView);
      if (editNewFeatureHint == null) {
        break missingId;
      }

      id = R.id.qp;
      View editorProLayout = BundleUtils2.findChildView(R.id.qp, rootView);
      if (editorProLayout == null) {
        break missingId;
      }
      EditorProLayoutBinding binding_editorProLayout = EditorProLayoutBinding.bind(editorProLayout);

      id = R.id.qq;
      View editorProLayout2 = BundleUtils2.findChildView(R.id.qq, rootView);
      if (editorProLayout2 == null) {
        break missingId;
      }
      EditorProLayout2Binding binding_editorProLayout2 = EditorProLayout2Binding.bind(editorProLayout2);

      id = R.id.u1;
      FrameLayout fullMask = BundleUtils2.findChildView(R.id.u1, rootView);
      if (fullMask == null) {
        break missingId;
      }

      id = R.id.u2;
      FrameLayout fullScreenFragmentContainer = BundleUtils2.findChildView(R.id.u2, rootView);
      if (fullScreenFragmentContainer == null) {
        break missingId;
      }

      // R.id.u6 and R.id.u9 also appear in the portrait screen's binding. The lookup is scoped to
      // this rootView, so the two layouts sharing the ids do not clash.
      id = R.id.u6;
      FrameLayout fullScreenFragmentForPro = BundleUtils2.findChildView(R.id.u6, rootView);
      if (fullScreenFragmentForPro == null) {
        break missingId;
      }

      id = R.id.u7;
      FrameLayout fullScreenFragmentForPromotion = BundleUtils2.findChildView(R.id.u7, rootView);
      if (fullScreenFragmentForPromotion == null) {
        break missingId;
      }

      id = R.id.u8;
      FrameLayout fullScreenFragmentForStore = BundleUtils2.findChildView(R.id.u8, rootView);
      if (fullScreenFragmentForStore == null) {
        break missingId;
      }

      id = R.id.u9;
      FrameLayout fullScreenFragmentForUnlock = BundleUtils2.findChildView(R.id.u9, rootView);
      if (fullScreenFragmentForUnlock == null) {
        break missingId;
      }

      id = R.id.xw;
      AppCompatImageView ivEnter = BundleUtils2.findChildView(R.id.xw, rootView);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.a1t;
      LinearLayout layoutGridAdd = BundleUtils2.findChildView(R.id.a1t, rootView);
      if (layoutGridAdd == null) {
        break missingId;
      }

      // There is no lookup and id is not updated, because the root is itself this view. If the
      // cast fails, ClassCastException is thrown instead of the missing-view exception.
      EditRootFrameLayout rootLayout = (EditRootFrameLayout) rootView;

      id = R.id.ano;
      // If tvAddToGrid is missing, id was last set here, so the message names R.id.ano, not
      // anything tied to rootLayout above.
      TextView tvAddToGrid = BundleUtils2.findChildView(R.id.ano, rootView);
      if (tvAddToGrid == null) {
        break missingId;
      }

      id = R.id.ape;
      TextView tvPhotoOnPhoto = BundleUtils2.findChildView(R.id.ape, rootView);
      if (tvPhotoOnPhoto == null) {
        break missingId;
      }

      id = R.id.apz;
      TextView tvSnapTip = BundleUtils2.findChildView(R.id.apz, rootView);
      if (tvSnapTip == null) {
        break missingId;
      }

      id = R.id.asc;
      // The result is assigned to HintFloatFlagView; the view under R.id.asc must be that class
      // even though it sits among the stub lookups.
      HintFloatFlagView viewStubNewFeatureHint = BundleUtils2.findChildView(R.id.asc, rootView);
      if (viewStubNewFeatureHint == null) {
        break missingId;
      }

      id = R.id.asq;
      ViewStub vsAnimCircle = BundleUtils2.findChildView(R.id.asq, rootView);
      if (vsAnimCircle == null) {
        break missingId;
      }

      id = R.id.asr;
      // This is the final check; once it passes, every looked-up view is non-null and the
      // constructor call below runs.
      ViewStub vsAnimCircleOutline = BundleUtils2.findChildView(R.id.asr, rootView);
      if (vsAnimCircleOutline == null) {
        break missingId;
      }

      // Nested bindings are passed here, not their root views. rootView is cast again for the
      // first argument, so the first argument and rootLayout hold the same object.
      return new ActivityEditBinding((EditRootFrameLayout) rootView, binding_aletteApplyBar,
          animGuideCutoutBg, bottomColorAletteLayout, btnAddToGrid, btnPhotoOnPhoto,
          binding_collageMenu, collageMenuLayout, collageMenuMask, collageMenuSpacing,
          colorPickerView, binding_customStickerMenu, customStickerMenuLayout, editLayout,
          editNewFeatureHint, binding_editorProLayout, binding_editorProLayout2, fullMask,
          fullScreenFragmentContainer, fullScreenFragmentForPro, fullScreenFragmentForPromotion,
          fullScreenFragmentForStore, fullScreenFragmentForUnlock, ivEnter, layoutGridAdd, rootLayout,
          tvAddToGrid, tvPhotoOnPhoto, tvSnapTip, viewStubNewFeatureHint, vsAnimCircle,
          vsAnimCircleOutline);
    }
    // Reached only by a break. Exceptions from a nested bind or from a failed cast skip this line
    // and leave bind directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
