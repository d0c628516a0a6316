package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.common.LottieGuideFragment;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgStickerTextEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.BannerHelper;
import unnamed.BasePresenter;
import unnamed.BitmapUtils;
import unnamed.BrushMode;
import unnamed.DensityUtils;
import unnamed.EditorMode;
import unnamed.EraserPresenter;
import unnamed.EventBus;
import unnamed.FeatureGate;
import unnamed.FragmentLookup;
import unnamed.FragmentNavigator;
import unnamed.Logger;
import unnamed.MathUtils;
import unnamed.ModeNotifier;
import unnamed.Project;
import unnamed.ProjectManager;
import unnamed.RatioCalculator;
import unnamed.SeekBarListener;
import unnamed.StringDecoder;
import unnamed.ViewUtils;
import unnamed.ChangeBgEraserView;
import unnamed.EditorEvent;
import unnamed.EraserInitTask;

public class ChangeBgEraserFragment
    extends BaseMvpFragment<ChangeBgEraserView, EraserPresenter>
    implements ChangeBgEraserView, View.OnClickListener, SeekBarListener {

  public static final String TAG = StringDecoder.decode("", "");

  @BindView(R.id.w5)
  AppCompatImageView mBtnErase;
  @BindView(R.id.w6)
  AppCompatImageView mBtnEraseDelete;
  @BindView(R.id.aez)
  IndicatorSeekBar mSeekBarSize;
  @BindView(R.id.oy)
  IndicatorSeekBar mSeekBarDegree;

  public ChangeBgEditorView editorView;
  public ChangeBgStickerTextEditorView stickerTextEditorView;
  public FrameLayout editorFrame;
  public View btnOpenGuide;
  public EraserSizeView eraserSizeView;
  public View panelView;
  public int sizeProgress = 49; // 1..100
  public int degreeProgress = 17;
  public Matrix savedMatrix;
  public int targetHeight;
  public boolean bannerShown = false;

  @Override
  public int getLayoutRes() {
    return R.layout.d0;
  }

  @Override
  public BasePresenter createPresenter() {
    return new EraserPresenter();
  }

  @Override
  public void onViewStateRestored(Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);
    if (savedInstanceState != null) {
      sizeProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 49); //1-100
      degreeProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 17); //1-100
      mSeekBarSize.setProgress(sizeProgress);
      mSeekBarDegree.setProgress(degreeProgress);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (!isFragmentReady()) {
      if (activity != null) {
        FragmentNavigator.removeFragment(activity, ChangeBgEraserFragment.class);
      }
      return;
    }

    if (savedInstanceState != null) {
      sizeProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 50); //1-100
      degreeProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 18); //1-100
    }

    bannerLayout = activity.findViewById(R.id.a1g);
    if (ViewUtils.isViewPresent(bannerLayout)) {
      bannerShown = true;
      ViewUtils.setVisible(bannerLayout, false);
    }
    if (getArguments() != null) {
      targetHeight = getArguments().getInt(StringDecoder.decode("", ""), 0);
    }
    editorFrame = findEditorFrame();

    if (editorFrame != null) {
      ViewUtils.setVisible(editorFrame, true);
      if (editorFrame.getChildCount() > 0) {
        editorView = (ChangeBgEditorView)editorFrame.getChildAt(0);
        stickerTextEditorView = (ChangeBgStickerTextEditorView)editorFrame.getChildAt(1);
        ViewUtils.setVisible(stickerTextEditorView, false);
      }
      if (editorView == null) {
        removeFragment(ChangeBgEraserFragment.class);
      }
      else {
        editorView.mode = EditorMode.EDIT;
        editorView.setEnabled(true);
        editorView.strokeBlur = 10;
        editorView.strokeWidth = DensityUtils.dpToPx(editorView.context, 45.0f);
      }
    }

    if (targetHeight != 0 && targetHeight != screenSize.height()) {
      if (editorView != null) {
        editorView.setViewSize(screenSize.width(), screenSize.height());
        Project project = ProjectManager.getCurrent();
        if (project != null) {
          Matrix oldMatrix = project.matrix;
          project.reset();
          project.apply();
          savedMatrix = new Matrix(editorView.displayMatrix);
          editorView.setTransform(oldMatrix, false);
        }
        editorView.requestLayout();
      }
    }

    btnOpenGuide = activity.findViewById(R.id.qc);
    panelView = activity.findViewById(R.id.j1);
    ViewUtils.setVisible(btnOpenGuide, true);
    btnOpenGuide.setOnClickListener(this);
    mSeekBarSize.setRange(1, 100);
    mSeekBarSize.setProgress(sizeProgress);
    mSeekBarSize.addSeekListener(this);
    mSeekBarDegree.setRange(1, 100);
    mSeekBarDegree.setProgress(degreeProgress);
    mSeekBarDegree.addSeekListener(this);
    mSeekBarSize.setTextGravity(Gravity.START);
    mSeekBarDegree.setTextGravity(Gravity.START);
    eraserSizeView = activity.findViewById(R.id.aiu);
    mBtnEraseDelete.setOnClickListener(this);
    mBtnErase.setOnClickListener(this);
    mBtnErase.postDelayed(new EraserInitTask(this, 14), 250L);
  }

  public void setEraseMode(boolean erase) {
    if (editorView != null) {
      mBtnErase.setColorFilter(
          Color.parseColor(erase ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
      mBtnEraseDelete.setColorFilter(
          Color.parseColor(
              !erase ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
      editorView.brushMode = !erase ? BrushMode.ERASE : BrushMode.DRAW;
    }
  }

  @Override
  public boolean isProgressShown() {
    return false;
  }

  @Override
  public boolean isAdInline() {
    return false;
  }

  @Override
  public boolean isToolbarVisible() {
    return false;
  }

  @Override
  public boolean isBottomBarVisible() {
    return true;
  }

  @Override
  public boolean isBackEnabled() {
    return true;
  }

  @Override
  public Rect calcBounds(int width, int height) {
    int eraserPanelHeight = DensityUtils.dpToPx(context, 50 + 80);
    int barHeight = (int) context.getResources().getDimension(R.dimen.aa3);
    int statusBarHeight = ViewUtils.getStatusBarHeight(context);
    return new Rect(0, 0, width, height - eraserPanelHeight - barHeight - statusBarHeight);
  }

  @Override
  public float getAspectRatio() {
    Rect rect = ViewUtils.getVisibleRect(context);
    return rect.isEmpty() ? super.getAspectRatio()
        : (float) rect.width() / (rect.height() - context.getResources().getDimensionPixelSize(R.dimen.qj));
  }

  @Override
  public float getScaleFactor() {
    if (visibleRect.isEmpty()) {
      return 1.0f;
    }
    float eventLength = visibleRect.width();
    float eraserPanelLength = visibleRect.height();
    return RatioCalculator.compute(DensityUtils.getDensity(context),
        2.0f,
        eraserPanelLength,
        eventLength);
  }

  @OnClick({R.id.h6, R.id.hi})
  @Override
  public void onClick(View view) {
    if (editorView == null || !editorView.isEnabled() || !FeatureGate.isEnabled(StringDecoder.decode("", ""))
        || isTransitioning()
        || !isAdded()) {
      return;
    }
    switch (view.getId() == R.id.w5 ? 0 : view.getId() == R.id.w6 ? 1 : view.getId() == R.id.h6 ? 2 : view.getId() == R.id.hi ? 3 : view.getId() == R.id.qc ? 4 : -1) {
      case 0:
        setEraseMode(true);
        break;
      case 1:
        setEraseMode(false);
        break;
      case 2: {
        Logger.info(TAG,
            StringDecoder.decode(
                "",
                ""));
        ChangeBgEditorView editor = editorView;
        // Copy the current mask into the backup bitmap, creating it first if needed
        saveMask: {
          if (!BitmapUtils.isValid(editor.backupMask)) {
            int width = editor.imageWidth;
            if (width <= 0) {
              break saveMask;
            }
            int height = editor.imageHeight;
            if (height <= 0) {
              break saveMask;
            }
            editor.backupMask = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
            editor.backupCanvas = new Canvas(editor.backupMask);
          }
          if (BitmapUtils.isValid(editor.maskBitmap)) {
            editor.backupCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            editor.backupCanvas.drawBitmap(editor.maskBitmap, 0.0f, 0.0f, null);
          }
          if (editor.previewTarget != null) {
            editor.updateMask(editor.maskBitmap);
            editor.updatePreview(editor.maskBitmap);
            editor.refreshPreview();
          }
          editor.undoStack.clear();
          editor.redoStack.clear();
        }
        EraserPresenter eraserPresenter = this.presenter;
        ((BaseMvpFragment) eraserPresenter.view).removeFragment(ChangeBgEraserFragment.class);
        ((BaseMvpFragment) eraserPresenter.view).setEditMenuVisible(true);
        break;
      }
      case 3: {
        Logger.info(TAG,
            StringDecoder.decode(
                "",
                ""));
        resetEditor();
        break;
      }
      case 4: {
        Logger.info(TAG,
            StringDecoder.decode(
                "",
                ""));
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode("", ""), 2);
        args.putString(StringDecoder.decode("", ""), getString(R.string.zx));
        FragmentNavigator.replaceFragment(activity,
            LottieGuideFragment.class,
            R.anim.m,
            R.anim.n,
            R.id.u7,
            args,
            true);
        break;
      }
    }
  }

  @Override
  public String getTagName() {
    return TAG;
  }

  public void resetEditor() {
    if (FragmentLookup.isShown(activity, LottieGuideFragment.class)) {
      removeFragment(LottieGuideFragment.class);
    }
    else {
      if (editorView != null) {
        // Restore the mask from the backup bitmap
        if (BitmapUtils.isValid(editorView.backupMask)) {
          editorView.maskCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
          editorView.maskCanvas.drawBitmap(editorView.backupMask, 0.0f, 0.0f, null);
        }
        editorView.undoStack.clear();
        editorView.redoStack.clear();
      }
      EraserPresenter eraserPresenter = this.presenter;
      ((BaseMvpFragment) eraserPresenter.view).removeFragment(ChangeBgEraserFragment.class);
      ((BaseMvpFragment) eraserPresenter.view).setEditMenuVisible(true);
    }
  }

  @Override
  public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    if (seekBar.getId() == R.id.aez) { //size
      if (eraserSizeView != null) {
        eraserSizeView.setVisibility(View.VISIBLE);
        float radius = MathUtils.mapRange(seekBar.getProgress(), 100.0f, 80.0f, 5.0f);
        float lineWidth = DensityUtils.dpToPx(context, radius);
        eraserSizeView.setSize(lineWidth);
      }
    }
  }

  @Override
  public void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser) {
      if (seekBar.getId() == R.id.aez) { //size
        float radius = MathUtils.mapRange(progress, 100.0f, 80.0f, 5.0f);
        float lineWidth = DensityUtils.dpToPx(context, radius);
        sizeProgress = progress;
        if (eraserSizeView != null) {
          if (editorView != null) {
            editorView.strokeWidth = lineWidth;
          }
          eraserSizeView.setSize(lineWidth);
        }
        mSeekBarSize.setProgress(progress);
      }
      else if (seekBar.getId() == R.id.oy) {
        //degree
        degreeProgress = progress;
        if (editorView != null) {
          editorView.strokeBlur = progress;
        }
        mSeekBarDegree.setProgress(progress);
      }
    }
  }

  @Override
  public void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
    ViewUtils.setVisible(eraserSizeView, false);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    if (!isFragmentReady()) {
      if (activity != null) {
        FragmentNavigator.removeFragment(activity, ChangeBgEraserFragment.class);
      }
      return;
    }
    setEraseMode(false);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    ModeNotifier.notifyMode(4, EventBus.instance.get(EditorEvent.class));
    if (editorView != null) {
      editorView.mode = EditorMode.VIEW;
      editorView.viewHeight = targetHeight;
      if (editorView.imageWidth != 0 && editorView.imageHeight != 0) {
        editorView.minScale = editorView.currentScale =
            Math.min((editorView.viewWidth * 1.0f / editorView.imageWidth),
                (targetHeight * 1.0f / editorView.imageHeight));
      }
      Matrix saveMatrix = savedMatrix;
      if (saveMatrix != null) {
        editorView.setTransform(saveMatrix, false);
      }
      Matrix initialMatrix = editorView.baseMatrix;
      if (initialMatrix != null) {
        editorView.displayMatrix.set(initialMatrix);
        editorView.invalidate();
      }
    }
    if (stickerTextEditorView != null) {
      ViewUtils.setVisible(stickerTextEditorView, true);
    }
    ViewUtils.setVisible(btnOpenGuide, false);
    ViewUtils.setVisible(panelView, true);
    setPanelEnabled(true);
    mSeekBarSize.removeSeekListener(this);
    mSeekBarDegree.removeSeekListener(this);
    mSeekBarSize.setTextGravity(17);
    mSeekBarDegree.setTextGravity(17);
    if (bannerShown) {
      BannerHelper.isPro(context);
      if (1 == 0) {
        bannerShown = false;
        ViewUtils.setVisible(bannerLayout, true);
      }
    }
  }

  // the screen's size and the part the editor shows in, taken when the screen is attached
  public final Rect screenSize = new Rect();
  public final Rect visibleRect = new Rect();

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    screenSize.set(ViewUtils.getScreenRect(context));
    visibleRect.set(ViewUtils.getVisibleRect(context));
  }
}
