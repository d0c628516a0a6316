package unnamed;

import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditCurveFragment;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.SelectivePointView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditBottomMenu;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public class FilterAdjustFragment extends BaseEditFragment<ModelMarker, FilterAdjustPresenter> implements ModelMarker, SharedPreferences.OnSharedPreferenceChangeListener, EditorCallback, View.OnClickListener, MenuActionListener, Callbacks, View.OnTouchListener, DownloadStateListener, ToolListenerImpl {
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public ImageView backButton;
    public RecyclerView toolRecyclerView;
    public View panelView;
    public ViewGroup primaryGroup;
    public ViewGroup secondGroup;
    public LinearLayout primaryRadioRow;
    public LinearLayout secondaryRadioRow;
    public ViewGroup iconGroup;
    public View bottomSeekPanel;
    public IndicatorSeekBar seekbar;
    public FrameLayout adjustContainer;
    public View seekBarOverlay;
    public boolean hasPendingEdit;
    public TextView titleText;
    public boolean isDetachingView;
    public String filterName;
    public int originalFilterIndex;
    public int currentFilterIndex;
    public boolean hasChangedParams;
    public boolean isPreviewAvailable;
    public boolean isInitialApplied;
    public ToolAdapter toolAdapter;
    public BitmapLoader gestureHelper;
    public ColoredRadioButton selectedPrimaryRadio;
    public ColoredRadioButton selectedSecondaryRadio;
    public View dividerView;
    public FrameLayout filterOverlayLayout;
    public FilterGLSurfaceView filterGlView;
    public SelectivePointView pointView;
    public CropImageView currentItem;
    public boolean isCompareMode;
    public boolean isTouchLocked;
    public ImageEditBottomMenu bottomMenu;
    public EditState defaultParams = new EditState();
    public int selectedTool;
    public int editMode;
    public boolean pressed;
    public int activeGroup;
    public View touchTarget;
    public String screenName;
    public final ArrayList<View> shownViews = new ArrayList<>();
    public final ArrayList<View> hiddenViews = new ArrayList<>();
    public View seekBarGroup;
    public View labelView;
    // The tint colours of the highlights and of the shadows; the first is none.
    public int[] primaryColors = {0, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF8E24AA};
    public int[] secondaryColors = {0, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF8E24AA};
    public EditState savedParams = new EditState();
    public EditState editParams = new EditState();
    public int selectedPrimaryIndex = -1;
    public int selectedSecondaryIndex = -1;
    public Handler uiHandler = new Handler();
    public final ArrayList pendingItems = new ArrayList<>();
    public final ArrayList cachedItems = new ArrayList<>();
    public final SeekListener seekListener = new SeekListener(this, 1);

    @Override
    public final void onPrimary() {
        if (isAdded()) {
            if (!BitmapUtils.isValid(BundleUtils2.filterBitmap)) {
                navigateTo(FilterAdjustFragment.class);
                return;
            }
            if (this.isPreviewAvailable) {
                CropImageView cropView = this.currentItem;
                if (cropView != null && cropView.isEnabled) {
                    this.uiHandler.postDelayed(new FragmentRunnable(this, 0), 100L);
                }
            }
            FilterGLSurfaceView filterGLSurfaceView = this.filterGlView;
            if (filterGLSurfaceView != null) {
                filterGLSurfaceView.setFilter(this.editParams);
            }
        }
    }

    @Override
    public final void onSecondary() {
        FilterGLSurfaceView glView = this.filterGlView;
        if (glView != null) {
            TouchHandler touchHandler = glView.touchHandler;
            if (touchHandler != null) {
                touchHandler.controller.refresh();
            }
        }
    }

    @Override
    public final String getLogTag() {
        return LOG_TAG;
    }

    @Override
    public final int getLayoutId() {
        return photoeditor.enhancer.ai.photo.R.layout.ce;
    }

    public final void applyAdjustValue(int value) {
        final int toolIndex = selectedTool;
        switch (toolIndex) {
            case 2:
                editParams.exposure = value / 50.0f;
                toolAdapter.setItemChanged(toolIndex, editParams.isExposureChanged());
                break;
            case 3:
                editParams.warmth = ValueMapper.scale(value, 50.0f, 0.3f, 1.0f);
                toolAdapter.setItemChanged(toolIndex, editParams.isWarmthChanged());
                break;
            case 4:
                editParams.contrast = value / 50.0f;
                toolAdapter.setItemChanged(toolIndex, editParams.isContrastChanged());
                break;
            case 5:
                float config = (value / 50f) > 0 ? (value / 50f) * 1.05f : value / 50f;
                editParams.tint = 1f + config;
                toolAdapter.setItemChanged(toolIndex, editParams.isTintChanged());
                break;
            case 6:
                editParams.highlights = value / 100f;
                toolAdapter.setItemChanged(toolIndex, editParams.isHighlightsChanged());
                break;
            case 7:
                float light = ((50f + 0.75f * value) / 50f);
                editParams.light = light;
                toolAdapter.setItemChanged(toolIndex, editParams.isLightChanged());
                break;
            case 8:
                float shadows = (50f + value * 0.55f) / 50f;
                editParams.shadows = shadows;
                toolAdapter.setItemChanged(toolIndex, editParams.isShadowsChanged());
                break;
            case 10:
                editParams.saturation = value / 5f;
                toolAdapter.setItemChanged(toolIndex, editParams.isSaturationChanged());
                break;
            case 11:
                editParams.sharpness = value / 100f;
                toolAdapter.setItemChanged(toolIndex, editParams.isSharpnessChanged());
                break;
            case 12:
                editParams.vignette = value / 100f;
                toolAdapter.setItemChanged(toolIndex, editParams.isVignetteChanged());
                break;
            case 13:
                editParams.grain = value / 100f * 0.04f;
                toolAdapter.setItemChanged(toolIndex, editParams.isGrainChanged());
                break;
        }
        int tool = selectedTool;
        ArrayList items = toolAdapter.items;
        ViewUtils.setVisibleOrGone(bottomSeekPanel,
                items != null && tool < items.size() ? ((ToolItem) toolAdapter.items.get(tool)).changed : false);
    }

    public final List buildAdjustItems() {
        ArrayList adjustList = new ArrayList<>();
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.eu, photoeditor.enhancer.ai.photo.R.drawable.a2x, false, editParams.isAutoAdjusted()));
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.md, photoeditor.enhancer.ai.photo.R.drawable.a4g, true, editParams.isToneChanged()));
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.ni, photoeditor.enhancer.ai.photo.R.drawable.a2n, editParams.isExposureChanged()));
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.ei, photoeditor.enhancer.ai.photo.R.drawable.a2v, editParams.isWarmthChanged()));
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.a3z, photoeditor.enhancer.ai.photo.R.drawable.a83, editParams.isContrastChanged()));
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.xd, photoeditor.enhancer.ai.photo.R.drawable.a6t, editParams.isTintChanged()));
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.hj, photoeditor.enhancer.ai.photo.R.drawable.a3l, editParams.isHighlightsChanged()));
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.lz, photoeditor.enhancer.ai.photo.R.drawable.a4_, editParams.isLightChanged()));
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.yc, photoeditor.enhancer.ai.photo.R.drawable.a6z, editParams.isShadowsChanged()));
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.a1x, photoeditor.enhancer.ai.photo.R.drawable.a7s, editParams.isFadeChanged()));
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.me, photoeditor.enhancer.ai.photo.R.drawable.a4h, editParams.isSaturationChanged()));
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.a3y, photoeditor.enhancer.ai.photo.R.drawable.a82, editParams.isSharpnessChanged()));
        adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.ym, photoeditor.enhancer.ai.photo.R.drawable.a73, editParams.isVignetteChanged()));
        if (this.getContext() != null && !DeviceUtils.isLowEndDevice(this.getContext())) {
            adjustList.add(new ToolItem(photoeditor.enhancer.ai.photo.R.string.jw, photoeditor.enhancer.ai.photo.R.drawable.a44, editParams.isGrainChanged()));
        }
        return adjustList;
    }

    public final void resetPanel() {
        selectedPrimaryIndex = -1;
        selectedSecondaryIndex = -1;
        ViewUtils.setVisibleOrGone(panelView, false);
        ViewUtils.setVisibleOrGone(adjustContainer, false);
        ViewUtils.setVisibleOrGone(seekBarOverlay, false);
        seekbar.setEnabled(true);
        setFilterVisible(true);
        setSubMenuVisible(true);
    }

    @Override
    public final BasePresenter createPresenter() {
        return new FilterAdjustPresenter();
    }

    public final void pushParamsToPresenter() {
        this.presenter.applyFilter(currentFilterIndex, editParams, true, false);
    }

    public final void restoreSelection() {
        if (defaultParams != null) {
            editParams = defaultParams;
        }
        if (selectedPrimaryRadio != null) {
            selectedPrimaryRadio.setSelected(false);
            selectedPrimaryRadio = null;
        }
        if (selectedPrimaryIndex >= 0 &&
            secondaryRadioRow != null &&
            selectedPrimaryIndex < secondaryRadioRow.getChildCount()) {
            selectedPrimaryRadio =
                ((ColoredRadioButton) primaryRadioRow.getChildAt(
                    selectedPrimaryIndex));
            selectedPrimaryRadio.setSelected(true);
        }
        if (selectedSecondaryRadio != null) {
            selectedSecondaryRadio.setSelected(false);
            selectedSecondaryRadio = null;
        }
        if (selectedSecondaryIndex >= 0 &&
            secondaryRadioRow != null &&
            selectedSecondaryIndex < secondaryRadioRow.getChildCount()) {
            selectedSecondaryRadio =
                ((ColoredRadioButton) secondaryRadioRow.getChildAt(
                    selectedSecondaryIndex));
            selectedSecondaryRadio.setSelected(true);
        }
        saveEditParams();
        pushParamsToPresenter();
        resetPanel();
        if (editMode == 2) refreshSeekBar();
    }

    @Override
    public final void setSwipeEnabled(boolean flag) {
        clearOverlay();
        if (flag) {
            isTouchLocked = false;
            ViewUtils.setVisibleOrGone(filterGlView, true);
            if (isCompareMode) setPreviewFlag(true);
        }
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    public final void setCompareMode(boolean flag) {
        if (isTouchLocked) {
            ViewUtils.setVisibleOrGone(filterGlView, false);
        } else if (flag) {
            ViewUtils.setVisibleOrGone(filterGlView, true);
            setPreviewFlag(true);
        } else {
            ViewUtils.setVisibleOrGone(filterGlView, true);
        }
        isCompareMode = flag;
        ItemView view = itemView;
        if (view != null) {
            view.touchDisabled = flag;
        }
    }

    public final void setGroupSelected(ViewGroup viewGroup, boolean flag) {
        if (viewGroup != null && viewGroup.getChildCount() == 2) {
            TextView textView = (TextView) viewGroup.getChildAt(0);
            textView.setSelected(flag);
            ViewUtils.applyFontStyle(context, textView, flag);
            ViewUtils.setVisibleOrGone(viewGroup.getChildAt(1), flag);
        }
    }

    public final void refreshSeekBar() {
        String message = StringDecoder.decode("", "") + selectedTool;
        Logger.log(LOG_TAG, message);
        ViewUtils.setVisibleOrGone(adjustContainer, true);
        ViewUtils.setVisibleOrGone(seekBarOverlay, true);
        switch (selectedTool) {
            case 2:
                seekbar.setTickMode(6);
                seekbar.setRange(-50, 50);
                seekbar.setProgress(Math.round(editParams.exposure * 50.0f));
                break;
            case 3:
                seekbar.setTickMode(6);
                int warmthNormalized = Math.round((editParams.warmth - 1.0f) * 50.0f / 0.3f);
                seekbar.setRange(-50, 50);
                seekbar.setProgress(warmthNormalized);
                break;
            case 4:
                seekbar.setTickMode(6);
                seekbar.setRange(-50, 50);
                seekbar.setProgress(Math.round(editParams.contrast * 50.0f));
                break;
            case 5:
                seekbar.setTickMode(6);
                float tintBase = editParams.tint - 1.0f;
                float tintNormalized =
                    (tintBase > 0.0f ? tintBase / 1.05f : tintBase) * 50.0f;
                seekbar.setTickMode(6);
                seekbar.setRange(-50, 50);
                seekbar.setProgress(Math.round(tintNormalized));
                break;
            case 6:
                seekbar.setTickMode(1);
                seekbar.setRange(0, 100);
                seekbar.setProgress(Math.round(editParams.highlights * 100.0f));
                break;
            case 7:
                seekbar.setTickMode(6);
                float lightNormalized =
                    (editParams.light - 1.0f) * 50.0f / 0.75f;
                seekbar.setRange(-50, 50);
                seekbar.setProgress(Math.round(lightNormalized));
                break;
            case 8:
                seekbar.setTickMode(6);
                float shadowsNormalized =
                    (editParams.shadows - 1.0f) * 50.0f / 0.55f;
                seekbar.setRange(-50, 50);
                seekbar.setProgress(Math.round(shadowsNormalized));
                break;
            case 10:
                seekbar.setTickMode(6);
                float satNormalized = editParams.saturation * 5.0f;
                seekbar.setRange(-50, 50);
                seekbar.setProgress(Math.round(satNormalized));
                break;
            case 11:
                seekbar.setTickMode(1);
                seekbar.setRange(0, 100);
                seekbar.setProgress(Math.round(editParams.sharpness * 100.0f));
                break;
            case 12:
                seekbar.setTickMode(1);
                float vigNormalized = editParams.vignette * 100.0f;
                seekbar.setRange(0, 100);
                seekbar.setProgress(Math.round(vigNormalized));
                break;
            case 13:
                seekbar.setTickMode(1);
                float grainNormalized =
                    editParams.grain * 100.0f / 0.04f;
                seekbar.setRange(0, 100);
                seekbar.setProgress(Math.round(grainNormalized));
                break;
            default:
                // Hide the seek bar panel
                ViewUtils.setVisibleOrGone(adjustContainer, false);
                ViewUtils.setVisibleOrGone(seekBarOverlay, false);
                ViewUtils.setVisibleOrGone(bottomSeekPanel, false);
                toolAdapter.setSelectedPosition(-1);
                break;
        }

        // The reset button is shown only when the selected tool has changes
        int tool = selectedTool;
        ArrayList items = toolAdapter.items;
        boolean showBottom =
                tool != 0 && tool != 1
                        && items != null && tool < items.size()
                        && ((ToolItem) toolAdapter.items.get(tool)).changed;
        ViewUtils.setVisibleOrGone(bottomSeekPanel, showBottom);
    }

    @Override
    public final boolean canShowCompare() {
        return !FragmentUtils.isShowing(activity, PopupFragment.class);
    }

    public final void pressed(boolean pressed) {
        if (this.pressed != pressed && !isBusy()) {
            this.pressed = pressed;
            BaseActivity activity = this.activity;
            if (activity != null && activity instanceof EditImageActivity) {
                if (pressed) {
                    ((EditImageActivity) activity).onSingleLongPressItemViewAction(null);
                    return;
                }
                ((EditImageActivity) activity).onSingleLongPressedUpAction(null);
            }
        }
    }

    @Override
    public final boolean needsHistoryBar() {
        return false;
    }

    public final void saveEditParams() {
        try {
            this.presenter.saveHistory(true, currentFilterIndex, editParams.clone());
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    public final void applyEditParams(EditState editState) {
        editParams = editState;
        if (editMode == 2 && !isInitialApplied && !isDetachingView) {
            refreshSeekBar();
            isInitialApplied = true;
        }
        toolAdapter.setItems((ArrayList) buildAdjustItems());
        PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
        AppUtils.getMainHandler().postDelayed(new FragmentRunnable(this, 1), 300L);
        toolRecyclerView.smoothScrollToPosition(selectedTool);
        ToolAdapter adapter = (ToolAdapter) toolRecyclerView.getAdapter();
        int tool = selectedTool;
        if (tool != 0 || !isPreviewAvailable) {
            adapter.setSelectedPosition(tool);
        }
        updateTabs();
        updateSeekBarState();
        IndicatorSeekBar bar = seekbar;
        if (bar != null) {
            int mode = editMode;
            if (mode == 0) {
                bar.setProgress((int) (editParams.filterStrength * 100.0f));
            } else if (mode == 1) {
                bar.setProgress((int) editParams.effectStrength);
            }
        }
    }

    @Override
    public final boolean canShowUndo() {
        return !FragmentUtils.isShowing(activity, PopupFragment.class);
    }

    public final void updateSeekBarState() {
        switch (activeGroup) {
            case 0:
                if (editParams.primaryTintColor != 0) {
                    seekbar.setEnabled(true);
                    seekbar.setProgress((int) (editParams.primaryTintStrength * 100.0f));
                    return;
                } else {
                    seekbar.setEnabled(false);
                    seekbar.setProgress(0);
                    return;
                }
            case 1:
                if (editParams.secondaryTintColor != 0) {
                    seekbar.setEnabled(true);
                    seekbar.setProgress((int) (editParams.secondaryTintStrength * 100.0f));
                    return;
                } else {
                    seekbar.setEnabled(false);
                    seekbar.setProgress(0);
                    return;
                }
            default:
                return;
        }
    }

    public final void setPreviewFlag(boolean flag) {
        ItemView view = itemView;
        if (view != null && filterGlView != null && !isTouchLocked) {
            view.overlayMode = flag;
            CropImageView cropView = FeatureFlags2.getSelectedItem();
            if (FeatureFlags2.isValidItem(cropView) && BitmapUtils2.isValid(cropView.getSource())) {
                cropView.isLocked = flag;
            }
            view.postInvalidate();
        }
    }

    public final void tintChildren(boolean selected) {
        if (ViewUtils.isVisible(panelView)) {
            ViewUtils.setVisibleOrGone(adjustContainer, selected);
            ViewUtils.setVisibleOrGone(seekBarOverlay, selected);
        }
        if (iconGroup != null && iconGroup.getChildCount() > 0) {
            for (int index = 0; index < iconGroup.getChildCount(); index++) {
                View childView = iconGroup.getChildAt(index);
                if (childView instanceof AppCompatImageView) {
                    int color =
                            selected ? Color.rgb(242, 242, 242) : Color.rgb(132, 133, 138);
                    ((AppCompatImageView) childView).setColorFilter(color);
                } else if (childView instanceof TextView) {
                    int color =
                            selected ? Color.rgb(242, 242, 242) : Color.rgb(132, 133, 138);
                    ((TextView) childView).setTextColor(color);
                }
            }
        }
    }

    public final void updateTabs() {
        tintChildren(false);
        if (activeGroup == 0) {
            if (selectedPrimaryRadio != null) {
                selectedPrimaryRadio.setSelected(true);
                tintChildren(true);
            }
            ViewUtils.setVisibleOrGone(primaryRadioRow, true);
            ViewUtils.setVisibleOrGone(secondaryRadioRow, false);
            setGroupSelected(primaryGroup, true);
            setGroupSelected(secondGroup, false);
        } else {
            if (selectedSecondaryRadio != null) {
                selectedSecondaryRadio.setSelected(true);
                tintChildren(true);
            }
            ViewUtils.setVisibleOrGone(primaryRadioRow, false);
            ViewUtils.setVisibleOrGone(secondaryRadioRow, true);
            setGroupSelected(primaryGroup, false);
            setGroupSelected(secondGroup, true);
        }
    }

    @Override
    public final void setRefreshing(boolean flag) {
        if (isCompareMode) {
            ViewUtils.setVisibleOrGone(filterGlView, true);
        } else {
            ViewUtils.setVisibleOrGone(filterGlView, !flag);
        }
    }

    public final void clearOverlay() {
        EditItem item = currentItem;
        if (item != null) {
            FilterGLSurfaceView glView = filterGlView;
            if (glView != null) {
                glView.setMatrix(item.matrix);
            }
        }
    }

    @Override
    public final Rect computeBaseRect(int a, int b) {
        return null;
    }

    @Override
    public final void onPreviewHidden() {
        isTouchLocked = true;
        ViewUtils.setVisibleOrGone(filterGlView, false);
    }

    @Override
    public final boolean handleBackPressed() {
        String message =
                StringDecoder.decode(
                        "", "");
        Logger.log(LOG_TAG, message);
        ImageEditViewGroup group = editGroup;
        if (group != null) {
            group.releasePreviewView();
        }
        FilterAdjustPresenter presenter = this.presenter;
        presenter.prepareApply();
        float scale = getCanvasScale();
        presenter.setCanvasScale(scale);
        ArrayList list = EditorHost.getInstance().items;
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            i++;
            EditItem item = (EditItem) obj;
            if (item.isSelected
                    && (item instanceof BitmapLayer
                    || item instanceof TextStickerView
                    || item instanceof
                    PhotoOverlayRenderer)) {
                item.needsRefresh = true;
            }
        }
        return true;
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        if (isPreviewAvailable) {
            if (!isEditorReady()) {
                if (activity != null) {
                    FragmentNavigator.remove(activity, FilterEditFragment.class);
                    return;
                }
                return;
            }

            CropImageView cropView = FeatureFlags2.getSelectedItem();
            Bitmap sourceBitmap = null;
            Matrix renderTransform = null;
            if (cropView != null) {
                sourceBitmap = cropView.bitmapHistory.getBitmap();
                renderTransform = cropView.matrix;
            }

            if (!BitmapUtils.isValid(sourceBitmap) || renderTransform == null) {
                navigateTo(FilterEditFragment.class);
                return;
            }

            Bitmap bitmapCopy = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);

            if (BitmapUtils.isValid(bitmapCopy)) {
                BundleUtils2.filterBitmap = BitmapUtils.copyOf(bitmapCopy);
            } else {
                navigateTo(FilterEditFragment.class);
                return;
            }

            filterOverlayLayout = getSecondaryFrame();
            if (filterOverlayLayout != null) {
                ViewUtils.setVisibleOrGone(filterOverlayLayout, true);

                if (filterOverlayLayout.getChildCount() > 0) {
                    filterOverlayLayout.removeAllViews();
                }

                LayoutInflater inflater =
                    LayoutInflater.from(getContext());
                View view = inflater.inflate(
                    photoeditor.enhancer.ai.photo.R.layout.kt, filterOverlayLayout, true
                );

                filterGlView = (FilterGLSurfaceView) view.findViewById(
                    photoeditor.enhancer.ai.photo.R.id.ak2
                );

                FilterGroup filterGroup = new FilterGroup();
                EditState state = editParams;
                filterGroup.renderState = state;

                FilterRenderer filterRenderer =
                    new FilterRenderer(filterGroup, context);

                filterRenderer.listener = this;

                filterRenderer.setBitmap(
                    BitmapUtils.copyOf(BundleUtils2.filterBitmap), true);

                filterGlView.setRenderer(filterRenderer);

                SelectivePointView pointerView = (SelectivePointView) view.findViewById(
                    photoeditor.enhancer.ai.photo.R.id.a9i
                );

                pointView = pointerView;
                pointerView.glView = filterGlView;

                TouchHandler touchHandler =
                    new TouchHandler(filterGlView, pointerView);

                pointerView.touchHandler = touchHandler;
                filterGlView.setOnTouchListener(touchHandler);

                filterGlView.touchHandler = touchHandler;

                MakeUpRenderer renderer = filterGlView.renderer;
                touchHandler.controller.renderer = renderer;

                pointerView.showPoint = true;

                clearOverlay();

                EditItem item = FeatureFlags2.getSelectedItem();
                if (item != null) {

                    filterRenderer.setSelectivePoint(
                        item.pointMode,
                        item.y,
                        item.x
                    );

                    pointerView.onPointChanged(
                        item.pointMode,
                        item.y,
                        item.x
                    );
                }
            }
        }
    }

    @Override
    public final void onClick(View view) {
        if (!FeatureFlags.isClickAllowed(StringDecoder.decode("", "")))
            return;

        switch (view.getId()) {
            case photoeditor.enhancer.ai.photo.R.id.hk:
                restoreSelection();
                break;

            case photoeditor.enhancer.ai.photo.R.id.h8:
                confirmEditSelection();
                break;

            case photoeditor.enhancer.ai.photo.R.id.mo:
                if (activeGroup == 0) {
                    editParams.primaryTintColor = primaryColors[0];
                    editParams.primaryTintStrength = 0f;
                    if (selectedPrimaryRadio != null) {
                        selectedPrimaryRadio.setSelected(false);
                        selectedPrimaryRadio = null;
                    }
                } else {
                    editParams.secondaryTintColor = secondaryColors[0];
                    editParams.secondaryTintStrength = 0f;
                    if (selectedSecondaryRadio != null) {
                        selectedSecondaryRadio.setSelected(false);
                        selectedSecondaryRadio = null;
                    }
                }
                seekbar.setEnabled(false);
                seekbar.setProgress(0);
                tintChildren(false);
                saveEditParams();
                pushParamsToPresenter();
                break;

            case photoeditor.enhancer.ai.photo.R.id.ia:
                applyAdjustValue(0);
                seekbar.setProgress(0);
                saveEditParams();
                pushParamsToPresenter();
                break;

            case photoeditor.enhancer.ai.photo.R.id.ta:
                activeGroup = 0;
                updateTabs();
                updateSeekBarState();
                break;

            case photoeditor.enhancer.ai.photo.R.id.tb:
                activeGroup = 1;
                updateTabs();
                updateSeekBarState();
                break;

            default:
                break;
        }
    }

    private void confirmEditSelection() {
        if (pressed) return;
        if (hasPendingEdit) {
            if (editParams != null) {
                return;
            }
            String message =
                    StringDecoder.decode(
                            "",
                            "");
            Logger.log(LOG_TAG, message);
            hasPendingEdit = false;
            FilterAdjustPresenter presenter = this.presenter;
            Context presenterContext = presenter.context;
            String tag = FilterAdjustPresenter.TAG;
            ArrayList sourceList = ItemManager.getImageItems();
            if (sourceList == null) {
                String message2 =
                        StringDecoder.decode(
                                "",
                                "");
                Logger.log(tag, message2);
            } else {
                ArrayList list = new ArrayList<>();
                int size = sourceList.size();
                int i = 0;
                while (i < size) {
                    Object obj = sourceList.get(i);
                    i++;
                    CropImageView cropImageView = (CropImageView) obj;
                    ImageEffect imageEffect = cropImageView.cropParams;
                    if (imageEffect != null && imageEffect.editState != null) {
                        if (FilterRepository.instance == null) {
                            synchronized (FilterRepository.class) {
                                if (FilterRepository.instance == null) {
                                    FilterRepository.instance = new FilterRepository();
                                }
                            }
                        }
                        FilterRepository filterItemStorage = FilterRepository.instance;
                        filterItemStorage.getClass();
                        HashMap hashMap = new HashMap<>();
                        ArrayList filters = filterItemStorage.filters;
                        int filterCount = filters.size();
                        int filterIndex = 0;
                        while (filterIndex < filterCount) {
                            Object filterEntry = filters.get(filterIndex);
                            filterIndex++;
                            FilterItem2 filterItem =
                                    (FilterItem2) filterEntry;
                            if (!TextUtils.isEmpty(filterItem.downloadPath)) {
                                hashMap.put(filterItem.name, filterItem);
                            }
                        }
                        ArrayList effects = filterItemStorage.effects;
                        int effectCount = effects.size();
                        int effectIndex = 0;
                        while (effectIndex < effectCount) {
                            Object effectEntry = effects.get(effectIndex);
                            effectIndex++;
                            FilterItem2 effect =
                                    (FilterItem2) effectEntry;
                            if (!TextUtils.isEmpty(effect.downloadPath)) {
                                hashMap.put(effect.name, effect);
                            }
                        }
                        EditState editState = cropImageView.cropParams.editState;
                        FilterItem2 primaryFilter =
                                (FilterItem2)
                                        hashMap.get(editState.primaryFilterId);
                        FilterItem2 secondaryFilter =
                                (FilterItem2)
                                        hashMap.get(editState.secondaryFilterId);
                        if (!(PhotoItemLoader.canEnableItem(presenterContext, primaryFilter) && PhotoItemLoader.canEnableItem(presenterContext, secondaryFilter))) {
                            list.add(cropImageView);
                        }
                    }
                }
                String message3 =
                        StringDecoder.decode(
                                "",
                                "")
                                + list.size();
                Logger.log(tag, message3);
            }
            ((FilterAdjustFragment)
                    (ModelMarker) presenter.view).dismissLoading();
            try {
                FilterAdjustFragment fragment =
                        (FilterAdjustFragment)
                                (ModelMarker) presenter.view;
                if (fragment.editMode == 2) {
                    fragment.refreshSeekBar();
                    return;
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        if (session != null) {
            if (pressed) return;
            String logTag =
                    StringDecoder.decode("", "");
            String logMessage =
                    StringDecoder.decode(
                            "",
                            "");
            Logger.log(logTag, logMessage);
            if (isPreviewAvailable) {
                CropImageView selectedItem = FeatureFlags2.getSelectedItem();
                if (selectedItem != null && selectedItem.cropParams != null) {
                    currentFilterIndex =
                            selectedItem.cropParams.effect;
                    editParams = selectedItem.cropParams.editState;
                }
                if (originalFilterIndex != currentFilterIndex || !savedParams.equals(editParams)) {
                    if (selectedItem != null) {
                        selectedItem.markChanged();
                    }
                    try {
                        EventBus3 undoManager = EventBus3.getInstance();
                        EditState savedCopy = savedParams.clone();
                        EditState editCopy = editParams.clone();
                        UndoRedoState undoState =
                                new UndoRedoState(
                                        originalFilterIndex, savedCopy);
                        UndoRedoState redoState =
                                new UndoRedoState(
                                        currentFilterIndex, editCopy);
                        undoManager.pushEvent(new UndoRedoAction(undoState, redoState));
                    } catch (CloneNotSupportedException exception) {
                        exception.printStackTrace();
                    }
                    hasChangedParams = true;
                    this.presenter
                            .applyFilter(currentFilterIndex, editParams, true, false);
                    return;
                }
                if (selectedItem != null && !selectedItem.isEnabled) {
                    selectedItem.isEnabled = true;
                    setEditGroupMode(1);
                }
            }
            FragmentNavigator.remove(activity, FilterAdjustFragment.class);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        String message =
                StringDecoder.decode(
                        "",
                        "");
        Logger.log(LOG_TAG, message + session);
        onEditCanceled();
        if (filterOverlayLayout != null) {
            if (pointView != null) pointView.recycleBitmaps();
            if (filterGlView != null) filterGlView.release();
            ViewUtils.setVisibleOrGone(filterOverlayLayout, false);
        }
        resetViews();
        if (itemView != null) {
            itemView.cropMode = false;
            itemView.overlayController = null;
        }
        if (seekbar != null && !isDetached()) {
            hasPendingEdit = false;
            isDetachingView = true;
            dismissLoading();
            seekbar.setTickMode(1);
            seekbar.setRange(0, 100);
            seekbar.removeSeekListener(seekListener);
            ViewUtils.setVisibleOrGone(adjustContainer, false);
            ViewUtils.setVisibleOrGone(seekBarOverlay, false);
            ViewUtils.setVisibleOrGone(bottomSeekPanel, false);
            ViewUtils.setVisibleOrGone(touchTarget, false);
            ViewUtils.setClickListenerSafe(bottomSeekPanel, null);
            if (touchTarget != null) touchTarget.setOnTouchListener(null);

            if (bottomMenu != null) bottomMenu.menuListener = null;

            if (gestureHelper != null) gestureHelper.release();
            if (hasChangedParams) onEditCanceled();
            if (uiHandler != null) {
                uiHandler.removeCallbacksAndMessages(null);
                uiHandler = null;
            }
            if (activity != null && activity instanceof EditImageActivity) {
                ((EditImageActivity) activity).adjustListener = null;
            }
            BillingManager.getInstance().removeListener(this);
            EventBus2.unregister(this);
            if (seekBarOverlay != null) {
                seekBarOverlay.setOnTouchListener(null);
            }
            if (BitmapUtils.isValid(BundleUtils2.filterBitmap)) {
                BitmapUtils2.recycleBitmap(BundleUtils2.filterBitmap, true);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            bundle.putInt(
                    StringDecoder.decode("", ""),
                    originalFilterIndex);
            bundle.putSerializable(
                    StringDecoder.decode(
                            "",
                            ""),
                    savedParams);
            bundle.putInt(
                    StringDecoder.decode("", ""),
                    editMode);
            bundle.putBoolean(
                    StringDecoder.decode("", ""),
                    hasPendingEdit);
            bundle.putBoolean(
                    StringDecoder.decode(
                            "",
                            ""),
                    isPreviewAvailable);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Context currentContext = context;
        if (TextUtils.equals(key, null)) {
            StringBuilder sb = new StringBuilder();
            MathUtils.appendLog("OG4WaCVyE2QJcjVmKnIybiplKWgvbillLCAOZQAgXCA=", "Heyabch6", key, LOG_TAG, sb);
            if (!EventBus2.hasValue(currentContext, key)) {
                backButton.setColorFilter(15921906);
            }
        } else if (TextUtils.equals(StringDecoder.decode("", ""), key)) {
            EventBus2.refresh(currentContext);
            if (isLoadingShown()) {
                dismissLoading();
            } else {
                hasPendingEdit = false;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        String string = screenName + StringDecoder.decode("", "");
        AnalyticsTracker.logScreen(context, string);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        EditCurveFragment enhancerFragment = null;
        BeautifyFilterFragment beautifyFilterFragment = null;
        if (FragmentUtils.isShowing(activity, EditCurveFragment.class)) {
            enhancerFragment =
                    FragmentNavigator.find(
                                    activity, EditCurveFragment.class);
        } else if (FragmentUtils.isShowing(activity, BeautifyFilterFragment.class)) {
            beautifyFilterFragment =
                    FragmentNavigator.find(
                                    activity, BeautifyFilterFragment.class);
        }
        switch (motionEvent.getAction()) {
            case 0:
                if (enhancerFragment != null) {
                    enhancerFragment.setCurveActive(true);
                } else if (beautifyFilterFragment != null) {
                    beautifyFilterFragment.setFilterEnabled(true);
                } else {
                    pressed(true);
                }
                return true;
            case 1:
            case 3:
                if (enhancerFragment != null) {
                    enhancerFragment.setCurveActive(false);
                } else if (beautifyFilterFragment != null) {
                    beautifyFilterFragment.setFilterEnabled(false);
                } else {
                    pressed(false);
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        backButton = (ImageView) view.findViewById(
                photoeditor.enhancer.ai.photo.R.id.h8);
        toolRecyclerView = (RecyclerView) view.findViewById(photoeditor.enhancer.ai.photo.R.id.akp);
        panelView = view.findViewById(
                photoeditor.enhancer.ai.photo.R.id.ak6);
        primaryGroup = (ViewGroup) view.findViewById(photoeditor.enhancer.ai.photo.R.id.ta);
        secondGroup = (ViewGroup) view.findViewById(photoeditor.enhancer.ai.photo.R.id.tb);
        primaryRadioRow = (LinearLayout) view.findViewById(photoeditor.enhancer.ai.photo.R.id.ak9);
        secondaryRadioRow = (LinearLayout) view.findViewById(
                photoeditor.enhancer.ai.photo.R.id.ak_);
        iconGroup = (ViewGroup) view.findViewById(photoeditor.enhancer.ai.photo.R.id.mo);
        view.findViewById(photoeditor.enhancer.ai.photo.R.id.hk).setOnClickListener(new ViewClickListener(this, 1));
        view.findViewById(photoeditor.enhancer.ai.photo.R.id.h8).setOnClickListener(
                new ViewClickListener(this, 2));
        view.findViewById(photoeditor.enhancer.ai.photo.R.id.mo).setOnClickListener(
                new ViewClickListener(this, 3));
        view.findViewById(photoeditor.enhancer.ai.photo.R.id.ta).setOnClickListener(
                new ViewClickListener(this, 4));
        view.findViewById(photoeditor.enhancer.ai.photo.R.id.tb).setOnClickListener(new ViewClickListener(this, 5));
        if (!isEditorReady()) {
            if (activity != null) {
                FragmentNavigator.remove(
                        activity, FilterAdjustFragment.class);
            }
            return;
        }
        if (activity != null && activity instanceof EditImageActivity) {
            ((EditImageActivity) activity).adjustListener = this;
        }
        List primaryKeys = PhotoItemLoader.primaryKeys;
        ViewUtils.setVisibleOrGone(iconGroup, true);
        tintChildren(false);
        isPreviewAvailable = FeatureFlags2.isSingleMode()
                && !ErrorState.isActive();
        boolean errorEnabled = ErrorState.enabled;
        isDetachingView = false;
        titleText = (TextView) activity.findViewById(photoeditor.enhancer.ai.photo.R.id.aom);
        dividerView = activity.findViewById(photoeditor.enhancer.ai.photo.R.id.a2d);
        bottomMenu = (ImageEditBottomMenu) activity.findViewById(photoeditor.enhancer.ai.photo.R.id.qo);
        bottomMenu.menuListener = this;
        ViewUtils.setVisibleOrGone(
                dividerView, false);
        if (getArguments() != null) {
            editMode = getArguments().getInt(
                    StringDecoder.decode(
                            "",
                            ""),
                    0);
            filterName = getArguments().getString(
                    StringDecoder.decode(
                            "",
                            ""));
        }
        if (bundle != null) {
            editMode = bundle.getInt(
                    StringDecoder.decode(
                            "",
                            ""),
                    0);
        }
        switch (editMode) {
            case 0:
                screenName = StringDecoder.decode("", "");
                break;
            default:
                screenName = StringDecoder.decode("", "");
                break;
        }
        String screen = screenName + StringDecoder.decode("", "");
        AnalyticsTracker.logScreen(context, screen);
        adjustContainer = (FrameLayout) activity.findViewById(
                photoeditor.enhancer.ai.photo.R.id.a27);
        seekBarOverlay = activity.findViewById(photoeditor.enhancer.ai.photo.R.id.asb);
        seekBarOverlay.setOnTouchListener(new TouchDispatcher(this, 2));
        seekbar = (IndicatorSeekBar) activity.findViewById(
                photoeditor.enhancer.ai.photo.R.id.qk);
        bottomSeekPanel = activity.findViewById(photoeditor.enhancer.ai.photo.R.id.ia);
        ViewUtils.setClickListenerSafe(bottomSeekPanel, this);
        seekbar.setEnabled(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(0);
        toolRecyclerView.setLayoutManager(linearLayoutManager);
        SpaceItemDecoration spaceDecoration =
                new SpaceItemDecoration(
                        Preconditions3.dpToPx(context, 12.0f), 0);
        toolRecyclerView.addItemDecoration(spaceDecoration);
        toolRecyclerView.setClipToPadding(false);
        toolRecyclerView.setItemAnimator(null);
        toolAdapter =
                new ToolAdapter(
                        context, FeatureFlags2.isSingleMode());
        toolAdapter.items = (ArrayList) buildAdjustItems();
        toolRecyclerView.setAdapter(toolAdapter);

        RecyclerViewHelper.attach(toolRecyclerView).itemClickListener =
                new ItemsConsumer(
                        this, 22);
        seekbar.addSeekListener(seekListener);
        if (selectedTool == 0
                && (!isPreviewAvailable
                || ErrorState.isActive())) {
            selectedTool = 2;
            toolAdapter.setSelectedPosition(1);
        }
        if (selectedTool > -1) {
            toolRecyclerView.smoothScrollToPosition(selectedTool);
        }
        panelView.findViewById(photoeditor.enhancer.ai.photo.R.id.h8).setOnClickListener(
                new ViewClickListener(this, 0));
        int size =
                Preconditions3.dpToPx(context, 24.0f);
        int margin =
                Preconditions3.dpToPx(context, 12.0f);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(size, size);
        for (int i = 1; i < secondaryColors.length; i++) {
            ColoredRadioButton secondRadio =
                    new ColoredRadioButton(activity, null);
            secondRadio.setColor(secondaryColors[i]);
            secondRadio.innerRadius =
                    Preconditions3.dpToPx(
                            activity, 7.0f);
            secondRadio.postInvalidate();

            secondRadio.outerRadius =
                    Preconditions3.dpToPx(
                            activity, 11.0f);
            secondRadio.postInvalidate();

            secondRadio.position = i;

            secondaryRadioRow.addView(secondRadio, params);

            LinearLayout.LayoutParams secondParams =
                    (LinearLayout.LayoutParams) secondRadio.getLayoutParams();

            secondParams.leftMargin = margin;
            secondParams.rightMargin = margin;

            secondRadio.setLayoutParams(secondParams);

            secondRadio.setOnClickListener(
                    new ColorClickListener(this, i, 0));

            ColoredRadioButton primaryRadio =
                    new ColoredRadioButton(activity, null);
            primaryRadio.setColor(primaryColors[i]);

            primaryRadio.innerRadius =
                    Preconditions3.dpToPx(activity, 7.0f);
            primaryRadio.postInvalidate();

            primaryRadio.outerRadius =
                    Preconditions3.dpToPx(activity, 11.0f);
            primaryRadio.postInvalidate();

            primaryRadio.position = i;

            primaryRadioRow.addView(primaryRadio, params);

            primaryRadio.setOnClickListener(
                    new ColorClickListener(this, i, 1));
        }
        updateSeekBarState();
        touchTarget = (ImageView) activity.findViewById(photoeditor.enhancer.ai.photo.R.id.ht);
        if (touchTarget != null) {
            ViewUtils.setVisibleOrGone(touchTarget, (isPreviewAvailable || ErrorState.isActive()) && !FeatureFlags2.isCollageMode());
            touchTarget.setEnabled(true);
            touchTarget.setOnTouchListener(this);
        }
        gestureHelper =
                new BitmapLoader(1);
        currentItem = FeatureFlags2.getSelectedItem();
        if (currentItem == null || currentItem.cropParams == null) {
            if (currentItem != null) {
                applyEditParams(new EditState());
            }
        } else {
            applyEditParams(
                    currentItem.cropParams.editState);
            ImageEffect effect = currentItem.cropParams;
            originalFilterIndex = effect.effect;
            try {
                savedParams = effect.editState.clone();
            } catch (CloneNotSupportedException e) {
                String message =
                        StringDecoder.decode(
                                "",
                                "")
                                + e;
                Logger.log(LOG_TAG, message);
                savedParams = new EditState();
            }
        }
        BillingManager.getInstance().addListener(this);
        EventBus2.register(this);
        AppEventBus.instance.get(BeautifyFeature.class).observe(this, new EventDispatcher(this, 6));
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            hasPendingEdit =
                    bundle.getBoolean(
                            StringDecoder.decode("", ""));
            isPreviewAvailable =
                    bundle.getBoolean(
                            StringDecoder.decode("", ""));
            originalFilterIndex =
                    bundle.getInt(
                            StringDecoder.decode("", ""));
            savedParams = (EditState)
                    bundle.getSerializable(
                            StringDecoder.decode(
                                    "",
                                    ""));
        }
    }

    @Override
    public final void onDownloadStateChanged(int i, boolean z) {
        if (i == 3 && z) {
            String message =
                    StringDecoder.decode(
                            "",
                            "");
            Logger.log(LOG_TAG, message);
            BillingManager.getInstance().removeListener(this);
        }
    }

    @Override
    public final boolean isSingleTouchScreen() {
        return true;
    }

    @Override
    public final void onMenuAction(int action) {
        if (savedParams.equals(editParams)) {
            return;
        }

        CropImageView cropImageView = FeatureFlags2.getSelectedItem();
        if (cropImageView != null && cropImageView.cropParams != null) {
            currentFilterIndex = cropImageView.cropParams.effect;
            EditState editState = cropImageView.cropParams.editState;
            editParams = editState;
        }

        if (cropImageView != null) {
            cropImageView.markChanged();
        }

        try {
            EditState savedCopy = savedParams.clone();
            EditState editCopy = editParams.clone();

            UndoRedoState undoState =
                    new UndoRedoState(originalFilterIndex, savedCopy);
            UndoRedoState redoState =
                    new UndoRedoState(currentFilterIndex, editCopy);

            EventBus3.getInstance().pushEvent(new UndoRedoAction(undoState, redoState));
        } catch (CloneNotSupportedException exception) {
            exception.printStackTrace();
        }

        if (cropImageView != null) {
            cropImageView.isEnabled = true;
        }

        setEditGroupMode(1);

        if (action == 6) {
            try {
                savedParams = editParams.clone();
            } catch (CloneNotSupportedException ignoredException) {
                savedParams = new EditState();
            }
        }
    }

    @Override
    public final boolean hasBannerLayout() {
        return true;
    }

    @Override
    public final void onOverlayCleared() {
        setPreviewFlag(false);
    }

    @Override
    public final boolean isCanvasScreen() {
        return true;
    }
}
