package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;
import androidx.activity.ComponentActivity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;
import photoeditor.enhancer.ai.photo.databinding.FragmentBackgroundOutlineLayoutBinding;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;
import photoeditor.enhancer.ai.photo.utils.customview.ColorPickerView;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.LifecycleOwner;

public final class BackgroundOutlineFragment extends BaseMvpFragment<OutlineView, OutlinePresenter> implements OutlineView, SeekChangeListener, View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener {
    public static final int ZERO_VALUE = 0;
    public BackgroundRbViewModel viewModel;
    public FragmentBackgroundOutlineLayoutBinding binding;

    public BackgroundRBEditorView editorView;

    public SeekBarAdapter outlineAdapter;
    public OptionAdapter colorAdapter; // Outline Color

    public View backgroundView;
    public ColorPickerView colorPicker;

    public View panelContainer;
    public View colorPanel;
    public View revertButton;
    public View resetButton;
    public int initialColor;

    public HintFloatFlagView hintView;
    public boolean tipOneDismissed = false;   // Da tuong tac voi tip 1 chua
    public int tipType = 1;

    public boolean tipThreeDismissed = false; // Da tuong tac voi tip 3 chua
    public View guideView;
    public LottieAnimationView guideAnimation;
    public float hiddenOffset = 0f;           // Offset used to hide the outline list

    public View toolButton;
    public View overlayView;

    public boolean wasModified;

    @Override
    public String getLogTag() {
        return StringCodec.decode("", "");
    }

    @Override
    public int getDefaultTabIndex() {
        return -1;
    }

    @Override
    public BasePresenter createPresenter() {
        OutlinePresenter presenter = new OutlinePresenter();
        AppSettings2.prepare();
        return presenter;
    }

    @Override
    public boolean shouldShowToolbar() {
        return true;
    }

    @Override
    public void closeOutlineEditor() {
        ((BaseFragment) presenter.view).navigateTo(BackgroundOutlineFragment.class);
    }

    @Override
    public void trackApplyEvent() {
        EventType event = EventType.TOOL_USAGE;
        String name = StringCodec.decode("", "");
        Analytics3.logEvent(mContext, event, name);
    }

    @Override
    public void trackOpenEvent() {
        EventType event = EventType.TOOL_USAGE;
        String name = StringCodec.decode("", "");
        Analytics3.logEvent(mContext, event, name);
    }

    @Override
    public void setSegmentBitmap(Bitmap segmentBitmap) {
        if (!FragmentUtils.isShowing(activity, BackgroundOutlineFragment.class)
                || ToastUtils.isValidBitmap(viewModel != null ? viewModel.segmentBitmap : null)) {
            Logger.error(getLogTag(), "Fragment is not showing or SegmentBitmap is Valid bitmap = " + (viewModel != null ? viewModel.segmentBitmap : null));
        } else {
            ViewUtils.setVisibleOrGone(overlayView, true);
            setOverlayEnabled(true);
            if (viewModel != null) {
                viewModel.segmentBitmap = segmentBitmap;
            }

            refreshEditorState();

            hideBackground();
            hideDoodleView();
            hideItemView();
        }
    }

    // Fades the alpha seek bar and the color list in or out.
    public static void animateControlsVisibility(BackgroundOutlineFragment fragment, boolean show) {
        FragmentBackgroundOutlineLayoutBinding b = fragment.binding;
        DimenUtils.checkNotNull(b);
        boolean isShowing = ViewUtils.isViewVisible(b.seekbarAlpha);

        if (isShowing && show) {
            return;
        }

        fragment.alphaAnimator = ValueAnimator.ofFloat(show ? 1f : 0f, show ? 0f : 1f);

        ViewUtils.setVisibleOrGone(b.seekbarAlpha, true);

        ViewUtils.setVisibleOrGone(b.rvOutlineColor, true);

        if (b != null && b.seekbarAlpha != null) {
            b.seekbarAlpha.setAlpha(1.0f);
        }
        if (b != null && b.rvOutlineColor != null) {
            b.rvOutlineColor.setAlpha(1.0f);
        }

        ValueAnimator alphaAnimator = fragment.alphaAnimator;
        if (alphaAnimator != null) {
            alphaAnimator.setDuration(280L);
            alphaAnimator.setRepeatCount(0);
            alphaAnimator.setRepeatMode(1);
            alphaAnimator.addUpdateListener(new AlphaUpdateListener(fragment, show, 0));
            alphaAnimator.addListener(new AnimatorEndListener(fragment, show, 2));
            alphaAnimator.start();
        }
    }

    public void setEditingControlsVisible(boolean visible) {
        ViewUtils.setVisibleOrGone(colorPanel, visible);
        ViewUtils.setVisibleOrGone(panelContainer, visible);
        updateBottomMargin(visible);
        ViewUtils.setVisibleOrGone(colorPicker, visible);
        ViewUtils.setVisibleOrGone(backgroundView, visible);

        FragmentBackgroundOutlineLayoutBinding b = binding;
        DimenUtils.checkNotNull(b);
        ViewUtils.setVisibleOrGone(b.seekbarAlpha, !visible);

        ViewUtils.setVisibleOrGone(b.rvOutlineColor, !visible);

        ViewUtils.setVisibleOrGone(b.rvOutline, !visible);
        setOverlayEnabled(!visible);

        b.applyBar.btnApply.setEnabled(true);

        b.applyBar.btnCancel.setEnabled(true);
    }

    public void updateBottomMargin(boolean showEditor) {
        ViewGroup.LayoutParams layoutParams = colorPanel != null ? colorPanel.getLayoutParams() : null;
        DimenUtils.checkNotNullCast(layoutParams, StringCodec.decode("", ""));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;

        if (showEditor) {
            params.bottomMargin = getBottomBarHeight();
        } else {
            params.bottomMargin = 0;
        }
        if (colorPanel != null) {
            colorPanel.setLayoutParams(params);
        }
    }

    public void setOverlayEnabled(boolean enabled) {
        if (overlayView != null) {
            overlayView.setEnabled(enabled);
        }
        if (overlayView != null) {
            overlayView.setClickable(enabled);
        }
        if (toolButton != null) {
            toolButton.setEnabled(enabled);
        }
    }

    public void refreshEditorState() {
        BackgroundRBEditorView editor = editorView;
        if (editor != null) {
            editor.ensureMaskBitmap();

            if (!ToastUtils.isValidBitmap(viewModel != null ? viewModel.sourceBitmap : null)) {
                if (viewModel != null) {
                    CropImageView layer = AppSettings2.getActiveLayer();
                    viewModel.sourceBitmap = layer != null ? layer.getBitmap() : null;
                }
            }

            editor.loadSource(viewModel != null ? viewModel.sourceBitmap : null);
            editor.viewWidth = containerRect.width();
            editor.viewHeight = containerRect.height();
            editor.setSourceBitmap(viewModel != null ? viewModel.segmentBitmap : null);

            Integer bgMode = viewModel != null ? viewModel.blurMode : null;
            if (bgMode != null && bgMode == -1) {
                editor.clearMask();
            } else if (bgMode != null && bgMode == 0) {
                editor.loadImage(FileUtils.decodeImage(viewModel != null ? viewModel.picturePath : null));
            } else if (bgMode != null && bgMode == 1) {
                Integer colorMode = viewModel != null ? viewModel.colorType : null;
                if (colorMode != null && colorMode == 0) {
                    editor.loadImage(null);
                } else if (colorMode != null && colorMode == 1) {
                    editor.setColorBackground(viewModel != null ? viewModel.paletteColor : Color.TRANSPARENT);
                } else if (colorMode != null && colorMode == 2) {
                    editor.setColorBackground(viewModel != null ? viewModel.customColor : Color.TRANSPARENT);
                } else if (colorMode != null && colorMode == 3) {
                    editor.setColorBackground(viewModel != null ? viewModel.colorValue : Color.TRANSPARENT);
                }
            } else if (bgMode != null && bgMode == 2) {
                editor.setDrawableBackground(viewModel != null ? viewModel.gradientValue : 0);
            }

            if (outlineAdapter != null) {
                outlineAdapter.selectedPosition = viewModel != null ? viewModel.outlineStyleIndex : ZERO_VALUE;
                outlineAdapter.notifyDataSetChanged();
            }

            ParcelableOptions selectedOutline = null;
            if (outlineAdapter != null) {
                int selectedPosition = outlineAdapter.selectedPosition;
                selectedOutline = (ParcelableOptions) outlineAdapter.items.get(selectedPosition);
            }
            boolean isNoneOutline = selectedOutline != null && selectedOutline.id == 0;

            if (isNoneOutline) {
                FragmentBackgroundOutlineLayoutBinding b = binding;
                DimenUtils.checkNotNull(b);
                ViewUtils.setVisibleOrGone(b.seekbarAlpha, false);

                ViewUtils.setVisibleOrGone(b.rvOutlineColor, false);
            } else {
                FragmentBackgroundOutlineLayoutBinding b = binding;
                DimenUtils.checkNotNull(b);
                ViewUtils.setVisibleOrGone(b.seekbarAlpha, true);

                ViewUtils.setVisibleOrGone(b.rvOutlineColor, true);

                if (colorAdapter != null) {
                    String keyTool;
                    if (selectedOutline == null || (keyTool = selectedOutline.colorKey) == null) {
                        keyTool = "";
                    }
                    colorAdapter.setToolKey(keyTool);
                }

                if (colorAdapter != null) {
                    colorAdapter.presetColor = viewModel != null ? viewModel.outlinePresetColor : ZERO_VALUE;
                }
                if (colorAdapter != null) {
                    colorAdapter.customColor = viewModel != null ? viewModel.outlineCustomColor : ZERO_VALUE;
                }
                if (colorAdapter != null) {
                    colorAdapter.setSelected(viewModel != null ? viewModel.outlineColorIndex : ZERO_VALUE);
                }

                b.rvOutline.postDelayed(new ActionRunnable(this, 25), 100L);

                if (viewModel != null && viewModel.outlinePresetColor == ZERO_VALUE) {
                    if (viewModel.outlineCustomColor != ZERO_VALUE) {
                        if (colorAdapter != null) {
                            ParcelableToggle outlineVariant = (ParcelableToggle) colorAdapter.items.get(1);
                            if (outlineVariant != null && outlineVariant.colors != null) {
                                outlineVariant.colors[0] = viewModel != null ? viewModel.outlineCustomColor : ZERO_VALUE;
                            }
                        }
                    }
                } else if (colorAdapter != null) {
                    ParcelableToggle outlineVariant = (ParcelableToggle) colorAdapter.items.get(0);
                    if (outlineVariant != null && outlineVariant.colors != null) {
                        outlineVariant.colors[0] = viewModel != null ? viewModel.outlinePresetColor : ZERO_VALUE;
                    }
                }
            }

            Matrix origin = viewModel != null ? viewModel.baseMatrix : null;
            if (origin == null) {
                CropImageView template = AppSettings2.getActiveLayer();
                if (template != null) {
                    origin = template.baseMatrix;
                } else {
                    origin = null;
                }
            }
            Matrix imageMatrix = viewModel != null ? viewModel.imageMatrix : null;
            Matrix overlayMatrix = viewModel != null ? viewModel.overlayMatrix : null;
            float zoomScale = viewModel != null ? viewModel.zoomScale : 1.0F;
            float fitScale = viewModel != null ? viewModel.fitScale : 1.0F;
            boolean fitMode = viewModel != null ? viewModel.isFitMode : true;
            editor.setMatrices(origin, imageMatrix, overlayMatrix, zoomScale, fitScale, fitMode);

            if (viewModel != null && viewModel.maskStrokePath != null && viewModel.backgroundPath != null) {
                Bitmap outlineBitmap = viewModel != null ? viewModel.outlineBitmap : null;
                Rect outlineRect = viewModel != null ? viewModel.outlineRect : null;
                ParcelableOptions outlineOption = viewModel != null ? viewModel.outlineOption : null;
                ParcelableToggle outlineColorItem = viewModel != null ? viewModel.outlineColorItem : null;
                Path maskStroke = viewModel != null ? viewModel.maskStrokePath : null;
                DimenUtils.checkNotNull(maskStroke);
                Path backgroundPath = viewModel != null ? viewModel.backgroundPath : null;
                DimenUtils.checkNotNull(backgroundPath);
                float scaleForDelta = viewModel != null ? viewModel.scaleForDelta : 1.0F;
                int transparency = viewModel != null ? viewModel.outlineAlpha : 30;
                boolean isModify = viewModel != null ? viewModel.isModified : false;
                editor.restoreState(outlineBitmap, outlineRect, outlineOption, outlineColorItem, maskStroke, backgroundPath, scaleForDelta, transparency, isModify);
            }

            int blurMode = viewModel != null ? viewModel.blurMode : ZERO_VALUE;
            editor.setBlurMode(blurMode);
        }
        showHintView(StringCodec.decode("", ""),
                R.layout.fu,
                R.string.m4,
                (int) activity.getResources().getDimension(R.dimen.c7) + getBottomBarHeight(),
                1,
                500L);
    }

    @Override
    public float getZoomRatio() {
        if (displayRect.isEmpty()) {
            return 1.0F;
        }
        float width = displayRect.width();
        float height = displayRect.height();
        return RatioUtils.computeScale(DimenUtils.getDisplayMetric(mContext), 2.0F, height, width);
    }

    @Override
    public void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUserTouch) {
        BackgroundRBEditorView editor = editorView;
        if (editor != null) {
            editor.applyStrength(progress);
        }
        BackgroundRBEditorView editor2 = editorView;
        if (editor2 != null) {
            editor2.rebuildPreview();
        }
    }

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        if (tipType == 1) {
            tipOneDismissed = true;
        } else if (tipType == 3) {
            tipThreeDismissed = true;
        }
        dismissHint(tipType, false);
    }

    public void dismissHint(int type, boolean destroy) {
        if (!ViewUtils.isViewVisible(hintView)) {
            return;
        }
        Logger.log(3, getLogTag(), "dismissHintAndAnimCircle tipType = " + type + "  destroy = " + destroy);
        if (hintView != null) {
            hintView.dismiss();
        }
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    ViewUtils.setVisibleOrGone(guideView, false);
                    ViewUtils.setVisibleOrGone(guideAnimation, false);
                }
            } else if (tipType < 3 && !destroy) {
                if (colorAdapter != null) {
                    colorAdapter.showHint = false;
                    colorAdapter.notifyDataSetChanged();
                }
                String pref = StringCodec.decode("", "");
                int xOffset = (int) activity.getResources().getDimension(R.dimen.d7);
                showHintView(pref, R.layout.fv, R.string.m6, getBottomBarHeight() + xOffset, 3, 1000L);
            }
        } else if (outlineAdapter != null) {
            outlineAdapter.showHint = false;
            outlineAdapter.notifyDataSetChanged();
        }
    }

    public void resetOutlineColor() {
        int defaultColor = colorAdapter != null ? colorAdapter.customColor : ZERO_VALUE;
        if (colorAdapter != null) {
            ParcelableToggle outlineColor = (ParcelableToggle) colorAdapter.items.get(1);
            if (outlineColor != null && outlineColor.colors != null) {
                outlineColor.colors[0] = defaultColor;
            }
        }
        if (colorAdapter != null) {
            colorAdapter.customColor = defaultColor;
            colorAdapter.notifyDataSetChanged();
        }

        if (defaultColor == ZERO_VALUE) {
            if (colorPicker != null) {
                String colorHex = StringCodec.decode("", "");
                colorPicker.setColor(Color.parseColor(colorHex));
            }
        } else {
            if (colorPicker != null) {
                colorPicker.setColor(defaultColor);
            }
        }

        setEditingControlsVisible(false);
        ParcelableToggle selectedColorItem = null;
        if (colorAdapter != null) {
            int selectedIndex = colorAdapter.selectedPosition;
            selectedColorItem = (ParcelableToggle) colorAdapter.items.get(selectedIndex);
        }
        setOutlineStyle(selectedColorItem);
    }

    public void setOutlineStyle(ParcelableToggle toggleItem) {
        BackgroundRBEditorView editor = editorView;
        if (editor != null) {
            editor.applyColors(toggleItem);
        }
        BackgroundRBEditorView rebuilder = editorView;
        if (rebuilder != null) {
            rebuilder.rebuildPreview();
        }
    }

    public void showHintView(String key, int layoutId, int textId, int yOffset, int type, long delayMs) {
        boolean seen = PrefsUtils.getBooleanByKey(mContext, key);
        if (seen) {
            return;
        }
        tipType = type;
        Logger.log(3, getLogTag(), "initHintView tipType = " + tipType);

        HintFloatFlagView hint = (HintFloatFlagView) activity.findViewById(R.id.asc);
        hintView = hint;
        if (hint != null) {
            hint.listener = new HintOutListener(this, type);
        }
        if (hint != null) {
            Runnable hintTask = new HintShowTask(this, key, layoutId, textId, yOffset, type, 0);
            hint.postDelayed(hintTask, delayMs);
        }
    }

    public ValueAnimator alphaAnimator;

    @Override
    public Rect getContentBounds(int viewWidth, int viewHeight) {
        Context ctx = mContext;
        int bottomSpace = (int) ctx.getResources().getDimension(R.dimen.dd);
        return new Rect(0, 0, viewWidth, viewHeight - bottomSpace - ViewUtils.getTopOffset(ctx));
    }

    public void openFeatureWithSource(String key) {
        Bundle bundle = new Bundle();
        bundle.putString(StringCodec.decode("", ""), StringCodec.decode("", ""));
        bundle.putString(StringCodec.decode("", ""), key);
        FragmentNavigator.openPurchase(activity, bundle);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (!isEditorReady()) {
            ComponentActivity con = activity;
            if (con != null) {
                FragmentNavigator.removeFragment(con, BackgroundOutlineFragment.class);
            }
            return;
        }
        CropImageView template = AppSettings2.getActiveLayer();
        if (template != null) {
            template.setRotation(0.0f);
        }
        if (template != null) {
            template.selected = false;
        }
        if (template != null) {
            template.editing = false;
        }
        if (template != null) {
            template.updatePoints();
        }
        if (template != null) {
            template.refresh();
        }
        setOverlayEnabled(false);
        if (viewModel != null && BitmapUtils2.isBitmapValid(viewModel != null ? viewModel.segmentBitmap : null)) {
            ViewUtils.setVisibleOrGone(overlayView, true);
            setOverlayEnabled(true);

            refreshEditorState();

            hideBackground();
            hideDoodleView();
            hideItemView();
        } else {
            startSegmentation();
        }
    }

    @Override
    public void onClick(View view) {
        if (tipType == 1) {
            tipOneDismissed = true;
        } else if (tipType == 3) {
            tipThreeDismissed = true;
        }
        dismissHint(tipType, false);

        if (DimenUtils.areEqual(view, bannerLayout)) {
            String featureKey = StringCodec.decode("", "");
            openFeatureWithSource(featureKey);
            return;
        }

        if (DimenUtils.areEqual(view, revertButton)) {
            String eventTag = StringCodec.decode("", "");
            Analytics3.logClick(mContext, eventTag);
            setEditingControlsVisible(false);
            if (colorAdapter != null) {
                colorAdapter.customColor = initialColor;
                colorAdapter.notifyDataSetChanged();
            }
            ParcelableToggle restoreColorItem = null;
            if (colorAdapter != null) {
                restoreColorItem = (ParcelableToggle) colorAdapter.items.get(1);
            }
            if (restoreColorItem != null && restoreColorItem.colors != null) {
                restoreColorItem.colors[0] = initialColor;
            }
            setOutlineStyle(restoreColorItem);
            if (colorAdapter != null) {
                colorAdapter.setSelected(1);
            }
        } else if (DimenUtils.areEqual(view, resetButton)) {
            String resetTag = StringCodec.decode("", "");
            Analytics3.logClick(mContext, resetTag);
            resetOutlineColor();
        } else if (DimenUtils.areEqual(view, binding.applyBar.btnApply)) {
            String applyTag = StringCodec.decode("", "");
            Analytics3.logEvent(mContext, EventType.TOOL_APPLY, applyTag);

            if (ViewUtils.isViewVisible(bannerLayout)) {
                BillingPrefs.checkPurchase(activity);
                if (1 == 0) {
                    openFeatureWithSource(StringCodec.decode("", ""));
                    return;
                }
            }

            BackgroundRBEditorView editor = editorView;
            if (editor != null && editor.hasPickPoint()) {
                BackgroundRBEditorView clearer = editorView;
                if (clearer != null) {
                    clearer.clearPicker();
                }
            }

            OutlinePresenter presenter = this.presenter;
            BackgroundSaveTask task = BackgroundSaveTask.create(presenter.context);
            task.outputDir = ImageFileUtils.getTempDir();
            task.editorView = ((BackgroundOutlineFragment) presenter.view).editorView;
            task.replaceBackground = true;
            task.start(presenter, presenter, true);
        } else if (DimenUtils.areEqual(view, binding.applyBar.btnCancel)) {
            String cancelTag = StringCodec.decode("", "");
            Analytics3.logClick(mContext, cancelTag);
            BackgroundRBEditorView editor = editorView;
            if (editor != null && editor.hasPickPoint()) {
                BackgroundRBEditorView clearer = editorView;
                if (clearer != null) {
                    clearer.clearPicker();
                }
            }
            ((BaseFragment) presenter.view).navigateTo(
                    BackgroundOutlineFragment.class
            );
        } else if (DimenUtils.areEqual(view, toolButton)) {
            String openCutoutTag = StringCodec.decode("", "");
            Analytics3.logEvent(mContext, EventType.TOOL_USAGE, openCutoutTag);
            FragmentNavigator.addFragment(activity, BackgroundCutoutFragment.class, null, R.id.el, true, true);
            ViewUtils.setVisibleOrGone(overlayView, false);
            ViewUtils.setVisibleOrGone(toolButton, false);
            BackgroundRBEditorView editor = editorView;
            if (editor != null && editor.hasPickPoint()) {
                BackgroundRBEditorView clearer = editorView;
                if (clearer != null) {
                    clearer.clearPicker();
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DimenUtils.checkNotNullParameter(inflater, "inflater");
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentBackgroundOutlineLayoutBinding.inflate(inflater, container, false);
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        setHeaderVisible(true);
        setOverlayEnabled(true);
        ViewGroup container = getEditorContainer();
        if (container != null) {
            container.removeAllViews();
        }
        ViewUtils.setVisibleOrGone(getEditorContainer(), false);
        BackgroundRBEditorView editor = editorView;
        if (editor != null) {
            editor.release();
        }
        releaseLayers();
        if (overlayView != null) {
            overlayView.setOnTouchListener(null);
        }

        ViewUtils.setVisibleOrGone(overlayView, false);
        refreshDoodleVisibility();
        dismissHint(tipType, true);
        ViewUtils.setVisibleOrGone(guideAnimation, false);

        if (AppConfig2.isProVersion() || !AppSettings2.hasActiveTemplate()) {
            showBackground();
        }
        animateBanner(false);

        setSecureWindow(false);
        BillingPrefs.unregister(this);
        ViewUtils.setVisibleOrGone(toolButton, false);
        if (toolButton != null) {
            toolButton.setOnClickListener(null);
        }
        setEditingControlsVisible(false);

        if (backgroundView != null) {
            backgroundView.setBackgroundColor(Color.parseColor(StringCodec.decode("", "")));
        }
        if (resetButton != null) {
            resetButton.setOnClickListener(null);
        }
        if (revertButton != null) {
            revertButton.setOnClickListener(null);
        }
        if (hintView != null) {
            hintView.removeCallbacks(null);
        }
        if (alphaAnimator != null) {
            alphaAnimator.cancel();
        }
        alphaAnimator = null;

        if (viewModel != null) {
            viewModel.isModified = wasModified;
        }

        if (hintView != null) {
            hintView.listener = null;
        }
        if (colorPicker != null) {
            colorPicker.colorListener = null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        DimenUtils.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        setHeaderVisible(false);
        Context context = mContext;
        hiddenOffset = context.getResources().getDimension(R.dimen.ez);

        androidx.fragment.app.Fragment it = FragmentNavigator.findFragment(activity, BackgroundFragment.class);
        DimenUtils.checkNotNullExpression(it, StringCodec.decode("", ""));
        ViewModelStore owner = it.getViewModelStore();
        ViewModelProvider.Factory factory = it.getDefaultViewModelProviderFactory();
        DimenUtils.checkNotNullParameter(owner, "store");
        DimenUtils.checkNotNullParameter(factory, "factory");
        ViewModelProvider provider = new ViewModelProvider(owner, factory);

        ClassInfo modelClass = ClassRefs.of(BackgroundRbViewModel.class);
        String canonical = modelClass.getQualifiedName();
        if (canonical == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        viewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonical), (Class<BackgroundRbViewModel>) modelClass.getJavaClass());

        StateLiveData segmentLD = viewModel.liveData;
        if (segmentLD != null) {
            LifecycleOwner owner1 = getViewLifecycleOwner();
            ViewModelObserverWrapper observer = new ViewModelObserverWrapper(this, 10);
            segmentLD.observe(owner1, new LiveDataObserver(observer, 0));
        }

        wasModified = viewModel != null ? viewModel.isModified : false;

        BillingPrefs.register(this);

        overlayView = activity.findViewById(R.id.ht);
        if (overlayView != null) {
            overlayView.setOnTouchListener(new TouchDispatcher(this, 4));
        }
        toolButton = activity.findViewById(R.id.i3);
        if (toolButton != null) {
            toolButton.setOnClickListener(this);
        }
        ViewUtils.setVisibleOrGone(toolButton, true);
        backgroundView = activity.findViewById(R.id.qe);

        if (backgroundView != null) {
            backgroundView.setBackgroundColor(0);
        }
        colorPanel = activity.findViewById(R.id.ei);
        colorPicker = (ColorPickerView) activity.findViewById(R.id.ne);

        panelContainer = activity.findViewById(R.id.ce);
        if (panelContainer != null) {
            revertButton = panelContainer.findViewById(R.id.h8);
            if (revertButton != null) {
                revertButton.setOnClickListener(this);
            }
            resetButton = panelContainer.findViewById(R.id.hk);
            if (resetButton != null) {
                resetButton.setOnClickListener(this);
            }
        }

        if (colorPicker != null) {
            String colorHex = StringCodec.decode("", "");
            colorPicker.setColor(Color.parseColor(colorHex));
        }
        if (colorPicker != null) {
            colorPicker.colorListener = new OutlineCallback(this, 0);
        }

        if (bannerLayout != null) {
            bannerLayout.setOnClickListener(this);
        }

        if (getEditorContainer() != null) {
            ViewUtils.setVisibleOrGone(getEditorContainer(), true);
            ((ViewGroup) getEditorContainer()).removeAllViews();

            BackgroundRBEditorView editor = (BackgroundRBEditorView) LayoutInflater.from(getContext())
                    .inflate(R.layout.ki, getEditorContainer(), true)
                    .findViewById(R.id.on);
            editorView = editor;
            if (editor != null) {
                editor.editMode = 2;
            }
        }

        DimenUtils.checkNotNull(binding);
        RecyclerView outlineRecycler = binding.rvOutline;

        Context context2 = mContext;

        outlineRecycler.setLayoutManager(new CenterLayoutManager(context2, 0, false));

        String baseKey = PictureRepository.KEY_BASE;
        List<ParcelableOptions> items = new ArrayList<>();

        ParcelableOptions noneItem = new ParcelableOptions();
        noneItem.itemType = 0;
        noneItem.id = ZERO_VALUE;
        int noneIconRes = R.drawable.a32;
        noneItem.iconRes = noneIconRes;
        String unlockKeyNone = StringCodec.decode("", "");
        noneItem.nameKey = unlockKeyNone;

        items.add(noneItem);

        String packageName = ErrorReporter.getPackageName2();
        String resPrefix = StringCodec.decode("", "");

        int outerIndex = 0;
        while (outerIndex < 9) {
            Context ctx2 = mContext;
            Resources res = ctx2.getResources();
            String nameBase = resPrefix;
            int viewIndex = outerIndex + 1;
            nameBase = nameBase + viewIndex;

            int resId = res.getIdentifier(nameBase, StringCodec.decode("", ""), packageName);
            if (resId == 0) {
                outerIndex = viewIndex;
            } else {
                int optionIndex = outerIndex + 2;
                ParcelableOptions optionItem = new ParcelableOptions();

                int optionOffset = optionIndex;
                optionItem.id = optionOffset;
                optionItem.itemType = 1;
                optionItem.nameKey = AppConstants.toolKeys[outerIndex];
                optionItem.iconRes = resId;

                switch (optionOffset) {
                    case 5:
                    case 9:
                        optionItem.hasExtraStyle = true;
                        optionItem.colorEnabled = true;
                        optionItem.colorKey = PictureRepository.KEY_DOUBLE;
                        break;
                    case 6:
                    case 10:
                        optionItem.hasExtraStyle = true;
                        optionItem.colorEnabled = false;
                        optionItem.colorKey = PictureRepository.KEY_PLAIN;
                        break;
                    default:
                        optionItem.colorEnabled = true;
                        optionItem.colorKey = PictureRepository.KEY_SINGLE;
                        break;
                }

                items.add(optionItem);
                outerIndex = viewIndex;
            }
        }

        StringCodec.decode("", "");
        StringCodec.decode("", "");
        outlineAdapter = new SeekBarAdapter(items);
        outlineAdapter.addItemType(ZERO_VALUE, R.layout.hj);
        BaseAdapter resizeAdapter = outlineAdapter;

        resizeAdapter.addItemType(1, R.layout.hf);
        outlineRecycler = binding.rvOutline;
        outlineRecycler.setAdapter(outlineAdapter);

        outlineRecycler = binding.rvOutline;
        Context context3 = mContext;
        int leftMargin = (int) context3.getResources().getDimension(R.dimen.cz);
        int rightMargin = (int) context3.getResources().getDimension(R.dimen.i2);
        outlineRecycler.addItemDecoration(new SpacingDecoration(leftMargin, rightMargin));
        if (outlineAdapter != null) {
            outlineAdapter.onItemClickListener = new OutlineCallback(this, 1);
        }
        outlineRecycler = binding.rvOutline;
        outlineRecycler.addOnScrollListener(new OutlineScrollListener(this));
        outlineRecycler = binding.rvOutlineColor;
        outlineRecycler.setLayoutManager(new CenterLayoutManager(mContext, 0, false));

        colorAdapter = new OptionAdapter();
        outlineRecycler = binding.rvOutlineColor;
        outlineRecycler.setAdapter(colorAdapter);
        outlineRecycler = binding.rvOutlineColor;
        int pad = (int) mContext.getResources().getDimension(R.dimen.cz);
        int padRight = (int) mContext.getResources().getDimension(R.dimen.cz);
        outlineRecycler.addItemDecoration(new SpacingDecoration(pad, padRight));

        if (colorAdapter != null) {
            colorAdapter.onItemClickListener = new OutlineCallback(this, 2);
        }
        outlineRecycler = binding.rvOutlineColor;
        outlineRecycler.addOnScrollListener(new OutlineColorScrollListener(this));

        binding.seekbarAlpha.setRange(1, 100);
        binding.seekbarAlpha.addSeekChangeListener(this);
        IndicatorSeekBar alphaBar = binding.seekbarAlpha;
        alphaBar.setProgress(viewModel != null ? viewModel.outlineAlpha : 30);

        binding.applyBar.btnApply.setOnClickListener(this);
        binding.applyBar.btnCancel.setOnClickListener(this);

        if (viewModel != null && viewModel.outlineStyleIndex == ZERO_VALUE) {
            outlineRecycler = binding.rvOutline;
            outlineRecycler.setTranslationY(-hiddenOffset);
        } else {
            outlineRecycler = binding.rvOutline;
            outlineRecycler.setTranslationY(0.0f);
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, StringCodec.decode("", ""))) {
            if (outlineAdapter != null) {
                outlineAdapter.notifyDataSetChanged();
            }
            animateBanner(false);
            setSecureWindow(false);
            updateBottomMargin(false);
        }
    }

    /** Finds the subject of the source picture; its mask comes back through setSegmentBitmap. */
    public void startSegmentation() {
        Bitmap source = viewModel != null ? viewModel.sourceBitmap : null;
        if (!BitmapUtils2.isBitmapValid(source)) {
            return;
        }
        SegmentEngine.getInstance(mContext).segmentAsync(source, mask -> {
            if (isAdded() && mask != null) {
                setSegmentBitmap(mask);
            }
        });
    }

    public void releaseLayers() {
        if (alphaAnimator != null) {
            alphaAnimator.cancel();
            alphaAnimator = null;
        }
    }
}
