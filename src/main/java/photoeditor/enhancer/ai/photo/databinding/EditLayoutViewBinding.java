/*
 * Gives typed, direct access to every required view of the editor layout, so callers read fields
 * instead of searching the hierarchy. inflate adds the layout's children to a parent the caller
 * supplies, then passes that parent to bind. bind looks up each ID in a fixed sequence, casts the
 * result to the field's declared type, and wraps five included sub-layouts in their own binding
 * classes. Only when every lookup succeeds does bind call the private constructor, which copies
 * each reference into a final field; otherwise it throws before any instance exists. After
 * construction the object holds no other state and does no further lookups, so each field keeps
 * pointing at the view that was found at bind time.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.common.baseutils.widget.DragFrameLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.BackgroundView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.DoodleView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.SwapOverlapView;
import photoeditor.enhancer.ai.photo.makeup.view.MakeUpColorView;
import photoeditor.enhancer.ai.photo.utils.customview.BannerAdProLayout;
import photoeditor.enhancer.ai.photo.utils.customview.EraserFeatherView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditBottomMenu;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import photoeditor.enhancer.ai.photo.utils.customview.NoInterceptRecyclerView;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;
import photoeditor.enhancer.ai.photo.utils.customview.ScaleMarkBar;
import photoeditor.enhancer.ai.photo.utils.customview.SingleImageOriginView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * View binding for the editor layout {@code R.layout.bn}; the layout is merged into a parent
 * group, so the root is the parent passed to {@link #inflate}.
 */
public final class EditLayoutViewBinding implements ViewBinding {
  /**
   * This is whatever view was passed to bind. Through inflate it is the caller's own parent group,
   * not a view created here, so getRoot hands back a container the caller already owns.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BackgroundView backgroundView;

  /**
   * barRedo, barRedoBlur, barUndo and barUndoBlur are four separate views under four separate IDs.
   * Changing the state of one has no effect on its counterpart, so a caller that wants both
   * versions to match must update each field.
   */
  @NonNull
  public final AppCompatImageView barRedo;

  @NonNull
  public final AppCompatImageView barRedoBlur;

  @NonNull
  public final AppCompatImageView barUndo;

  @NonNull
  public final AppCompatImageView barUndoBlur;

  /**
   * Shares the SingleImageOriginView type with originView but is looked up under a different ID
   * (R.id.dk versus R.id.a8n). The two are independent instances.
   */
  @NonNull
  public final SingleImageOriginView beautifyOriginView;

  @NonNull
  public final ConstraintLayout blurContainer;

  @NonNull
  public final ImageView bodyHipArc;

  @NonNull
  public final ImageView bodyHipCircle;

  /**
   * One of five FrameLayout fields whose names start with bottomLayout, each bound from its own
   * ID. bind requires all five to be present in the layout.
   */
  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final FrameLayout bottomLayoutBlur;

  @NonNull
  public final FrameLayout bottomLayoutFront;

  @NonNull
  public final FrameLayout bottomLayoutParent;

  @NonNull
  public final FrameLayout bottomLayoutSub;

  /**
   * Declared as plain View, so bind stores whatever class carries R.id.f6 without casting it. A
   * caller that needs a subtype must cast it and takes on the risk of a ClassCastException. The
   * same holds for btnBlurEraser, centrePoint, vBlurBrushLine, vCompareBlur and viewSeekbarExt.
   */
  @NonNull
  public final View btnBlurBrush;

  @NonNull
  public final View btnBlurEraser;

  /**
   * btnCompare, btnCompareBlur, btnCompareFilterCcd and btnMainCompare are all AppCompatImageView
   * and sit under unrelated IDs. Only the field name tells them apart, so a swap in the
   * constructor argument list would go unnoticed by the compiler.
   */
  @NonNull
  public final AppCompatImageView btnCompare;

  @NonNull
  public final AppCompatImageView btnCompareBlur;

  @NonNull
  public final AppCompatImageView btnCompareFilterCcd;

  @NonNull
  public final AppCompatImageView btnCutoutBg;

  @NonNull
  public final AppCompatImageView btnEditRestore;

  @NonNull
  public final AppCompatImageView btnMainCompare;

  @NonNull
  public final AppCompatImageView btnMainPageAdjust;

  @NonNull
  public final AppCompatImageView btnMainPageEraser;

  @NonNull
  public final AppCompatImageView btnReset;

  @NonNull
  public final AppCompatImageView btnSettingInverse;

  @NonNull
  public final AppCompatImageView btnSwitchAlphaBg;

  @NonNull
  public final View centrePoint;

  /**
   * Holds the binding of an included layout rather than a view. It is built by passing the view
   * found under R.id.o9 to EditRestoreBinding.bind, so views inside the include are reached
   * through this object's fields and not through this class. editTextLayout, progressbarLayout,
   * stickerUndoLayout and topToolBarLayout follow the same pattern.
   */
  @NonNull
  public final EditRestoreBinding corpRestore;

  @NonNull
  public final DoodleView doodleView;

  @NonNull
  public final IndicatorSeekBar editCenterSeekbar;

  @NonNull
  public final ConstraintLayout editFilterTab;

  @NonNull
  public final AppCompatImageView editHelp;

  @NonNull
  public final HintFloatFlagView editLayoutNewFeatureHint;

  @NonNull
  public final FrameLayout editMagicMask;

  @NonNull
  public final FrameLayout editMainCompare;

  @NonNull
  public final IndicatorSeekBar editSeekbar;

  @NonNull
  public final FragmentEditTextLayoutBinding editTextLayout;

  @NonNull
  public final ImageEditBottomMenu editToolsMenu;

  @NonNull
  public final MakeUpColorView eyeBrowsColorView;

  @NonNull
  public final FrameLayout fragmentCollageLayout;

  /**
   * imgAlignlineH and imgAlignlineV are a pair of AppCompatImageView fields bound from adjacent
   * IDs R.id.wo and R.id.wp. Their names, not their types, say which is which.
   */
  @NonNull
  public final AppCompatImageView imgAlignlineH;

  @NonNull
  public final AppCompatImageView imgAlignlineV;

  @NonNull
  public final ItemView itemView;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivMovePoint;

  @NonNull
  public final AppCompatImageView ivNone;

  @NonNull
  public final LinearLayout layoutAd;

  @NonNull
  public final FrameLayout layoutAdContainer;

  @NonNull
  public final BannerAdProLayout layoutBannerAdPro;

  @NonNull
  public final LinearLayout layoutBodyHipSwitchBtn;

  /**
   * Same ProBannerLayout class as layoutProBannerBottomBlur. bind casts both, so changing the
   * class of either element in the layout breaks binding at that cast.
   */
  @NonNull
  public final ProBannerLayout layoutProBannerBottom;

  @NonNull
  public final ProBannerLayout layoutProBannerBottomBlur;

  @NonNull
  public final FrameLayout layoutSeekBar;

  @NonNull
  public final LinearLayout llBlurBrushEraser;

  @NonNull
  public final LinearLayout llEditBottomIcon;

  @NonNull
  public final LinearLayout llRotateSeekbar;

  @NonNull
  public final LinearLayout llSeekbarBottom;

  /**
   * Holds the ViewStub itself. Calling inflate() on a stub makes Android replace it in the
   * hierarchy with the inflated view, so after that this field no longer refers to a view in the
   * layout. The inflated content has to be taken from the stub's inflate result.
   */
  @NonNull
  public final ViewStub lottieBrushViewStub;

  @NonNull
  public final ViewStub lottieCutOutBgViewStub;

  @NonNull
  public final DragFrameLayout middleLayout;

  @NonNull
  public final SingleImageOriginView originView;

  @NonNull
  public final ConstraintLayout perspectiveScaleMark;

  @NonNull
  public final LinearLayout pointFaceLayout;

  @NonNull
  public final FrameLayout previewLayout;

  @NonNull
  public final IndeterminateProgressDialogBinding progressbarLayout;

  @NonNull
  public final RecyclerView recyclerViewFilterTab;

  @NonNull
  public final ScaleMarkBar rotateScalebar;

  @NonNull
  public final RecyclerView rvHairColors;

  /**
   * seekbarBottom1, seekbarBottom2 and seekbarBottomSingle, together with editSeekbar and
   * editCenterSeekbar, all share the IndicatorSeekBar type. Each is a distinct view, distinguished
   * only by its ID.
   */
  @NonNull
  public final IndicatorSeekBar seekbarBottom1;

  @NonNull
  public final IndicatorSeekBar seekbarBottom2;

  @NonNull
  public final IndicatorSeekBar seekbarBottomSingle;

  /**
   * Typed as NoInterceptRecyclerView, while recyclerViewFilterTab and rvHairColors use plain
   * RecyclerView. The cast in bind therefore fails if the element under R.id.adu is changed to an
   * ordinary RecyclerView.
   */
  @NonNull
  public final NoInterceptRecyclerView seekbarRecyclerView;

  @NonNull
  public final StickerUndoLayoutBinding stickerUndoLayout;

  /**
   * Four FrameLayout containers under distinct IDs, R.id.ahb, ahc, ahd and ahe, looked up in that
   * order. A caller adding children must pick the field whose ID matches the intended slot.
   */
  @NonNull
  public final FrameLayout subEditorContainer;

  @NonNull
  public final FrameLayout subEditorContainer2;

  @NonNull
  public final FrameLayout subEditorContainerAiStyle;

  @NonNull
  public final FrameLayout subEditorContainerBlur;

  @NonNull
  public final SwapOverlapView swapOverlapView;

  @NonNull
  public final TextView swapToastMessage;

  @NonNull
  public final EraserFeatherView tattooEraserFeather;

  @NonNull
  public final EraserSizeView tattooEraserPreview;

  @NonNull
  public final TopToolBarLayoutBinding topToolBarLayout;

  /**
   * tvFilterTip and tvFilterTipMain are separate TextViews. Text set on one does not appear on the
   * other.
   */
  @NonNull
  public final TextView tvFilterTip;

  @NonNull
  public final TextView tvFilterTipMain;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvRotateDegree;

  /**
   * undoRedoBar and undoRedoBarBlur are separate LinearLayouts, each holding its own lookups and
   * references. Showing or hiding one leaves the other as it was.
   */
  @NonNull
  public final LinearLayout undoRedoBar;

  @NonNull
  public final LinearLayout undoRedoBarBlur;

  @NonNull
  public final View vBlurBrushLine;

  @NonNull
  public final View vCompareBlur;

  @NonNull
  public final View viewSeekbarExt;

  /**
   * The five fields starting with vs are ViewStubs, so the stub rule described for
   * lottieBrushViewStub applies to each. bind only requires the stubs to be present, not inflated.
   */
  @NonNull
  public final ViewStub vsCutoutBottomAi;

  @NonNull
  public final ViewStub vsDoubleTapTip;

  @NonNull
  public final ViewStub vsDrawShapeBottom;

  @NonNull
  public final ViewStub vsTipAiStyle1;

  @NonNull
  public final ViewStub vsToneCurve;

  /**
   * Private, so instances come only from bind, which has already rejected null for every argument.
   * The constructor does no checks of its own and copies references by position. The argument list
   * in bind must therefore line up with these parameters one for one.
   */
  private EditLayoutViewBinding(@NonNull View rootView, @NonNull BackgroundView backgroundView,
      @NonNull AppCompatImageView barRedo, @NonNull AppCompatImageView barRedoBlur,
      @NonNull AppCompatImageView barUndo, @NonNull AppCompatImageView barUndoBlur,
      @NonNull SingleImageOriginView beautifyOriginView, @NonNull ConstraintLayout blurContainer,
      @NonNull ImageView bodyHipArc, @NonNull ImageView bodyHipCircle,
      @NonNull FrameLayout bottomLayout, @NonNull FrameLayout bottomLayoutBlur,
      @NonNull FrameLayout bottomLayoutFront, @NonNull FrameLayout bottomLayoutParent,
      @NonNull FrameLayout bottomLayoutSub, @NonNull View btnBlurBrush, @NonNull View btnBlurEraser,
      @NonNull AppCompatImageView btnCompare, @NonNull AppCompatImageView btnCompareBlur,
      @NonNull AppCompatImageView btnCompareFilterCcd, @NonNull AppCompatImageView btnCutoutBg,
      @NonNull AppCompatImageView btnEditRestore, @NonNull AppCompatImageView btnMainCompare,
      @NonNull AppCompatImageView btnMainPageAdjust, @NonNull AppCompatImageView btnMainPageEraser,
      @NonNull AppCompatImageView btnReset, @NonNull AppCompatImageView btnSettingInverse,
      @NonNull AppCompatImageView btnSwitchAlphaBg, @NonNull View centrePoint,
      @NonNull EditRestoreBinding corpRestore, @NonNull DoodleView doodleView,
      @NonNull IndicatorSeekBar editCenterSeekbar, @NonNull ConstraintLayout editFilterTab,
      @NonNull AppCompatImageView editHelp, @NonNull HintFloatFlagView editLayoutNewFeatureHint,
      @NonNull FrameLayout editMagicMask, @NonNull FrameLayout editMainCompare,
      @NonNull IndicatorSeekBar editSeekbar,
      @NonNull FragmentEditTextLayoutBinding editTextLayout,
      @NonNull ImageEditBottomMenu editToolsMenu, @NonNull MakeUpColorView eyeBrowsColorView,
      @NonNull FrameLayout fragmentCollageLayout, @NonNull AppCompatImageView imgAlignlineH,
      @NonNull AppCompatImageView imgAlignlineV, @NonNull ItemView itemView,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivMovePoint,
      @NonNull AppCompatImageView ivNone, @NonNull LinearLayout layoutAd,
      @NonNull FrameLayout layoutAdContainer, @NonNull BannerAdProLayout layoutBannerAdPro,
      @NonNull LinearLayout layoutBodyHipSwitchBtn, @NonNull ProBannerLayout layoutProBannerBottom,
      @NonNull ProBannerLayout layoutProBannerBottomBlur, @NonNull FrameLayout layoutSeekBar,
      @NonNull LinearLayout llBlurBrushEraser, @NonNull LinearLayout llEditBottomIcon,
      @NonNull LinearLayout llRotateSeekbar, @NonNull LinearLayout llSeekbarBottom,
      @NonNull ViewStub lottieBrushViewStub, @NonNull ViewStub lottieCutOutBgViewStub,
      @NonNull DragFrameLayout middleLayout, @NonNull SingleImageOriginView originView,
      @NonNull ConstraintLayout perspectiveScaleMark, @NonNull LinearLayout pointFaceLayout,
      @NonNull FrameLayout previewLayout,
      @NonNull IndeterminateProgressDialogBinding progressbarLayout,
      @NonNull RecyclerView recyclerViewFilterTab, @NonNull ScaleMarkBar rotateScalebar,
      @NonNull RecyclerView rvHairColors, @NonNull IndicatorSeekBar seekbarBottom1,
      @NonNull IndicatorSeekBar seekbarBottom2, @NonNull IndicatorSeekBar seekbarBottomSingle,
      @NonNull NoInterceptRecyclerView seekbarRecyclerView,
      @NonNull StickerUndoLayoutBinding stickerUndoLayout, @NonNull FrameLayout subEditorContainer,
      @NonNull FrameLayout subEditorContainer2, @NonNull FrameLayout subEditorContainerAiStyle,
      @NonNull FrameLayout subEditorContainerBlur, @NonNull SwapOverlapView swapOverlapView,
      @NonNull TextView swapToastMessage, @NonNull EraserFeatherView tattooEraserFeather,
      @NonNull EraserSizeView tattooEraserPreview, @NonNull TopToolBarLayoutBinding topToolBarLayout,
      @NonNull TextView tvFilterTip, @NonNull TextView tvFilterTipMain, @NonNull TextView tvLike,
      @NonNull TextView tvRotateDegree, @NonNull LinearLayout undoRedoBar,
      @NonNull LinearLayout undoRedoBarBlur, @NonNull View vBlurBrushLine,
      @NonNull View vCompareBlur, @NonNull View viewSeekbarExt, @NonNull ViewStub vsCutoutBottomAi,
      @NonNull ViewStub vsDoubleTapTip, @NonNull ViewStub vsDrawShapeBottom,
      @NonNull ViewStub vsTipAiStyle1, @NonNull ViewStub vsToneCurve) {
    // Stored as given, with no copy or detachment. The binding keeps a strong reference to the
    // root, and through the fields to every bound view, for as long as the binding itself is
    // reachable.
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.barRedo = barRedo;
    this.barRedoBlur = barRedoBlur;
    this.barUndo = barUndo;
    this.barUndoBlur = barUndoBlur;
    this.beautifyOriginView = beautifyOriginView;
    this.blurContainer = blurContainer;
    this.bodyHipArc = bodyHipArc;
    this.bodyHipCircle = bodyHipCircle;
    this.bottomLayout = bottomLayout;
    this.bottomLayoutBlur = bottomLayoutBlur;
    this.bottomLayoutFront = bottomLayoutFront;
    this.bottomLayoutParent = bottomLayoutParent;
    this.bottomLayoutSub = bottomLayoutSub;
    this.btnBlurBrush = btnBlurBrush;
    this.btnBlurEraser = btnBlurEraser;
    this.btnCompare = btnCompare;
    this.btnCompareBlur = btnCompareBlur;
    this.btnCompareFilterCcd = btnCompareFilterCcd;
    this.btnCutoutBg = btnCutoutBg;
    this.btnEditRestore = btnEditRestore;
    this.btnMainCompare = btnMainCompare;
    this.btnMainPageAdjust = btnMainPageAdjust;
    this.btnMainPageEraser = btnMainPageEraser;
    this.btnReset = btnReset;
    this.btnSettingInverse = btnSettingInverse;
    this.btnSwitchAlphaBg = btnSwitchAlphaBg;
    this.centrePoint = centrePoint;
    this.corpRestore = corpRestore;
    this.doodleView = doodleView;
    this.editCenterSeekbar = editCenterSeekbar;
    this.editFilterTab = editFilterTab;
    this.editHelp = editHelp;
    this.editLayoutNewFeatureHint = editLayoutNewFeatureHint;
    this.editMagicMask = editMagicMask;
    this.editMainCompare = editMainCompare;
    this.editSeekbar = editSeekbar;
    this.editTextLayout = editTextLayout;
    this.editToolsMenu = editToolsMenu;
    this.eyeBrowsColorView = eyeBrowsColorView;
    this.fragmentCollageLayout = fragmentCollageLayout;
    this.imgAlignlineH = imgAlignlineH;
    this.imgAlignlineV = imgAlignlineV;
    this.itemView = itemView;
    this.ivLike = ivLike;
    this.ivMovePoint = ivMovePoint;
    this.ivNone = ivNone;
    this.layoutAd = layoutAd;
    this.layoutAdContainer = layoutAdContainer;
    this.layoutBannerAdPro = layoutBannerAdPro;
    this.layoutBodyHipSwitchBtn = layoutBodyHipSwitchBtn;
    this.layoutProBannerBottom = layoutProBannerBottom;
    this.layoutProBannerBottomBlur = layoutProBannerBottomBlur;
    this.layoutSeekBar = layoutSeekBar;
    this.llBlurBrushEraser = llBlurBrushEraser;
    this.llEditBottomIcon = llEditBottomIcon;
    this.llRotateSeekbar = llRotateSeekbar;
    this.llSeekbarBottom = llSeekbarBottom;
    this.lottieBrushViewStub = lottieBrushViewStub;
    this.lottieCutOutBgViewStub = lottieCutOutBgViewStub;
    this.middleLayout = middleLayout;
    this.originView = originView;
    this.perspectiveScaleMark = perspectiveScaleMark;
    this.pointFaceLayout = pointFaceLayout;
    this.previewLayout = previewLayout;
    this.progressbarLayout = progressbarLayout;
    this.recyclerViewFilterTab = recyclerViewFilterTab;
    this.rotateScalebar = rotateScalebar;
    this.rvHairColors = rvHairColors;
    this.seekbarBottom1 = seekbarBottom1;
    this.seekbarBottom2 = seekbarBottom2;
    this.seekbarBottomSingle = seekbarBottomSingle;
    this.seekbarRecyclerView = seekbarRecyclerView;
    this.stickerUndoLayout = stickerUndoLayout;
    this.subEditorContainer = subEditorContainer;
    this.subEditorContainer2 = subEditorContainer2;
    this.subEditorContainerAiStyle = subEditorContainerAiStyle;
    this.subEditorContainerBlur = subEditorContainerBlur;
    this.swapOverlapView = swapOverlapView;
    this.swapToastMessage = swapToastMessage;
    this.tattooEraserFeather = tattooEraserFeather;
    this.tattooEraserPreview = tattooEraserPreview;
    this.topToolBarLayout = topToolBarLayout;
    this.tvFilterTip = tvFilterTip;
    this.tvFilterTipMain = tvFilterTipMain;
    this.tvLike = tvLike;
    this.tvRotateDegree = tvRotateDegree;
    this.undoRedoBar = undoRedoBar;
    this.undoRedoBarBlur = undoRedoBarBlur;
    this.vBlurBrushLine = vBlurBrushLine;
    this.vCompareBlur = vCompareBlur;
    this.viewSeekbarExt = viewSeekbarExt;
    this.vsCutoutBottomAi = vsCutoutBottomAi;
    this.vsDoubleTapTip = vsDoubleTapTip;
    this.vsDrawShapeBottom = vsDrawShapeBottom;
    this.vsTipAiStyle1 = vsTipAiStyle1;
    this.vsToneCurve = vsToneCurve;
  }

  /**
   * Satisfies the ViewBinding interface. No lookup happens here, so every call returns the same
   * stored object.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Uses the two-argument LayoutInflater.inflate with a non-null root, which attaches the inflated
   * children directly to parent. No separate tree is returned, so parent becomes the binding root
   * and must not be null.
   */
  @NonNull
  public static EditLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop Java callers from passing null. Failing here with the
    // message "parent" reports the problem before the inflater is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value of inflate is not used. The new children are found afterwards by searching
    // parent by ID.
    inflater.inflate(R.layout.bn, parent);
    // If bind throws here, the children added on the line above stay attached to parent, because
    // nothing removes them on failure.
    return bind(parent);
  }

  /**
   * Public entry point for a hierarchy that is already inflated, such as a parent that inflate has
   * just filled. Each lookup below has the same shape: store the ID in id, search rootView with
   * the shared helper, cast the result to the field's type, and leave the block on null. A view
   * that exists but has the wrong class causes a ClassCastException at its cast, not the
   * missing-view error.
   */
  @NonNull
  public static EditLayoutViewBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Labeled block. Every break jumps past the constructor call straight to the error path, and
    // the only other way out is the return at its end. Code after the block therefore runs only
    // when a view is missing.
    missingId: {
      // id is set before the lookup so that, at any break, it still names the view that failed;
      // assigning it after the lookup would report the previous ID. Example: if R.id.db is found
      // but R.id.dd is not, id holds R.id.dd at the break and no later lookup runs.
      id = R.id.db;
      // A null result passes through the cast unchanged, and the check on the next line catches
      // it.
      BackgroundView backgroundView = (BackgroundView) BundleUtils2.findChildViewById(id, rootView);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.dd;
      AppCompatImageView barRedo = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (barRedo == null) {
        break missingId;
      }

      id = R.id.de;
      AppCompatImageView barRedoBlur = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (barRedoBlur == null) {
        break missingId;
      }

      id = R.id.df;
      AppCompatImageView barUndo = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (barUndo == null) {
        break missingId;
      }

      id = R.id.dg;
      AppCompatImageView barUndoBlur = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (barUndoBlur == null) {
        break missingId;
      }

      id = R.id.dk;
      SingleImageOriginView beautifyOriginView = (SingleImageOriginView) BundleUtils2.findChildViewById(id, rootView);
      if (beautifyOriginView == null) {
        break missingId;
      }

      id = R.id.e1;
      ConstraintLayout blurContainer = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (blurContainer == null) {
        break missingId;
      }

      id = R.id.e9;
      ImageView bodyHipArc = (ImageView) BundleUtils2.findChildViewById(id, rootView);
      if (bodyHipArc == null) {
        break missingId;
      }

      id = R.id.e_;
      ImageView bodyHipCircle = (ImageView) BundleUtils2.findChildViewById(id, rootView);
      if (bodyHipCircle == null) {
        break missingId;
      }

      id = R.id.ej;
      FrameLayout bottomLayout = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ek;
      FrameLayout bottomLayoutBlur = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (bottomLayoutBlur == null) {
        break missingId;
      }

      id = R.id.el;
      FrameLayout bottomLayoutFront = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (bottomLayoutFront == null) {
        break missingId;
      }

      id = R.id.em;
      FrameLayout bottomLayoutParent = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (bottomLayoutParent == null) {
        break missingId;
      }

      id = R.id.en;
      FrameLayout bottomLayoutSub = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (bottomLayoutSub == null) {
        break missingId;
      }

      id = R.id.f6;
      // No cast is needed because the field type is View, so any class carrying R.id.f6 is
      // accepted.
      View btnBlurBrush = BundleUtils2.findChildViewById(id, rootView);
      if (btnBlurBrush == null) {
        break missingId;
      }

      id = R.id.f7;
      View btnBlurEraser = BundleUtils2.findChildViewById(id, rootView);
      if (btnBlurEraser == null) {
        break missingId;
      }

      // The IDs do not run in resource order: this lookup uses R.id.ht while the next uses
      // R.id.ff. The sequence follows field order, and that order alone decides which name is
      // reported when several views are missing.
      id = R.id.ht;
      AppCompatImageView btnCompare = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCompare == null) {
        break missingId;
      }

      id = R.id.ff;
      AppCompatImageView btnCompareBlur = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCompareBlur == null) {
        break missingId;
      }

      id = R.id.hu;
      AppCompatImageView btnCompareFilterCcd = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCompareFilterCcd == null) {
        break missingId;
      }

      id = R.id.i3;
      AppCompatImageView btnCutoutBg = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCutoutBg == null) {
        break missingId;
      }

      id = R.id.ia;
      AppCompatImageView btnEditRestore = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnEditRestore == null) {
        break missingId;
      }

      id = R.id.iy;
      AppCompatImageView btnMainCompare = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnMainCompare == null) {
        break missingId;
      }

      id = R.id.iz;
      AppCompatImageView btnMainPageAdjust = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnMainPageAdjust == null) {
        break missingId;
      }

      id = R.id.j0;
      AppCompatImageView btnMainPageEraser = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnMainPageEraser == null) {
        break missingId;
      }

      id = R.id.gi;
      AppCompatImageView btnReset = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.jv;
      AppCompatImageView btnSettingInverse = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnSettingInverse == null) {
        break missingId;
      }

      id = R.id.ke;
      AppCompatImageView btnSwitchAlphaBg = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnSwitchAlphaBg == null) {
        break missingId;
      }

      id = R.id.lf;
      View centrePoint = BundleUtils2.findChildViewById(id, rootView);
      if (centrePoint == null) {
        break missingId;
      }

      id = R.id.o9;
      // For an included layout, the lookup finds the include's root by the include ID and keeps it
      // as a plain View. It is then handed to that layout's own binding class.
      View corpRestoreView = BundleUtils2.findChildViewById(id, rootView);
      if (corpRestoreView == null) {
        break missingId;
      }
      // Reached only after the null check above, so EditRestoreBinding.bind never receives null
      // from here. Any checks on the views inside the include are done by that method, not this
      // one.
      EditRestoreBinding corpRestore = EditRestoreBinding.bind(corpRestoreView);

      id = R.id.pm;
      DoodleView doodleView = (DoodleView) BundleUtils2.findChildViewById(id, rootView);
      if (doodleView == null) {
        break missingId;
      }

      id = R.id.q9;
      IndicatorSeekBar editCenterSeekbar = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (editCenterSeekbar == null) {
        break missingId;
      }

      id = R.id.qa;
      ConstraintLayout editFilterTab = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (editFilterTab == null) {
        break missingId;
      }

      id = R.id.qb;
      AppCompatImageView editHelp = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (editHelp == null) {
        break missingId;
      }

      id = R.id.qd;
      HintFloatFlagView editLayoutNewFeatureHint = (HintFloatFlagView) BundleUtils2.findChildViewById(id, rootView);
      if (editLayoutNewFeatureHint == null) {
        break missingId;
      }

      id = R.id.qe;
      FrameLayout editMagicMask = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (editMagicMask == null) {
        break missingId;
      }

      id = R.id.qf;
      FrameLayout editMainCompare = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (editMainCompare == null) {
        break missingId;
      }

      id = R.id.qk;
      IndicatorSeekBar editSeekbar = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (editSeekbar == null) {
        break missingId;
      }

      id = R.id.qm;
      View editTextLayoutView = BundleUtils2.findChildViewById(id, rootView);
      if (editTextLayoutView == null) {
        break missingId;
      }
      // Same two-step handling as corpRestore: find the included root by ID, then bind it. The
      // nested binding is created before the later lookups, so if a later view is missing it is
      // simply discarded and no binding of this class is built.
      FragmentEditTextLayoutBinding editTextLayout = FragmentEditTextLayoutBinding.bind(editTextLayoutView);

      id = R.id.qo;
      ImageEditBottomMenu editToolsMenu = (ImageEditBottomMenu) BundleUtils2.findChildViewById(id, rootView);
      if (editToolsMenu == null) {
        break missingId;
      }

      id = R.id.rw;
      MakeUpColorView eyeBrowsColorView = (MakeUpColorView) BundleUtils2.findChildViewById(id, rootView);
      if (eyeBrowsColorView == null) {
        break missingId;
      }

      id = R.id.tr;
      FrameLayout fragmentCollageLayout = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (fragmentCollageLayout == null) {
        break missingId;
      }

      id = R.id.wo;
      AppCompatImageView imgAlignlineH = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (imgAlignlineH == null) {
        break missingId;
      }

      id = R.id.wp;
      AppCompatImageView imgAlignlineV = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (imgAlignlineV == null) {
        break missingId;
      }

      id = R.id.x4;
      ItemView itemView = (ItemView) BundleUtils2.findChildViewById(id, rootView);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.a0b;
      AppCompatImageView ivLike = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.a0e;
      AppCompatImageView ivMovePoint = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivMovePoint == null) {
        break missingId;
      }

      id = R.id.a0g;
      AppCompatImageView ivNone = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivNone == null) {
        break missingId;
      }

      id = R.id.a1f;
      LinearLayout layoutAd = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.a1g;
      FrameLayout layoutAdContainer = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutAdContainer == null) {
        break missingId;
      }

      id = R.id.a19;
      BannerAdProLayout layoutBannerAdPro = (BannerAdProLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutBannerAdPro == null) {
        break missingId;
      }

      id = R.id.a1k;
      LinearLayout layoutBodyHipSwitchBtn = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutBodyHipSwitchBtn == null) {
        break missingId;
      }

      id = R.id.a1c;
      ProBannerLayout layoutProBannerBottom = (ProBannerLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutProBannerBottom == null) {
        break missingId;
      }

      id = R.id.a1d;
      ProBannerLayout layoutProBannerBottomBlur = (ProBannerLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutProBannerBottomBlur == null) {
        break missingId;
      }

      id = R.id.a27;
      FrameLayout layoutSeekBar = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutSeekBar == null) {
        break missingId;
      }

      id = R.id.a37;
      LinearLayout llBlurBrushEraser = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llBlurBrushEraser == null) {
        break missingId;
      }

      id = R.id.a42;
      LinearLayout llEditBottomIcon = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llEditBottomIcon == null) {
        break missingId;
      }

      id = R.id.a46;
      LinearLayout llRotateSeekbar = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llRotateSeekbar == null) {
        break missingId;
      }

      id = R.id.a47;
      LinearLayout llSeekbarBottom = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llSeekbarBottom == null) {
        break missingId;
      }

      id = R.id.a4j;
      // A ViewStub can be found only while it is still in the hierarchy. A stub inflated before
      // bind has been removed, so binding such a root stops here unless the inflated view carries
      // this same ID.
      ViewStub lottieBrushViewStub = (ViewStub) BundleUtils2.findChildViewById(id, rootView);
      if (lottieBrushViewStub == null) {
        break missingId;
      }

      id = R.id.a4k;
      ViewStub lottieCutOutBgViewStub = (ViewStub) BundleUtils2.findChildViewById(id, rootView);
      if (lottieCutOutBgViewStub == null) {
        break missingId;
      }

      id = R.id.a6_;
      DragFrameLayout middleLayout = (DragFrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.a8n;
      SingleImageOriginView originView = (SingleImageOriginView) BundleUtils2.findChildViewById(id, rootView);
      if (originView == null) {
        break missingId;
      }

      id = R.id.a9_;
      ConstraintLayout perspectiveScaleMark = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (perspectiveScaleMark == null) {
        break missingId;
      }

      id = R.id.a9h;
      LinearLayout pointFaceLayout = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (pointFaceLayout == null) {
        break missingId;
      }

      id = R.id.a9o;
      FrameLayout previewLayout = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.a_2;
      View progressbarLayoutView = BundleUtils2.findChildViewById(id, rootView);
      if (progressbarLayoutView == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the sequence. If it throws, the lookups after it
      // never run and the exception comes from that class rather than from the missing-view
      // message below.
      IndeterminateProgressDialogBinding progressbarLayout = IndeterminateProgressDialogBinding.bind(progressbarLayoutView);

      id = R.id.aa9;
      RecyclerView recyclerViewFilterTab = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (recyclerViewFilterTab == null) {
        break missingId;
      }

      id = R.id.ab9;
      ScaleMarkBar rotateScalebar = (ScaleMarkBar) BundleUtils2.findChildViewById(id, rootView);
      if (rotateScalebar == null) {
        break missingId;
      }

      id = R.id.abm;
      RecyclerView rvHairColors = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvHairColors == null) {
        break missingId;
      }

      id = R.id.adp;
      IndicatorSeekBar seekbarBottom1 = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (seekbarBottom1 == null) {
        break missingId;
      }

      id = R.id.adq;
      IndicatorSeekBar seekbarBottom2 = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (seekbarBottom2 == null) {
        break missingId;
      }

      id = R.id.adr;
      IndicatorSeekBar seekbarBottomSingle = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (seekbarBottomSingle == null) {
        break missingId;
      }

      id = R.id.adu;
      // The cast to NoInterceptRecyclerView is stricter than the RecyclerView casts for the other
      // two lists: an element of a plain RecyclerView class would fail here.
      NoInterceptRecyclerView seekbarRecyclerView = (NoInterceptRecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (seekbarRecyclerView == null) {
        break missingId;
      }

      id = R.id.agj;
      View stickerUndoLayoutView = BundleUtils2.findChildViewById(id, rootView);
      if (stickerUndoLayoutView == null) {
        break missingId;
      }
      StickerUndoLayoutBinding stickerUndoLayout = StickerUndoLayoutBinding.bind(stickerUndoLayoutView);

      id = R.id.ahb;
      FrameLayout subEditorContainer = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (subEditorContainer == null) {
        break missingId;
      }

      id = R.id.ahc;
      FrameLayout subEditorContainer2 = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (subEditorContainer2 == null) {
        break missingId;
      }

      id = R.id.ahd;
      FrameLayout subEditorContainerAiStyle = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (subEditorContainerAiStyle == null) {
        break missingId;
      }

      id = R.id.ahe;
      FrameLayout subEditorContainerBlur = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (subEditorContainerBlur == null) {
        break missingId;
      }

      id = R.id.ahl;
      SwapOverlapView swapOverlapView = (SwapOverlapView) BundleUtils2.findChildViewById(id, rootView);
      if (swapOverlapView == null) {
        break missingId;
      }

      id = R.id.ahm;
      TextView swapToastMessage = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (swapToastMessage == null) {
        break missingId;
      }

      id = R.id.ait;
      EraserFeatherView tattooEraserFeather = (EraserFeatherView) BundleUtils2.findChildViewById(id, rootView);
      if (tattooEraserFeather == null) {
        break missingId;
      }

      id = R.id.aiu;
      EraserSizeView tattooEraserPreview = (EraserSizeView) BundleUtils2.findChildViewById(id, rootView);
      if (tattooEraserPreview == null) {
        break missingId;
      }

      id = R.id.akx;
      View topToolBarLayoutView = BundleUtils2.findChildViewById(id, rootView);
      if (topToolBarLayoutView == null) {
        break missingId;
      }
      TopToolBarLayoutBinding topToolBarLayout = TopToolBarLayoutBinding.bind(topToolBarLayoutView);

      id = R.id.aom;
      TextView tvFilterTip = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvFilterTip == null) {
        break missingId;
      }

      id = R.id.aon;
      TextView tvFilterTipMain = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvFilterTipMain == null) {
        break missingId;
      }

      id = R.id.ap0;
      TextView tvLike = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.aps;
      TextView tvRotateDegree = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvRotateDegree == null) {
        break missingId;
      }

      id = R.id.aql;
      LinearLayout undoRedoBar = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (undoRedoBar == null) {
        break missingId;
      }

      id = R.id.aqm;
      LinearLayout undoRedoBarBlur = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (undoRedoBarBlur == null) {
        break missingId;
      }

      id = R.id.aqz;
      View vBlurBrushLine = BundleUtils2.findChildViewById(id, rootView);
      if (vBlurBrushLine == null) {
        break missingId;
      }

      id = R.id.ar5;
      View vCompareBlur = BundleUtils2.findChildViewById(id, rootView);
      if (vCompareBlur == null) {
        break missingId;
      }

      id = R.id.asb;
      View viewSeekbarExt = BundleUtils2.findChildViewById(id, rootView);
      if (viewSeekbarExt == null) {
        break missingId;
      }

      id = R.id.ass;
      // The stub lookups at the end also break resource order (R.id.ass, then aso, ast, asp, asu).
      // This affects only which name is reported when more than one stub is missing.
      ViewStub vsCutoutBottomAi = (ViewStub) BundleUtils2.findChildViewById(id, rootView);
      if (vsCutoutBottomAi == null) {
        break missingId;
      }

      id = R.id.aso;
      ViewStub vsDoubleTapTip = (ViewStub) BundleUtils2.findChildViewById(id, rootView);
      if (vsDoubleTapTip == null) {
        break missingId;
      }

      id = R.id.ast;
      ViewStub vsDrawShapeBottom = (ViewStub) BundleUtils2.findChildViewById(id, rootView);
      if (vsDrawShapeBottom == null) {
        break missingId;
      }

      id = R.id.asp;
      ViewStub vsTipAiStyle1 = (ViewStub) BundleUtils2.findChildViewById(id, rootView);
      if (vsTipAiStyle1 == null) {
        break missingId;
      }

      id = R.id.asu;
      ViewStub vsToneCurve = (ViewStub) BundleUtils2.findChildViewById(id, rootView);
      if (vsToneCurve == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. Many neighbouring arguments share a type,
      // so a change in order here or in the constructor would not be caught by the compiler and
      // would put views into the wrong fields.
      return new EditLayoutViewBinding(rootView, backgroundView, barRedo, barRedoBlur, barUndo,
          barUndoBlur, beautifyOriginView, blurContainer, bodyHipArc, bodyHipCircle, bottomLayout,
          bottomLayoutBlur, bottomLayoutFront, bottomLayoutParent, bottomLayoutSub, btnBlurBrush,
          btnBlurEraser, btnCompare, btnCompareBlur, btnCompareFilterCcd, btnCutoutBg,
          btnEditRestore, btnMainCompare, btnMainPageAdjust, btnMainPageEraser, btnReset,
          btnSettingInverse, btnSwitchAlphaBg, centrePoint, corpRestore, doodleView,
          editCenterSeekbar, editFilterTab, editHelp, editLayoutNewFeatureHint, editMagicMask,
          editMainCompare, editSeekbar, editTextLayout, editToolsMenu, eyeBrowsColorView,
          fragmentCollageLayout, imgAlignlineH, imgAlignlineV, itemView, ivLike, ivMovePoint,
          ivNone, layoutAd, layoutAdContainer, layoutBannerAdPro, layoutBodyHipSwitchBtn,
          layoutProBannerBottom, layoutProBannerBottomBlur, layoutSeekBar, llBlurBrushEraser,
          llEditBottomIcon, llRotateSeekbar, llSeekbarBottom, lottieBrushViewStub,
          lottieCutOutBgViewStub, middleLayout, originView, perspectiveScaleMark, pointFaceLayout,
          previewLayout, progressbarLayout, recyclerViewFilterTab, rotateScalebar, rvHairColors,
          seekbarBottom1, seekbarBottom2, seekbarBottomSingle, seekbarRecyclerView,
          stickerUndoLayout, subEditorContainer, subEditorContainer2, subEditorContainerAiStyle,
          subEditorContainerBlur, swapOverlapView, swapToastMessage, tattooEraserFeather,
          tattooEraserPreview, topToolBarLayout, tvFilterTip, tvFilterTipMain, tvLike,
          tvRotateDegree, undoRedoBar, undoRedoBarBlur, vBlurBrushLine, vCompareBlur,
          viewSeekbarExt, vsCutoutBottomAi, vsDoubleTapTip, vsDrawShapeBottom, vsTipAiStyle1,
          vsToneCurve);
    }
    // getResourceName turns the numeric ID back into its full resource name, of the form
    // package:type/entry. id always holds one of the R.id values assigned above, so the name
    // resolves from the app's own resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never sees a partly filled binding. The
    // message carries the resource name rather than the bare number, so the failing element can be
    // found in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
