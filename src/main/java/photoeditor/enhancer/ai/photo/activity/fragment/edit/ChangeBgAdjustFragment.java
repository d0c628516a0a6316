package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.WeakHashMap;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgStickerTextEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.AdjustParams;
import unnamed.AdjustToolAdapter;
import unnamed.AdjustToolItem;
import unnamed.AppEventBus;
import unnamed.AppLogger;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BasePresenter;
import unnamed.ChangeBgAdjustPresenter;
import unnamed.ChangeBgAdjustView;
import unnamed.ChangeBgEvent;
import unnamed.ClickGuard;
import unnamed.DeviceInfo;
import unnamed.DisplayUtils;
import unnamed.EventObserver;
import unnamed.FilterLoader;
import unnamed.FragmentFinder;
import unnamed.FragmentNavigator;
import unnamed.ImageItem;
import unnamed.ItemClickSupport;
import unnamed.ItemManager;
import unnamed.ScaleCalculator;
import unnamed.ShaderLoader;
import unnamed.SpaceItemDecoration;
import unnamed.StringDecoder;
import unnamed.TintColorClickListener;
import unnamed.ValueMapper;
import unnamed.ViewAnimatorCache;
import unnamed.ViewHelper;
import unnamed.EditGalleryFragment;

public class ChangeBgAdjustFragment extends BaseEditFragment<ChangeBgAdjustView, ChangeBgAdjustPresenter>
    implements ChangeBgAdjustView, View.OnClickListener {
  public static final String LOG_TAG =
      StringDecoder.decode("", "");

  @BindView(R.id.j6)
  ViewGroup clRestore;
  public Matrix savedMatrix;
  public Matrix savedDisplayMatrix;
  public int savedHeight;
  public AdjustParams pendingAdjustParams;
  public AdjustParams adjustParams;
  public AdjustParams originalAdjustParams;
  public View toolbarView;
  public View panelView;
  public AdjustToolAdapter toolsAdapter;
  public FrameLayout editorContainer;
  public ChangeBgEditorView editorView;
  public ChangeBgStickerTextEditorView stickerTextEditorView;
  public IndicatorSeekBar seekBar;
  public View confirmView;

  @Override
  public final String getFragmentTag() {
    return LOG_TAG;
  }

  @Override
  public final int getLayoutId() {
    return R.layout.cz;
  }

  @Override
  public final BasePresenter createPresenter() {
    return new ChangeBgAdjustPresenter();
  }

  @Override
  public final boolean shouldShowBottomBar() {
    return true;
  }

  @Override
  public final boolean isStatusBarHidden() {
    return false;
  }

  @Override
  public final boolean isFullScreen() {
    return false;
  }

  @Override
  public final boolean isToolbarEnabled() {
    return true;
  }

  @Override
  public final boolean isTitleVisible() {
    return false;
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    if (isEditorReady()) {
      return;
    }
    BaseActivity activity = this.mActivity;
    if (activity != null) {
      FragmentNavigator.removeFragment(activity, ChangeBgAdjustFragment.class);
    }
  }

  @Override
  public final float getAspectRatio() {
    Context context = mContext;
    Rect rect = ViewHelper.getScreenRect(context);
    if (rect.isEmpty()) {
      return super.getAspectRatio();
    }
    return (float)rect.width()
        / (float)(rect.height() - context.getResources()
        .getDimensionPixelSize(R.dimen.qh));
  }

  @Override
  public final Rect computeBaseRect(int width, int height) {
    return new Rect(0, 0, width, height - DisplayUtils.dpToPx(mContext, 165.0F));
  }

  @Override
  public final float getPreviewScale() {
    if (baseRect.isEmpty()) {
      return 1.0F;
    }
    float width = baseRect.width();
    float height = baseRect.height();
    return ScaleCalculator.compute(DisplayUtils.getScreenWidth(mContext), 2.0F, height, width);
  }

  @Override
  public final void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    Context context = mContext;
    FilterLoader.init(context);
    ShaderLoader.init(context);
    if (!isEditorReady()) {
      BaseActivity activity = this.mActivity;
      if (activity != null) {
        FragmentNavigator.removeFragment(activity, ChangeBgAdjustFragment.class);
      }
      return;
    }
    if (getArguments() != null) {
      savedHeight =
          getArguments().getInt(StringDecoder.decode("", ""), 0);
    }

    editorContainer = getEditorContainer();
    if (editorContainer != null) {
      ViewHelper.setVisible(editorContainer, true);
      if (editorContainer.getChildCount() > 0) {
        editorView =
            (ChangeBgEditorView)editorContainer.getChildAt(0);
        stickerTextEditorView =
            (ChangeBgStickerTextEditorView)editorContainer.getChildAt(1);
        ViewHelper.setVisible(stickerTextEditorView, false);
      }
      ChangeBgEditorView editor = editorView;
      if (editor != null) {
        editor.gestureEnabled = false;
      }
    }
    if (editorView == null) {
      removeFragment(ChangeBgAdjustFragment.class);
    } else {
      setRestoreButtonsEnabled(false);
      ViewHelper.setVisible(clRestore, true);
      toolbarView = mActivity
          .findViewById(R.id.ih);
      panelView = mActivity
          .findViewById(R.id.a1b);
      seekBar = mActivity
          .findViewById(R.id.ps);
      ViewHelper.setVisible(panelView, true);
      ViewHelper.setVisible(seekBar, false);
      seekBar.setEnabled(true);
      confirmView = mActivity.findViewById(R.id.hq);
      ViewHelper.setOnClick(confirmView, this);
      AdjustParams de =
          editorView.adjustParams;
      adjustParams = (de == null
          ? new AdjustParams()
          : de);
      originalAdjustParams =
          new AdjustParams();
      originalAdjustParams.copyFrom((adjustParams));

      if (savedHeight != 0 && savedHeight
          != displayRect.height()) {
        ChangeBgEditorView editor = this.editorView;
        if (editor != null) {
          editor.setViewSize(displayRect.width(),
              displayRect.height());

          ImageItem item = ItemManager.getImageItem();
          if (item != null) {
            Matrix itemMatrix = item.matrix;
            item.resetTransform();
            item.updateBounds();

            savedMatrix = new Matrix(this.editorView.baseMatrix);
            savedDisplayMatrix = new Matrix(this.editorView.backgroundMatrix);

            this.editorView.setTransform(itemMatrix, true);
          }

          this.editorView.requestLayout();
        }
      }
      LinearLayoutManager manager = new LinearLayoutManager(mContext);
      manager.setOrientation(0);
      mToolsRecyclerView.setLayoutManager(manager);

      int pSpacing = (int)context.getResources()
          .getDimension(R.dimen.cb);
      int pPadding = (int)context.getResources()
          .getDimension(R.dimen.fx);
      SpaceItemDecoration pTool = new SpaceItemDecoration(pSpacing, pPadding);
      mToolsRecyclerView.addItemDecoration(pTool);

      mToolsRecyclerView.setClipToPadding(false);
      mToolsRecyclerView.setOverScrollMode(2);

      mToolsRecyclerView.setItemAnimator(null);
      AdjustToolAdapter nd = (toolsAdapter =
          new AdjustToolAdapter(context, true));

      ArrayList items = new ArrayList();
      items.add(new AdjustToolItem(
          R.string.ic, R.drawable.qw, adjustParams.enhanceEnabled));
      items.add(new AdjustToolItem(
          R.string.ly, R.drawable.a3h, true, adjustParams.isToneEnabled()));
      items.add(new AdjustToolItem(
          R.string.n3, R.drawable.a1o, adjustParams.isBrightnessChanged()));
      items.add(new AdjustToolItem(
          R.string.ec, R.drawable.a1w, adjustParams.isContrastChanged()));
      items.add(new AdjustToolItem(
          R.string.a30, R.drawable.a72, adjustParams.isWarmthChanged()));
      items.add(new AdjustToolItem(
          R.string.wr, R.drawable.a5s, adjustParams.isSaturationChanged()));
      items.add(new AdjustToolItem(
          R.string.ha, R.drawable.a2m, adjustParams.isFadeChanged()));
      items.add(new AdjustToolItem(
          R.string.lk, R.drawable.a3a, adjustParams.isHighlightsChanged()));
      items.add(new AdjustToolItem(
          R.string.xn, R.drawable.a5y, adjustParams.hasHighlightTint()));
      items.add(new AdjustToolItem(
          R.string.a0z, R.drawable.a6r, adjustParams.hasShadowTint()));
      items.add(new AdjustToolItem(
          R.string.lz, R.drawable.a3i, adjustParams.isSharpenChanged()));
      items.add(new AdjustToolItem(
          R.string.xx, R.drawable.a62, adjustParams.isVignetteChanged()));

      if (getContext() != null && !DeviceInfo.isLowEndDevice(getContext())) {
        items.add(new AdjustToolItem(
            R.string.jl, R.drawable.a35, adjustParams.isGrainChanged()));
      }
      nd.items = items;
      mToolsRecyclerView.setAdapter(toolsAdapter);

      ItemClickSupport.attach(mToolsRecyclerView).onItemClickListener =
          new ToolItemClickListener(this, 0);
      seekBar.addOnSeekChangeListener(seekBarListener);
      if (mCurrentToolIndex > -1) {
        mToolsRecyclerView.smoothScrollToPosition(mCurrentToolIndex);
      }
      View toolView = mTintLayout;
      View confirmView = toolView.findViewById(R.id.gm);
      confirmView.setOnClickListener(new TintPanelClickListener(this, 0));

      int mesureSize = DisplayUtils.dpToPx(mContext, 24.0F);
      int distancePaddingStart = DisplayUtils.dpToPx(mContext, 12.0F);
      LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(mesureSize, mesureSize);
      ColoredRadioButton tintButton;

      // Index 0 is left out; the clear button applies it.
      for (int i = 1; true; i++) {
        if (i >= mShadowTintColors.length) {
          break;
        }
        tintButton = new ColoredRadioButton(mActivity, null);
        tintButton.setColor(mShadowTintColors[i]);
        tintButton.innerRadius = DisplayUtils.dpToPx(mActivity, 7.0F);
        tintButton.postInvalidate();
        tintButton.outerRadius = DisplayUtils.dpToPx(mActivity, 11.0F);
        tintButton.postInvalidate();
        tintButton.position = i;
        mTintButtonsShadow.addView(tintButton, llp);

        llp = (LinearLayout.LayoutParams)tintButton.getLayoutParams();
        llp.leftMargin = distancePaddingStart;
        llp.rightMargin = distancePaddingStart;
        tintButton.setLayoutParams(llp);

        tintButton.setOnClickListener(new TintColorClickListener(this, i, 0));
        tintButton = new ColoredRadioButton(mActivity, null);
        tintButton.setColor(mHighlightTintColors[i]);
        tintButton.innerRadius = DisplayUtils.dpToPx(mActivity, 7.0F);
        tintButton.postInvalidate();
        tintButton.outerRadius = DisplayUtils.dpToPx(mActivity, 11.0F);
        tintButton.postInvalidate();
        tintButton.position = i;
        mTintButtonsHighLight.addView(tintButton, llp);
        tintButton.setOnClickListener(new TintColorClickListener(this, i, 1));
      }
      updateSeekBarFromTint();
      AppEventBus eventBus = AppEventBus.DEFAULT;
      eventBus.of(ChangeBgEvent.class).observe(this,
          new EventObserver(this, 4));
    }
  }

  public final AdjustSeekBarListener seekBarListener =
      new AdjustSeekBarListener(this, 0);

  @BindView(R.id.a0m)
  View mAdjustContainer;

  @BindView(R.id.ajf)
  RecyclerView mToolsRecyclerView;

  @BindView(R.id.aiw)
  View mTintLayout;

  @BindView(R.id.aiz)
  LinearLayout mTintButtonsHighLight;
  @BindView(R.id.aj0)
  LinearLayout mTintButtonsShadow;

  @BindView(R.id.sh)
  ViewGroup mTintHighLight;
  @BindView(R.id.si)
  ViewGroup mTintShadow;

  public ColoredRadioButton selectedHighLightButton;
  public ColoredRadioButton selectedShadowButton;
  public int selectedHighLightIndex = -1;
  public int selectedShadowIndex = -1;

  public final boolean handleBackPress() {
    if (ViewHelper.isVisible(mTintLayout)) {
      closeTintPanel();
      return true;
    }
    BasePresenter presenter = this.mPresenter;
    ((BaseEditFragment) (ChangeBgAdjustView) presenter.view).removeFragment(ChangeBgAdjustFragment.class);
    ((BaseEditFragment) (ChangeBgAdjustView) presenter.view).setMainMenuVisible(true);
    return true;
  }

  public final void closeTintPanel() {
    if (this.pendingAdjustParams != null) {
      this.adjustParams = this.pendingAdjustParams;
      this.editorView.adjustParams = this.adjustParams;
    }
    ColoredRadioButton
        radioButton;
    if (this.selectedHighLightButton != null) {
      this.selectedHighLightButton.setSelected(false);
      this.selectedHighLightButton = null;
    }
    if (this.selectedHighLightIndex >= 0 && this.mTintButtonsShadow != null) {
      ViewGroup parent = this.mTintButtonsShadow;
      if (this.selectedHighLightIndex < parent.getChildCount()) {
        radioButton = (ColoredRadioButton)this.mTintButtonsHighLight.getChildAt(this.selectedHighLightIndex);
        this.selectedHighLightButton = radioButton;
        this.selectedHighLightButton.setSelected(true);
      }
    }
    if (this.selectedShadowButton != null) {
      this.selectedShadowButton.setSelected(false);
      this.selectedShadowButton = null;
    }
    if (this.selectedShadowIndex >= 0 && this.mTintButtonsShadow != null) {
      ViewGroup parent = this.mTintButtonsShadow;
      if (this.selectedShadowIndex < parent.getChildCount()) {
        radioButton = (ColoredRadioButton)this.mTintButtonsShadow.getChildAt(this.selectedShadowIndex);
        this.selectedShadowButton = radioButton;
        this.selectedShadowButton.setSelected(true);
      }
    }
    this.invalidateEditor();
    this.selectedHighLightIndex = -1;
    this.selectedShadowIndex = -1;
    ViewHelper.setVisible(this.mTintLayout, false);
    ViewHelper.setVisible(this.seekBar, false);
    ViewHelper.setVisible(this.confirmView, false);
    this.seekBar.setEnabled(true);
    this.updateSeekBarForSelection();
    if (this.adjustParams != null) {
      boolean enabled = this.adjustParams.hasHighlightTint() || this.adjustParams.hasShadowTint();
      this.toolsAdapter.setItemChanged(9, enabled);
    }
  }

  public final void setRestoreButtonsEnabled(boolean enabled) {
    if (ViewHelper.isVisible(mTintLayout)) {
      ViewHelper.setVisible(seekBar, enabled);
    }
    if (clRestore != null && clRestore.getChildCount() > 0) {
      for (int i = 0; i < clRestore.getChildCount(); i++) {
        View child = clRestore.getChildAt(i);
        if (child instanceof AppCompatImageView) {
          AppCompatImageView imageView = (AppCompatImageView) child;
          int color = enabled ? Color.rgb(242, 242, 242) : Color.rgb(132, 133, 138);
          imageView.setColorFilter(color);
        } else if (child instanceof TextView) {
          TextView textView = (TextView) child;
          int color = enabled ? Color.rgb(242, 242, 242) : Color.rgb(132, 133, 138);
          textView.setTextColor(color);
        }
      }
    }
  }

  @Override
  @OnClick({R.id.sh, R.id.si, R.id.j6, R.id.gz, R.id.gm})
  public void onClick(View view) {
    ChangeBgEditorView editor = editorView;
    if (editor.isEnabled()) {
      if (!ClickGuard.isAllowed(StringDecoder.decode("", ""))) {
        return;
      }
      if (isProcessing() || !isAdded()) {
        return;
      }
      int id = view.getId();
      if (id == R.id.sh) {
        this.mTintMode = 0;
        updateTintButtons();
        updateSeekBarFromTint();
        return;
      }
      if (id == R.id.si) {
        this.mTintMode = 1;
        updateTintButtons();
        updateSeekBarFromTint();
        return;
      }
      if (id == R.id.gm) {
        AppLogger.log(LOG_TAG,
            StringDecoder.decode("",
                ""));
        BasePresenter presenter = this.mPresenter;
        ((BaseEditFragment) (ChangeBgAdjustView) presenter.view).removeFragment(ChangeBgAdjustFragment.class);
        ((BaseEditFragment) (ChangeBgAdjustView) presenter.view).setMainMenuVisible(true);
        return;
      }
      if (id == R.id.gz) {
        AppLogger.log(LOG_TAG,
            StringDecoder.decode("",
                ""));
        AdjustParams de =
            editorView.adjustParams;
        (de == null
            ? new AdjustParams()
            : de).copyFrom((originalAdjustParams));
        editorView.applyAdjustments();
        handleBackPress();
      } else if (id == R.id.j6) {
        if (this.mTintMode == 0) {
          this.adjustParams.highlightTintColor = mHighlightTintColors[0];
          this.adjustParams.highlightTintLevel = 0.0F;
          if (this.selectedHighLightButton != null) {
            this.selectedHighLightButton.setSelected(false);
          }
          this.selectedHighLightButton = null;
        } else {
          this.adjustParams.shadowTintColor = mShadowTintColors[0];
          this.adjustParams.shadowTintLevel = 0.0F;
          if (this.selectedShadowButton != null) {
            this.selectedShadowButton.setSelected(false);
          }
          this.selectedShadowButton = null;
        }
        this.seekBar.setEnabled(false);
        this.seekBar.setProgress(0);
        this.setRestoreButtonsEnabled(false);
        this.invalidateEditor();
      } else if (id == R.id.hq) {
        applyAdjustValue(0);
        seekBar.setProgress(0);
        invalidateEditor();
      }
    }

  }

  public final void updateTintButtons() {
    setRestoreButtonsEnabled(false);
    if (this.mTintMode == 0) {
      if (this.selectedHighLightButton != null) {
        this.selectedHighLightButton.setSelected(true);
        this.setRestoreButtonsEnabled(true);
      }
      ViewHelper.setVisible(this.mTintButtonsHighLight, true);
      ViewHelper.setVisible(this.mTintButtonsShadow, false);
      this.setTintGroupSelected(this.mTintHighLight, true);
      this.setTintGroupSelected(this.mTintShadow, false);
      return;
    }
    if (this.selectedShadowButton != null) {
      this.selectedShadowButton.setSelected(true);
      this.setRestoreButtonsEnabled(true);
    }
    ViewHelper.setVisible(this.mTintButtonsHighLight, false);
    ViewHelper.setVisible(this.mTintButtonsShadow, true);
    this.setTintGroupSelected(this.mTintHighLight, false);
    this.setTintGroupSelected(this.mTintShadow, true);
  }

  public final void setTintGroupSelected(ViewGroup viewGroup, boolean selected) {
    if (viewGroup != null && viewGroup.getChildCount() == 2) {
      TextView label = (TextView) viewGroup.getChildAt(0);
      label.setSelected(selected);
      ViewHelper.setSelectedStyle(mContext, label, selected);
      ViewHelper.setVisible(viewGroup.getChildAt(1), selected);
    }
  }

  public final void updateSeekBarFromTint() {
    switch (this.mTintMode) {
      case 0:
        if (this.adjustParams.highlightTintColor != 0) {
          this.seekBar.setEnabled(true);
          this.seekBar.setProgress((int)(this.adjustParams.highlightTintLevel * 100.0f));
        } else {
          this.seekBar.setEnabled(false);
          this.seekBar.setProgress(0);
        }
        break;
      case 1:
        if (this.adjustParams.shadowTintColor != 0) {
          this.seekBar.setEnabled(true);
          this.seekBar.setProgress((int)(this.adjustParams.shadowTintLevel * 100.0f));
        } else {
          this.seekBar.setEnabled(false);
          this.seekBar.setProgress(0);
        }
        break;
    }
  }

  public final void invalidateEditor() {
    if (editorView != null) {
      editorView.applyAdjustments();
      View view = editorView;
      WeakHashMap weakHashMap = ViewAnimatorCache.animators;
      view.postInvalidateOnAnimation();
    }
  }

  public final void updateSeekBarForSelection() {
    String info = StringDecoder.decode("", "") + this.mCurrentToolIndex;
    AppLogger.log(LOG_TAG, info);
    ViewHelper.setVisible(this.seekBar, true);
    ViewHelper.setVisible(this.confirmView, true);
    int progress;
    float value;
    switch (this.mCurrentToolIndex) {
      case 2:
        progress = Math.round(this.adjustParams.brightness * 50.0f);
        this.seekBar.setTickMode(6);
        this.seekBar.setRange(-50, 50);
        this.seekBar.setProgress(progress);
        break;
      case 3:
        progress = Math.round((this.adjustParams.contrast - 1.0f) * 50.0f / 0.3f);
        this.seekBar.setTickMode(6);
        this.seekBar.setRange(-50, 50);
        this.seekBar.setProgress(progress);
        break;
      case 4:
        progress = Math.round(this.adjustParams.warmth * 50.0f);
        this.seekBar.setRange(-50, 50);
        this.seekBar.setTickMode(6);
        this.seekBar.setProgress(progress);
        break;
      case 5:
        value = this.adjustParams.saturation - 1.0f;
        if (value > 0.0f) {
          value /= 1.05f;
        }
        value *= 50.0f;
        this.seekBar.setTickMode(6);
        this.seekBar.setRange(-50, 50);
        this.seekBar.setProgress(Math.round(value));
        break;
      case 6:
        this.seekBar.setTickMode(1);
        this.seekBar.setRange(0, 100);
        progress = Math.round(this.adjustParams.fade * 100.0f);
        this.seekBar.setProgress(progress);
        break;
      case 7:
        value = (this.adjustParams.highlights - 1.0f) * 50.0f / 0.75f;
        this.seekBar.setRange(-50, 50);
        this.seekBar.setTickMode(6);
        this.seekBar.setProgress(Math.round(value));
        break;
      case 8:
        value = (this.adjustParams.shadows - 1.0f) * 50.0f / 0.55f;
        this.seekBar.setRange(-50, 50);
        this.seekBar.setTickMode(6);
        this.seekBar.setProgress(Math.round(value));
        break;
      case 10:
        value = this.adjustParams.sharpen * 5.0f;
        this.seekBar.setRange(-50, 50);
        this.seekBar.setTickMode(6);
        this.seekBar.setProgress(Math.round(value));
        break;
      case 11:
        progress = Math.round(this.adjustParams.vignette * 100.0f);
        this.seekBar.setTickMode(1);
        this.seekBar.setRange(0, 100);
        this.seekBar.setProgress(progress);
        break;
      case 12:
        progress = Math.round(this.adjustParams.grain * 100.0f / 0.06f);
        this.seekBar.setTickMode(1);
        this.seekBar.setRange(0, 100);
        this.seekBar.setProgress(progress);
        break;
      default:
        ViewHelper.setVisible(this.seekBar, false);
        ViewHelper.setVisible(this.confirmView, false);
        this.toolsAdapter.setSelectedPosition(-1);
        this.mSelectedPosition = -1;
        break;
    }
  }

  public final void applyAdjustValue(int progress) {
    int tool = this.mCurrentToolIndex;
    switch (tool) {
      case 2:
        AdjustParams h =
            adjustParams;
        h.brightness = (float)progress / 50.0f;
        toolsAdapter.setItemChanged(tool, h.isBrightnessChanged());
        break;
      case 3:
        AdjustParams h1 =
            adjustParams;
        h1.contrast = ValueMapper.scale(progress, 50.0f, 0.3f, 1.0f);
        toolsAdapter.setItemChanged(tool, h1.isContrastChanged());
        break;
      case 4:
        AdjustParams h2 =
            adjustParams;
        h2.warmth = (float)progress / 50.0f;
        toolsAdapter.setItemChanged(tool, h2.isWarmthChanged());
        break;
      case 5:
        float t = (float)progress / 50.0f;
        if (t > 0.0f) {
          t *= 1.05f;
        }

        AdjustParams h5 =
            adjustParams;
        h5.saturation = t + 1.0f;
        toolsAdapter.setItemChanged(tool, h5.isSaturationChanged());
        break;
      case 6:
        AdjustParams h6 =
            adjustParams;
        float val = (float)progress;
        h6.fade = val / 100.0f;
        toolsAdapter.setItemChanged(tool, h6.isFadeChanged());
        break;
      case 7:
        float val1 = (float)progress;
        AdjustParams h7 = adjustParams;
        h7.highlights = (0.75f * val1 + 50.0f) / 50.0f;
        toolsAdapter.setItemChanged(tool, h7.isHighlightsChanged());
        break;
      case 8:
        AdjustParams h3 =
            adjustParams;
        float val3 = (float)progress;
        val3 = val3 * 0.55f + 50.0f;
        h3.shadows = val3 / 50.0f;
        toolsAdapter.setItemChanged(tool, h3.isShadowsChanged());
        break;
      case 10:
        AdjustParams h4 =
            adjustParams;
        h4.sharpen = (float)progress / 5.0f;
        toolsAdapter.setItemChanged(tool, h4.isSharpenChanged());
        break;
      case 11:
        AdjustParams h11 =
            adjustParams;
        h11.vignette = (float)progress / 100.0f;
        toolsAdapter.setItemChanged(tool, h11.isVignetteChanged());
        break;
      case 12:
        AdjustParams h12 =
            adjustParams;
        h12.grain = (float)progress / 100.0f * 0.06f;
        toolsAdapter.setItemChanged(tool, h12.isGrainChanged());
        break;
      default:
        return;
    }
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    AppLogger.log(StringDecoder.decode("", ""),
        StringDecoder.decode("", ""));

    if (editorView != null) {
      Matrix matrix;
      if ((matrix = this.savedMatrix) != null) {
        this.editorView.setTransform(matrix, true);
      }

      matrix = savedDisplayMatrix;
      if (matrix != null) {

        RectF rect;
        Matrix bgMatrix;
        if (editorView.backgroundType != -1) {
          bgMatrix = editorView.backgroundMatrix;
          bgMatrix.set(matrix);
          rect = editorView.backgroundRect;
          rect.set(0.0F, 0.0F, editorView.backgroundWidth, editorView.backgroundHeight);
          bgMatrix.mapRect(rect);
        }
      }

      editorView.gestureEnabled = true;
      matrix = editorView.baseMatrix;
      if (matrix != null) {
        editorView.displayMatrix.set(matrix);
        editorView.invalidate();
      }
    }
    if (stickerTextEditorView != null) {
      ViewHelper.setVisible(stickerTextEditorView, true);
    }
    if (seekBar != null) {
      seekBar.setTickMode(1);
      seekBar.setEnabled(true);
      seekBar.removeOnSeekChangeListener(seekBarListener);
      ViewHelper.setVisible(seekBar, true);
    }
    setControlsVisible(true);
    ViewHelper.setVisible(toolbarView, !FragmentFinder.contains(mActivity,
        EditGalleryFragment.class));
    ViewHelper.setVisible(panelView, false);
    ViewHelper.setVisible(confirmView, false);
    if (confirmView != null) {
      confirmView.setOnClickListener(null);
    }
  }

  // the chosen tool and list entry, the tint being set (0: highlights, 1: shadows) and the tints;
  // entry 0 of each is none
  public int mCurrentToolIndex = -1;
  public int mSelectedPosition = -1;
  public int mTintMode;
  public final int[] mShadowTintColors = {0, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF8E24AA};
  public final int[] mHighlightTintColors = {0, 0xFFEF9A9A, 0xFFFFCC80, 0xFFFFF59D, 0xFFA5D6A7, 0xFF80DEEA, 0xFF90CAF9, 0xFFCE93D8};

  /** The tools and their bar show again once a panel closes. */
  public final void setControlsVisible(boolean visible) {
    ViewHelper.setVisible(panelView, visible);
    ViewHelper.setVisible(seekBar, visible);
  }
}
