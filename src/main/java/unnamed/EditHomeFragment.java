package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvivo.gakit.GAEffectSliderConfig;
import com.telvivo.gakit.GAKit;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public class EditHomeFragment extends BaseFragment<EffectView, ItemEditFragment> implements
        EffectView, EffectListener, SharedPreferences.OnSharedPreferenceChangeListener, EventBusListener, Refreshable {

    public static final String TAG19 = StringDecoder.decode(
            "", "");

    public ImageView compareButton;
    public OptionsDialog optionsDialog;
    public boolean dialogPending;
    public CustomTabLayout tabLayout;
    public ImageView closeButton;
    public RecyclerView effectRecycler;
    public RecyclerView secondaryRecycler;
    public RecyclerView adjustRecycler;
    public IndicatorSeekBar intensitySeekBar;
    public View subTabContainer;
    public LinearLayout toolbarContainer;
    public IndicatorSeekBar valueSeekBar;
    public FrameLayout seekBarContainer;
    public EffectListAdapter effectAdapter;
    public boolean menuHidden;
    public TextView hintText;
    public ArrayList primaryItems;
    public ArrayList secondaryItems;
    public boolean destroyed;
    public String sourceTag;
    public int savedIndex;
    public int targetIndex;
    public boolean needsRefresh;
    public LinearLayoutManager primaryLayoutManager;
    public LinearLayoutManager secondaryLayoutManager;
    public int scrollOffset;
    public BitmapCache bitmapCache;
    public SpacingDecoration2 secondaryDecoration;
    public SpacingDecoration2 primaryDecoration;
    public boolean adEnabled;
    public boolean initialApplied;
    public ToolAdapter toolAdapter;
    public boolean applying;
    public BitmapLoader bitmapLoader;
    public CenterSmoothScroller smoothScroller;
    public View touchOverlay;
    public RecyclerView sliderRecycler;
    public SliderAdapter sliderAdapter;
    public int selectedIndex;
    public EffectConfig savedConfig = new EffectConfig();
    public EffectConfig config = new EffectConfig();
    public boolean prefChanging;
    public int tabIndex;
    public int subTabIndex;
    public int subMode;
    public String screenName;
    public ImageView previewButton;
    public View confirmButton;
    public boolean hidden;
    public CollageEditor session;
    // the levels of the two tint rows, each shown as its colour; the first is none
    public final int[] valuesMode0 = {0, 0xFFFF6B6B, 0xFFFFB86B, 0xFFFFE66B, 0xFF6BFF9E, 0xFF6BC8FF, 0xFFB06BFF};
    public final int[] valuesMode1 = {0, 0xFF8B2E2E, 0xFF8B5A2E, 0xFF8B7F2E, 0xFF2E8B52, 0xFF2E6A8B, 0xFF5A2E8B};

    public final TaskDispatcher hideTask;
    public final PrimaryScrollListener primaryScrollListener;
    public final SecondaryScrollListener secondaryScrollListener;
    public final SeekBarListener seekBarListener;

    public EditHomeFragment() {
        prefChanging = false;
        this.selectedIndex = 0;
        hideTask = new TaskDispatcher(this, 13);
        primaryScrollListener = new PrimaryScrollListener(this);
        secondaryScrollListener = new SecondaryScrollListener(this);
        seekBarListener = new SeekListener(this, 1);
    }

    public static void resetSeekBar(EditHomeFragment fragment) {
        fragment.valueSeekBar.setType(1);
        ViewUtils.setVisibleOrGone(fragment.seekBarContainer, true);
        IndicatorSeekBar seekBar = fragment.valueSeekBar;
        if (seekBar != null) {
            if (fragment.tabIndex == 0) {
                seekBar.setProgress((int) (fragment.config.primaryIntensity * 100.0f));
            } else if (fragment.tabIndex == 1) {
                seekBar.setProgress((int) fragment.config.secondaryIntensity);
            }
        }
    }

    @Override
    public final void showEditGroup() {
        ViewUtils.setVisibleOrGone(editGroup, true);
    }

    @Override
    public final void onEditStarted() {
        if (tabIndex == 2) {
            setupSeekBarForType();
        }
    }

    @Override
    public final void onEditPaused() {
        super.onEditPaused();
        showProMark(false);
    }

    @Override
    public final String getLogTag() {
        return TAG19;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ds;
    }

    public final void updateUiState() {
        AppContext.collapsePanel(this, subTabContainer);
        onEditStarted();
        if (config != null) {
            toolAdapter.setItemChanged(9, config.isSecondaryActive() || config.hasBlur());
        }
    }

    public final void scrollToEffect(String itemId) {
        Context ctx = appContext;
        hideSeekBarContainer();
        if (effectAdapter == null || effectAdapter.items == null) {
            return;
        }

        final int size = effectAdapter.items.size();
        for (int i = 0; i < size; i++) {
            EffectItem2 item = effectAdapter.getItem(i);
            if (item == null || !TextUtils.equals(item.itemId, itemId)) {
                continue;
            }

            RecyclerView.SmoothScroller scroller = smoothScroller;
            if (scroller == null) {
                continue;
            }

            scroller.setTargetPosition(i);
            primaryLayoutManager.startSmoothScroll(smoothScroller);

            if (getArguments() != null && getArguments().getBoolean(
                    StringDecoder.decode("", ""))) {
                getArguments().remove(StringDecoder.decode(
                        "", ""));
                return;
            }

            selectedIndex = i;
            effectAdapter.select(i, true);
            effectAdapter.notifyDataSetChanged();
            EffectConfig newConfig = item.itemConfig;
            newConfig.primaryIntensity = 1.0f;

            if (item.packConfig != null) {
                if (item.usesFilter) {
                    if (!FileUtils.exists(newConfig.imagePath)) {
                        StringUtils.logAndGetBilling(
                                "OG4GbC1jHUE9YSB0KnJ3YixnA25uZCF3KWxaYWQ=",
                                "G5NBV2YY", TAG19);
                        BillingManager.startPackDownload(item.packConfig,
                                item.packIndex);
                        return;
                    }
                } else if (!FileUtils.isEqual(
                        newConfig.effectName,
                        StringDecoder.decode("", ""))) {
                    StringUtils.logAndGetBilling(
                            "Nm56bC1jP0EGYUF0PHJSYiJnHG5ZZBZ3BmwdYWQ=",
                            "ZgxrhrDc", TAG19);
                    BillingManager.startPackDownloadAlt(item.packConfig,
                            item.packIndex);
                    return;
                }
            }

            try {
                EffectConfig oldConfig = config;
                config = newConfig.clone();
                config.secondaryKey = oldConfig.secondaryKey;

                String oldCacheKey = oldConfig.computeKey();
                config.cacheKey = StringUtils.copyOf(oldCacheKey);

                config.secondaryIntensity = oldConfig.secondaryIntensity;
                config.overlayFlag = oldConfig.overlayFlag;
                config.maskMode = oldConfig.maskMode;
                config.alpha = oldConfig.alpha;
                config.copyFrom(oldConfig);

                if (item.usesFilter) {
                    CropImageView editor = AppSettings2.getCurrentEditor();
                    if (editor != null) {
                        config.filterParams.aspectRatio =
                                (float) editor.imageWidth / editor.imageHeight;
                    }

                    if (bitmapLoader == null) {
                        bitmapLoader = new BitmapLoader(1);
                    }

                    Bitmap bmp = bitmapLoader.loadBitmap(ctx, config.imagePath);
                    if (ToastUtils.isValid(bmp)) {
                        float aspect = (float) bmp.getWidth() / bmp.getHeight();
                        config.filterParams.setBitmap(ctx, bmp);
                        config.filterParams.bitmapAspect = aspect;
                    }

                    FilterParams filterParams = config.filterParams;
                    filterParams.filterValueA = item.filterValueA;
                    filterParams.filterValueB = item.filterValueB;
                    filterParams.filterValueC = item.filterValueC;
                }

                selectedIndex = i;
                showHint(item.title);
                applyEffect(true);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return;
        }
    }

    @Override
    public final BasePresenter createPresenter() {
        return new ItemEditFragment();
    }

    public final void showSeekBarIfNeeded() {
        if (config == null) {
            return;
        }
        if (config.isActive()) {
            setSeekBarVisible(true);
            updateSliderState();
        } else {
            setSeekBarVisible(false);
        }
    }

    @Override
    public final boolean hasBottomBar() {
        return true;
    }

    public final List buildToolList() {
        ArrayList list = new ArrayList();
        list.add(new ToolItem(R.string.eu, R.drawable.a2x, false, config.hasBeauty()));
        list.add(new ToolItem(R.string.md, R.drawable.a4g, true, config.hasFilter()));
        list.add(new ToolItem(R.string.ni, R.drawable.a2n, config.hasSharpen()));
        list.add(new ToolItem(R.string.ei, R.drawable.a2v, config.hasDenoise()));
        list.add(new ToolItem(R.string.a3z, R.drawable.a83, config.hasTone()));
        list.add(new ToolItem(R.string.xd, R.drawable.a6t, config.hasSaturation()));
        list.add(new ToolItem(R.string.hj, R.drawable.a3l, config.hasWhiten()));
        list.add(new ToolItem(R.string.lz, R.drawable.a4_, config.hasSmooth()));
        list.add(new ToolItem(R.string.yc, R.drawable.a6z, config.hasVignette()));
        list.add(new ToolItem(R.string.a1x, R.drawable.a7s, config.hasBlur()));
        list.add(new ToolItem(R.string.me, R.drawable.a4h, config.hasGlow()));
        list.add(new ToolItem(R.string.a3y, R.drawable.a82, config.hasTexture()));
        list.add(new ToolItem(R.string.ym, R.drawable.a73, config.hasSoften()));

        Context ctx = getContext();
        if (ctx != null && !BillingPrefs.isPremium(ctx)) {
            list.add(new ToolItem(R.string.jw, R.drawable.a44, config.hasFade()));
        }
        return list;
    }

    public final void hideSeekBarContainer() {
        if (tabIndex != 2) {
            ViewUtils.setVisibleOrGone(seekBarContainer, false);
        }
    }

    public final void commitChanges() {
        if (session == null || hidden) {
            return;
        }
        applying = true;
        Logger.log(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        if (adEnabled) {
            CropImageView shape = AppSettings2.getCurrentEditor();
            if (shape != null) {
                CropParams cropParams = ((EditItem) shape).cropParams;
                if (cropParams != null) {
                    targetIndex = cropParams.index;
                    config = cropParams.effect;
                }
            }
            if (savedIndex != targetIndex || !savedConfig.equals(config)) {
                if (shape != null) {
                    shape.reset();
                }
                try {
                    EffectSnapshot mainSnapshot = new EffectSnapshot(
                            savedIndex, savedConfig.clone());
                    EffectSnapshot targetSnapshot = new EffectSnapshot(
                            targetIndex, config.clone());
                    EventBus2.instance().post(
                            new EffectChangeEvent(mainSnapshot, targetSnapshot));
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                needsRefresh = true;
                presenter.updateUi(targetIndex, config, true, false);
                return;
            }
            if (shape != null && !shape.isEnabled) {
                shape.isEnabled = true;
                setEditGroupMode(1);
            }
        }
        FragmentNavigator.navigateTo(activity, EditHomeFragment.class);
    }

    @Override
    public final void onFileUpdated(String fileName) {
        if (effectAdapter != null && tabIndex == 0) {
            if (fileName != null &&
                    fileName.startsWith(StringDecoder.decode("", ""))) {
                int index = effectAdapter.indexOf(fileName);
                effectAdapter.notifyItemChanged(index);
            }
        }
    }

    public final void updateCompare(boolean enabled) {
        String logMsg = StringDecoder.decode(
                "", "") + enabled;
        Logger.log(TAG19, logMsg);

        if (ViewUtils.isVisible(seekBarContainer) && tabIndex != 2 && enabled) {
            ViewUtils.setVisibleOrGone(seekBarContainer, false);
        }
        if (presenter != null) {
            presenter.loadImage(bitmapCache);
        }
    }

    @Override
    public final boolean isBackBlocked() {
        return !FragmentUtils.hasFragment(activity, EditLockFragment.class);
    }

    public final void setupSeekBarForType() {
        String logMsg = StringDecoder.decode(
                "", "");
        Logger.log(TAG19, logMsg + subTabIndex);
        setSeekBarVisible(false);

        switch (subTabIndex) {
            case 2:
                valueSeekBar.setType(6);
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(Math.round(config.warmth * 50.0f));
                break;
            case 3:
                valueSeekBar.setType(6);
                int contrast = Math.round((config.contrastValue - 1.0f) * 50.0f / 0.3f);
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(contrast);
                break;
            case 4:
                valueSeekBar.setType(6);
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(Math.round(config.tint * 50.0f));
                break;
            case 5:
                valueSeekBar.setType(6);
                float exposure = config.exposure - 1.0f;
                if (exposure > 0.0f) {
                    exposure /= 1.05f;
                }
                exposure *= 50.0f;
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(Math.round(exposure));
                break;
            case 6:
                valueSeekBar.setType(1);
                valueSeekBar.setRange(0, 100);
                valueSeekBar.setProgress(Math.round(config.fade * 100.0f));
                break;
            case 7:
                valueSeekBar.setType(6);
                float highlights = (config.highlights - 1.0f) * 50.0f / 0.75f;
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(Math.round(highlights));
                break;
            case 8:
                valueSeekBar.setType(6);
                float shadows = (config.shadows - 1.0f) * 50.0f / 0.55f;
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(Math.round(shadows));
                break;
            default:
                ViewUtils.setVisibleOrGone(seekBarContainer, false);
                toolAdapter.setSelectedPosition(-1);
                break;
            case 10:
                valueSeekBar.setType(6);
                float vignette = config.vignette * 5.0f;
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(Math.round(vignette));
                break;
            case 11:
                valueSeekBar.setType(1);
                valueSeekBar.setRange(0, 100);
                valueSeekBar.setProgress(Math.round(config.grain * 100.0f));
                break;
            case 12:
                valueSeekBar.setType(1);
                float noise = config.noise * 100.0f;
                valueSeekBar.setRange(0, 100);
                valueSeekBar.setProgress(Math.round(noise));
                break;
            case 13:
                valueSeekBar.setType(1);
                float sharpen = config.sharpen * 100.0f / 0.04f;
                valueSeekBar.setRange(0, 100);
                valueSeekBar.setProgress(Math.round(sharpen));
                break;
        }
    }

    public final void showHint(String hint) {
        if (hint == null) {
            return;
        }
        if (hint.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            hint = ViewUtils.getTitleText(getContext());
        }

        hintText.setText(hint);
        hintText.setVisibility(View.VISIBLE);

        Handler handler = MainThread.handler;
        handler.removeCallbacks(hideTask);
        MainThread.postDelayed(hideTask, 1000L);

        MathUtils.logEvent("sICw5cuWsrvG6aScvrHJ5dmLmrya",
                "hIWcTumF", hint,
                StringDecoder.decode("", ""),
                new StringBuilder());
    }

    public final void setCompareEnabled(boolean enabled) {
        if (hidden != enabled && !isBusy()) {
            hidden = enabled;
            presenter.setMirrored(enabled);
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onSliderChanged(int progress, GAEffectSliderConfig config, boolean fromUser) {
        if (!fromUser) {
            return;
        }

        double range = config.max - config.min;
        double value = range * progress / 100.0d + config.min;
        this.config.setSecondaryValue(config.key, (float) value);
    }

    @Override
    public final boolean canGoBack() {
        return !FragmentUtils.hasFragment(activity, EditLockFragment.class);
    }

    public final void showSubPanel() {
        if (!isAdded()) {
            return;
        }
        if (optionsDialog == null) {
            EventType eventType = EventType.DEFAULT;
            DialogCallback purchaseCallback = new DialogCallback(this, 14);
            ResetPanelTask resetTask1 = new ResetPanelTask(this, 0);
            ResetPanelTask resetTask2 = new ResetPanelTask(this, 1);

            String tag = ErrorReporter.logTag;
            PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
            ArrayList options = StringDecoder.decodeList(
                    AppContext.getAppContext(), 12);

            OptionsDialog dialog = new OptionsDialog();
            dialog.eventType = eventType;
            dialog.mode = 1;
            dialog.option = (EffectOption) options.get(0);
            dialog.showCancel = true;
            dialog.onPrimary = purchaseCallback;
            dialog.onSecondary = resetTask1;
            dialog.onTertiary = resetTask2;
            optionsDialog = dialog;
        }
        optionsDialog.showDialog(getChildFragmentManager());
        dialogPending = false;
    }

    @Override
    public final boolean onBackPressed() {
        if (activity != null && activity instanceof EditImageActivity) {
            ((EditImageActivity) activity).busyFlag = false;
        }
        if (!adEnabled) {
            applyEffect(false);
        }
        return false;
    }

    public final void updateProState(boolean show) {
        showProBanner(show);
        showProMark(show);
    }

    public final void applyEffect(boolean shouldApply) {
        updateEffectLabel();
        try {
            presenter.setAdjustment(shouldApply, effectAdapter.selectedIndex, config.clone());
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    public final void updateIntensityBar() {
        if (subMode == 0) {
            if (config.primaryLevel != 0) {
                intensitySeekBar.setEnabled(true);
                intensitySeekBar.setProgress((int) (config.primaryValue * 100.0f));
            } else {
                intensitySeekBar.setEnabled(false);
                intensitySeekBar.setProgress(0);
            }
        } else if (subMode == 1) {
            if (config.secondaryLevel != 0) {
                intensitySeekBar.setEnabled(true);
                intensitySeekBar.setProgress((int) (config.secondaryValue * 100.0f));
            } else {
                intensitySeekBar.setEnabled(false);
                intensitySeekBar.setProgress(0);
            }
        }
    }

    public final void updateEffectLabel() {
        if (effectAdapter == null) {
            return;
        }
        if (effectAdapter.activeMode == 0 && !config.isEdited()) {
            if (!effectAdapter.highlighted) {
                effectAdapter.highlighted = true;
                effectAdapter.notifyItemChanged(0);
            }
        } else if (effectAdapter.highlighted) {
            effectAdapter.highlighted = false;
            effectAdapter.notifyItemChanged(0);
        }
    }

    public final void updateSeekBarForMode() {
        valueSeekBar.tracking = false;
        int value;
        if (tabIndex == 0) {
            ViewUtils.setVisibleOrGone(seekBarContainer, false);
            valueSeekBar.setRange(0, 100);
            value = (int) (config.primaryIntensity * 100.0f);
            valueSeekBar.setProgress(value);
        } else if (tabIndex == 1) {
            ViewUtils.setVisibleOrGone(seekBarContainer, false);
            valueSeekBar.setRange(0, 100);
            value = (int) (config.primaryIntensity * 100.0f);
            valueSeekBar.setProgress(value);
        } else if (tabIndex == 2) {
            ViewUtils.setVisibleOrGone(seekBarContainer, true);
            setupSeekBarForType();
        }
    }

    @Override
    public final void refresh() {
        boolean active = config.isActive();
        if (active) {
            if (sliderAdapter.getItemCount() == 1) {
                ViewUtils.setVisibleOrGone(compareButton, false);
                ViewUtils.setVisibleOrGone(previewButton, false);
            } else {
                ViewUtils.setVisibleOrGone(compareButton, false);
                ViewUtils.setVisibleOrGone(previewButton, false);
            }
        } else {
            ViewUtils.setVisibleOrGone(compareButton, false);
            ViewUtils.setVisibleOrGone(previewButton,
                    (!adEnabled && !AppConfig2.isBlocked()) ||
                    AppSettings2.isRestricted() || destroyed ? false : true);
        }
    }

    public final void setSeekBarVisible(boolean show) {
        ViewUtils.setVisibleOrGone(valueSeekBar, !show);
        ViewUtils.setVisibleOrGone(sliderRecycler, show);
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        int dp165 = DimenUtils.dpToPx(appContext, 165.0f);
        int topOffset = ViewUtils.getTopOffset(appContext);
        int bottomMargin = height - dp165 - topOffset;
        return new Rect(0, 0, width, bottomMargin);
    }

    public final void updateToolIcons() {
        int count = toolbarContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = toolbarContainer.getChildAt(i);
            if (child instanceof IndicatorView) {
                IndicatorView indicator = (IndicatorView) child;
                int index = ((Integer) indicator.getTag()).intValue();

                boolean selected;
                if (subMode == 0) {
                    selected = config.primaryLevel == valuesMode0[index];
                } else {
                    selected = config.secondaryLevel == valuesMode1[index];
                }

                if (selected != indicator.selected) {
                    indicator.selected = selected;
                }

                int color;
                if (index == 0) {
                    color = Color.WHITE;
                } else if (subMode == 1) {
                    color = valuesMode1[index];
                } else {
                    color = valuesMode0[index];
                }

                indicator.color = color;
                indicator.invalidate();
            }
        }
    }

    @Override
    public final void onFileUpdatedEvent(String fileName) {
        StringBuilder logMsg = new StringBuilder();
        MathUtils.logEvent("M28ybihvF2QKdTNjKnMkIDlhCWsvZytOJG0DIA0g",
                "Ef0UDCn3", fileName, TAG19, logMsg);

        if (effectAdapter == null || tabIndex != 0) {
            return;
        }
        if (fileName == null) {
            return;
        }

        if (fileName.startsWith(StringDecoder.decode("", ""))) {
            int index = effectAdapter.indexOf(fileName);
            Context ctx = appContext;
            if (index != -1) {
                if (fileName.startsWith(StringDecoder.decode(
                        "", ""))) {
                    EffectItem2 item = effectAdapter.getItem(index);
                    effectAdapter.scroller.scrollTo(
                            effectAdapter.baseOffset + item.sizePx);
                }
                effectAdapter.notifyItemChanged(index);
                if (index == effectAdapter.selectedIndex) {
                    Logger.log(TAG19, StringDecoder.decode(
                            "", ""));
                    effectRecycler.smoothScrollToPosition(index);

                    EffectItem2 selectedItem = effectAdapter.getItem(index);
                    EffectConfig newConfig = selectedItem.itemConfig;
                    newConfig.primaryIntensity = 1.0f;

                    try {
                        EffectConfig oldConfig = config;
                        config = newConfig.clone();
                        config.secondaryKey = oldConfig.secondaryKey;

                        String oldCacheKey = oldConfig.computeKey();
                        config.cacheKey = StringUtils.copyOf(oldCacheKey);

                        config.secondaryIntensity = oldConfig.secondaryIntensity;
                        config.overlayFlag = oldConfig.overlayFlag;
                        config.maskMode = oldConfig.maskMode;
                        config.alpha = oldConfig.alpha;
                        config.copyFrom(oldConfig);

                        if (selectedItem.usesFilter) {
                            CropImageView editor = AppSettings2.getCurrentEditor();
                            if (editor != null) {
                                config.filterParams.aspectRatio =
                                        (float) editor.imageWidth / editor.imageHeight;
                            }
                            if (bitmapLoader == null) {
                                bitmapLoader = new BitmapLoader(1);
                            }

                            Bitmap bmp = bitmapLoader.loadBitmap(ctx, config.imagePath);
                            if (ToastUtils.isValid(bmp)) {
                                float aspect = (float) bmp.getWidth() / bmp.getHeight();
                                config.filterParams.setBitmap(ctx, bmp);
                                config.filterParams.bitmapAspect = aspect;
                            }

                            FilterParams filterParams = config.filterParams;
                            filterParams.filterValueA = selectedItem.filterValueA;
                            filterParams.filterValueB = selectedItem.filterValueB;
                            filterParams.filterValueC = selectedItem.filterValueC;
                        }

                        selectedIndex = index;
                        showSeekBarIfNeeded();
                        showHint(selectedItem.title);
                        applyEffect(true);
                        effectAdapter.notifyDataSetChanged();
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                primaryItems = EffectRepository.buildTemplateList(ctx);
                effectRecycler.removeItemDecoration(primaryDecoration);
                primaryDecoration = new SpacingDecoration2(ctx, primaryItems);
                effectRecycler.addItemDecoration(primaryDecoration);
                effectAdapter.setItems(primaryItems);
            }
        }
    }

    public final void updateSliderState() {
        if (sliderAdapter != null && config.isActive()) {
            EffectConfig currentConfig = config;
            GAEffectSliderConfig[] configs = currentConfig.sliderConfigs;
            if (configs == null) {
                configs = GAKit.loadEffectSliderConfigs(currentConfig.gaKey);
                if (configs != null) {
                    config.sliderConfigs = configs;
                }
            }
            if (configs != null && configs.length > 0) {
                SliderAdapter adapter = sliderAdapter;
                adapter.configs = configs;
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onHidden() {
        super.onHidden();
        if (tabLayout != null) {
            tabLayout.interactive = false;
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        String logMsg = StringDecoder.decode(
                "", "") + session;
        Logger.log(TAG19, logMsg);

        if (itemView != null) {
            itemView.touchDisabled = false;
        }
        if (valueSeekBar == null || isDetached()) {
            return;
        }

        if (editGroup != null) {
            editGroup.releasePreviewView();
        }
        if (tabLayout != null) {
            tabLayout.listeners.clear();
            tabLayout.interactive = false;
        }

        if (touchOverlay != null) {
            touchOverlay.setTranslationX(0.0f);
            touchOverlay.setTranslationY(0.0f);
            touchOverlay.setScaleX(1.0f);
            touchOverlay.setScaleY(1.0f);
            touchOverlay.setOnTouchListener(null);
        }

        menuHidden = false;
        destroyed = true;
        onEditPaused();
        intensitySeekBar.removeListener(null);
        valueSeekBar.setRange(0, 100);
        valueSeekBar.removeListener(seekBarListener);
        ViewUtils.setVisibleOrGone(seekBarContainer, false);
        ViewUtils.setVisibleOrGone(previewButton, false);

        if (previewButton != null) {
            previewButton.setOnTouchListener(null);
        }

        if (bitmapCache != null && bitmapCache !=
                ((EditImageActivity) activity).bitmapCache) {
            bitmapCache.release();
            bitmapCache = null;
        }

        if (bitmapLoader != null) {
            bitmapLoader.release();
        }

        if (needsRefresh) {
            refreshEditor();
        }

        ViewUtils.setVisibleOrGone(sliderRecycler, false);
        if (sliderAdapter != null) {
            sliderAdapter.listener = null;
        }
        if (compareButton != null) {
            compareButton.setOnTouchListener(null);
        }

        BillingManager.getInstance().unregisterListener(this);
        BillingManager.getInstance().removeListener(this);
        BillingPrefs.unregister(this);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putInt(StringDecoder.decode(
                    "", ""), savedIndex);
            outState.putSerializable(StringDecoder.decode(
                    "", ""), savedConfig);
            outState.putInt(StringDecoder.decode(
                    "", ""), tabIndex);
            outState.putBoolean(StringDecoder.decode(
                    "", ""), menuHidden);
            outState.putBoolean(StringDecoder.decode(
                    "", ""), adEnabled);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (TextUtils.equals(StringDecoder.decode("", ""), key)) {
            prefChanging = false;
            updateProState(false);
            effectAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        String name = screenName + StringDecoder.decode("", "");
        Analytics3.trackScreen(appContext, name);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        itemView = (ItemView) activity.findViewById(R.id.x4);
        editGroup = (ImageEditViewGroup) activity.findViewById(R.id.qc);
        session = EditorHost.getInstance().getEditor();
        tabLayout = (CustomTabLayout) view.findViewById(R.id.ai9);
        closeButton = (ImageView) view.findViewById(R.id.h8);
        effectRecycler = (RecyclerView) view.findViewById(R.id.si);
        secondaryRecycler = (RecyclerView) view.findViewById(R.id.sf);
        adjustRecycler = (RecyclerView) view.findViewById(R.id.akp);
        intensitySeekBar = (IndicatorSeekBar) view.findViewById(R.id.aka);
        subTabContainer = view.findViewById(R.id.ak6);
        toolbarContainer = (LinearLayout) view.findViewById(R.id.ak8);
        view.findViewById(R.id.h8).setOnClickListener(new ClickHandler(this, 1));

        if (!isActivityReady()) {
            if (activity != null) {
                FragmentNavigator.navigateTo(activity, EditHomeFragment.class);
            }
            return;
        }

        boolean adEligible = AppSettings2.isAdEligible() && !AppConfig2.isBlocked();
        adEnabled = adEligible;
        if (adEligible && editGroup != null) {
            editGroup.createPreviewView();
        }

        destroyed = false;
        hintText = (TextView) activity.findViewById(R.id.aom);

        sliderRecycler = (RecyclerView) activity.findViewById(R.id.adu);
        sliderAdapter = new SliderAdapter();
        sliderRecycler.setAdapter(sliderAdapter);
        sliderRecycler.setLayoutManager(new LinearLayoutManager(
                getContext(), LinearLayoutManager.HORIZONTAL, false));

        if (sliderRecycler.getItemDecorationCount() > 0) {
            sliderRecycler.removeItemDecorationAt(0);
        }
        sliderRecycler.addItemDecoration(new SpacingDecoration(
                0, DimenUtils.dpToPx(appContext, 15.0f)));

        sliderAdapter.listener = this;

        Bundle args = getArguments();
        if (args != null) {
            tabIndex = args.getInt(StringDecoder.decode(
                    "", ""), 0);
            sourceTag = args.getString(StringDecoder.decode(
                    "", ""));
        }
        if (savedInstanceState != null) {
            tabIndex = savedInstanceState.getInt(StringDecoder.decode(
                    "", ""), 0);
        }

        screenName = tabIndex == 0
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "");
        Analytics3.trackScreen(appContext, screenName +
                StringDecoder.decode("", ""));

        bitmapCache = ((EditImageActivity) activity).bitmapCache;
        if (bitmapCache == null) {
            ActivityManager am = (ActivityManager) activity
                    .getSystemService(StringDecoder.decode(
                            "", ""));
            int maxSize = am.getMemoryClass() / 24;
            if (maxSize <= 0) {
                maxSize = 1;
            }
            bitmapCache = new BitmapCache(maxSize);
        }

        primaryItems = EffectRepository.buildTemplateList(appContext);
        secondaryItems = EffectRepository.loadFeaturedItems(activity);

        effectAdapter = new EffectListAdapter(appContext, bitmapCache,
                StringDecoder.decode("", ""));

        seekBarContainer = (FrameLayout) activity.findViewById(R.id.a27);
        valueSeekBar = (IndicatorSeekBar) activity.findViewById(R.id.qk);
        valueSeekBar.setEnabled(true);

        scrollOffset = DimenUtils.getScreenWidth(appContext) / 2
                - DimenUtils.dpToPx(appContext, 32.0f);
        primaryLayoutManager = new LinearLayoutManager(
                appContext, LinearLayoutManager.HORIZONTAL, false);
        effectRecycler.setClipToPadding(false);
        effectRecycler.setLayoutManager(primaryLayoutManager);

        smoothScroller = new CenterSmoothScroller(appContext, 0);

        primaryDecoration = new SpacingDecoration2(appContext, primaryItems);
        effectRecycler.addItemDecoration(primaryDecoration);
        effectRecycler.setOverScrollMode(2);
        effectRecycler.setItemAnimator(null);

        ScrollHelper.attach(effectRecycler).listener = primaryScrollListener;

        secondaryLayoutManager = new LinearLayoutManager(
                appContext, LinearLayoutManager.HORIZONTAL, false);
        secondaryRecycler.setClipToPadding(false);
        secondaryRecycler.setLayoutManager(secondaryLayoutManager);
        secondaryRecycler.setClipToPadding(false);
        secondaryRecycler.setOverScrollMode(2);
        secondaryRecycler.setItemAnimator(null);
        secondaryDecoration = new SpacingDecoration2(appContext, secondaryItems);
        secondaryRecycler.addItemDecoration(secondaryDecoration);

        ScrollHelper.attach(secondaryRecycler).listener = secondaryScrollListener;

        adjustRecycler.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(appContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        adjustRecycler.setLayoutManager(layoutManager);

        ListSpacing spacing = new ListSpacing(
                DimenUtils.dpToPx(appContext, 12.0f), 0);
        adjustRecycler.addItemDecoration(spacing);
        adjustRecycler.setClipToPadding(false);
        adjustRecycler.setOverScrollMode(2);
        adjustRecycler.setItemAnimator(null);

        toolAdapter = new ToolAdapter(appContext,
                AppSettings2.isAdEligible());
        toolAdapter.items = (ArrayList) buildToolList();
        adjustRecycler.setAdapter(toolAdapter);
        ScrollHelper.attach(adjustRecycler).listener =
                new ActionDispatcher2(this, 3);

        valueSeekBar.addListener(seekBarListener);

        if (subTabIndex == 0 && (!adEnabled || AppConfig2.isBlocked())) {
            subTabIndex = 2;
            toolAdapter.setSelectedPosition(1);
        }

        if (subTabIndex > -1) {
            adjustRecycler.smoothScrollToPosition(subTabIndex);
        }

        TabItem tabItem = tabLayout.newTab();
        tabItem.title = getString(R.string.ig);
        tabItem.build();
        tabLayout.addTab(tabItem);

        TabItem tabItem2 = tabLayout.newTab();
        tabItem2.title = getString(R.string.jq);
        tabItem2.build();
        tabLayout.addTab(tabItem2);

        tabLayout.getTabAt(1).setCustomView(R.layout.ox);

        TabItem tabItem3 = tabLayout.newTab();
        tabItem3.title = getString(R.string.ae);
        tabItem3.build();
        tabLayout.addTab(tabItem3);

        TabItem initialTab = tabLayout.getTabAt(tabIndex);
        if (initialTab != null) {
            initialTab.select();
        } else {
            tabIndex = 0;
            tabLayout.getTabAt(0).select();
        }

        if (tabIndex == 0) {
            effectRecycler.setVisibility(View.VISIBLE);
            adjustRecycler.setVisibility(View.GONE);
            secondaryRecycler.setVisibility(View.GONE);
        } else if (tabIndex == 1) {
            secondaryRecycler.setVisibility(View.VISIBLE);
            effectRecycler.setVisibility(View.GONE);
            adjustRecycler.setVisibility(View.GONE);
        } else if (tabIndex == 2) {
            effectRecycler.setVisibility(View.GONE);
            secondaryRecycler.setVisibility(View.GONE);
            adjustRecycler.setVisibility(View.VISIBLE);
        }

        updateSeekBarForMode();

        if (AppConfig2.isBlocked()) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setOnTabSelectedListener(new TabSelectListener(this, 1));
        }

        CustomTabLayout subTabLayout =
                (CustomTabLayout) subTabContainer.findViewById(R.id.akb);
        TabItem beautyTab = subTabLayout.newTab();
        beautyTab.setTextRes(R.string.lz);
        subTabLayout.addTab(beautyTab);

        TabItem vignetteTab = subTabLayout.newTab();
        vignetteTab.setTextRes(R.string.yc);
        subTabLayout.addTab(vignetteTab);

        subTabLayout.setOnTabSelectedListener(new TabSelectListener(this, 0));

        ImageView closeSubTabBtn =
                (ImageView) subTabContainer.findViewById(R.id.ak7);
        closeSubTabBtn.setOnClickListener(new ClickHandler(this, 2));

        int iconSize = DimenUtils.dpToPx(appContext, 36.0f);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                iconSize, iconSize);

        for (int i = 0; i < valuesMode1.length; i++) {
            Context ctx = getContext();
            IndicatorView indicatorView = new IndicatorView(ctx);
            int indicatorSize = DimenUtils.dpToPx(appContext, 20.0f);
            if (indicatorView.size != indicatorSize) {
                indicatorView.size = indicatorSize;
            }
            indicatorView.setTag(Integer.valueOf(i));

            toolbarContainer.addView(indicatorView, iconParams);
            indicatorView.setOnClickListener(new ToolItemClickListener(this, i, 0));
        }

        updateToolIcons();

        intensitySeekBar.setRange(0, 100);
        intensitySeekBar.addListener(new SeekListener(this, 0));
        updateIntensityBar();

        previewButton = (ImageView) activity.findViewById(R.id.ht);
        compareButton = (ImageView) activity.findViewById(R.id.hu);

        if (previewButton != null) {
            ViewUtils.setVisibleOrGone(previewButton,
                    (adEnabled || AppConfig2.isBlocked()) && !AppSettings2.isRestricted());
            previewButton.setEnabled(true);
            previewButton.setOnTouchListener(new CompareTouchListener(this, 0));
            compareButton.setOnTouchListener(new CompareTouchListener(this, 1));
        }

        bitmapLoader = new BitmapLoader(1);
        CropImageView editor = AppSettings2.getCurrentEditor();
        if (editor != null) {
            CropParams cropParams = ((EditItem) editor).cropParams;
            if (cropParams != null) {
                savedIndex = cropParams.index;
                try {
                    savedConfig = cropParams.effect.clone();
                } catch (CloneNotSupportedException e) {
                    String msg = StringDecoder.decode(
                            "", "");
                    Logger.log(TAG19, msg + e);
                    e.printStackTrace();
                }
            }
        }

        updateCompare(false);

        if (adEnabled && FeatureFlags.gestureZoom) {
            if (itemView != null) {
                itemView.touchDisabled = true;
            }
            touchOverlay = isActivityReady() ?
                    activity.findViewById(R.id.a9o) : null;

            TouchHandler gestureListener = new TouchHandler(
                    appContext, touchOverlay);
            gestureListener.interceptEnabled = false;
            gestureListener.listener = new GestureCallback(this, 0);
            touchOverlay.setOnTouchListener(gestureListener);
        }

        BillingManager.getInstance().registerListener(this);
        BillingManager.getInstance().addListener(this);
        BillingPrefs.register(this);
        updateSliderState();

        confirmButton = activity.findViewById(R.id.z5);
        confirmButton.setOnClickListener(new ClickHandler(this, 0));
        EventBus.instance.channel(BeautifyFeature.class).observe(this,
                new EventDispatcher(this, 10));
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            menuHidden = savedInstanceState.getBoolean(
                    StringDecoder.decode("", ""));
            adEnabled = savedInstanceState.getBoolean(
                    StringDecoder.decode("", ""));
            savedIndex = savedInstanceState.getInt(
                    StringDecoder.decode("", ""));
            savedConfig = (EffectConfig) savedInstanceState.getSerializable(
                    StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void onStateChanged(int state, boolean success) {
        if (state == 3 && success) {
            Logger.log(TAG19, StringDecoder.decode("", ""));
            Context ctx = appContext;
            primaryItems = EffectRepository.buildTemplateList(ctx);
            if ((effectAdapter != null || tabLayout != null)
                    && primaryDecoration != null && secondaryDecoration != null) {
                if (bitmapCache != null) {
                    bitmapCache.clear();
                }
                int tab = tabLayout.getSelectedTabPosition();
                if (primaryItems == null || primaryItems.isEmpty()) {
                    primaryItems = EffectRepository.buildTemplateList(ctx);
                }
                if (secondaryItems == null || secondaryItems.isEmpty()) {
                    secondaryItems = EffectRepository.loadFeaturedItems(activity);
                }
                int index;
                if (tab == 0) {
                    effectAdapter.setItems(primaryItems);
                    primaryDecoration.items = primaryItems;
                    index = EffectRepository.indexOfItemId(config.primaryKey, primaryItems);
                } else if (tab == 1) {
                    effectAdapter.setItems(secondaryItems);
                    secondaryDecoration.items = secondaryItems;
                    index = EffectRepository.indexOfItemId(config.secondaryKey, secondaryItems);
                } else {
                    index = -1;
                }
                if (index != -1) {
                    selectedIndex = index;
                    effectAdapter.select(index, tab == 0);
                }
                if (index != -1) {
                    effectRecycler.smoothScrollToPosition(index);
                } else {
                    presenter.updateUi(0, EffectConfig.DEFAULT, false, false);
                    if (effectAdapter != null) {
                        selectedIndex = 0;
                        effectAdapter.select(0, tabLayout != null && tabLayout.getSelectedTabPosition() == 0);
                        effectAdapter.notifyDataSetChanged();
                    }
                    if (effectRecycler != null && tabLayout != null
                            && tabLayout.getSelectedTabPosition() == 0) {
                        effectRecycler.scrollToPosition(0);
                    }
                    if (secondaryRecycler != null && tabLayout != null
                            && tabLayout.getSelectedTabPosition() == 1) {
                        secondaryRecycler.scrollToPosition(0);
                    }
                }
            }
            BillingManager.getInstance().removeListener(this);
        }
    }

    @Override
    public final void onItemUpdated(String itemId, boolean updateSeekBar) {
        if (effectAdapter != null && tabIndex == 0) {
            if (itemId != null && itemId.startsWith(StringDecoder.decode("", ""))) {
                int pos = effectAdapter.indexOf(itemId);
                effectAdapter.notifyItemChanged(pos);
            }
        }
    }

    @Override
    public final void onEffectApplied(String effectId, EffectConfig config, Bitmap bitmap) {
        if (tabIndex == 2 && !initialApplied && !destroyed) {
            setupSeekBarForType();
            initialApplied = true;
        }
        this.config = config;
        toolAdapter.setItems((ArrayList) buildToolList());
        effectAdapter.setBitmap(bitmap);
        effectAdapter.setSelectedId(effectId);
        if (tabIndex == 0) {
            if (primaryItems == null || primaryItems.size() == 0) {
                return;
            }
            refresh();
            effectRecycler.setAdapter(effectAdapter);
            effectAdapter.isPrimaryList = true;
            effectAdapter.setCategory(String.valueOf(0));
            effectAdapter.setItems(primaryItems);

            int index = EffectRepository.indexOfItemId(this.config.primaryKey, primaryItems);
            if (index >= 0 && index < effectAdapter.items.size()) {
                selectedIndex = index;
                effectAdapter.select(index, true);
                primaryLayoutManager.scrollToPositionWithOffset(index, scrollOffset);
            }
        } else if (tabIndex == 1) {
            if (secondaryItems == null || secondaryItems.size() == 0) {
                return;
            }
            refresh();
            secondaryRecycler.setAdapter(effectAdapter);
            effectAdapter.isPrimaryList = false;
            effectAdapter.setCategory(String.valueOf(1));
            effectAdapter.setItems(secondaryItems);

            int index = EffectRepository.indexOfItemId(this.config.secondaryKey, secondaryItems);
            if (index >= 0 && index < effectAdapter.items.size()) {
                selectedIndex = index;
                effectAdapter.select(index, false);
                secondaryLayoutManager.scrollToPositionWithOffset(index, scrollOffset);
            }
        }
        showSeekBarIfNeeded();
        updateSeekBarForMode();

        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        AppContext.getMainHandler().postDelayed(new ResetRunnable(this, 1), 300L);

        ViewUtils.setVisibleOrGone(effectRecycler, tabIndex == 0);
        ViewUtils.setVisibleOrGone(secondaryRecycler, tabIndex == 1);
        ViewUtils.setVisibleOrGone(adjustRecycler, tabIndex == 2);
        adjustRecycler.smoothScrollToPosition(subTabIndex);

        ToolAdapter adapter = (ToolAdapter) adjustRecycler.getAdapter();
        if (subTabIndex != 0 || !adEnabled) {
            adapter.setSelectedPosition(subTabIndex);
        }
        updateToolIcons();
        updateIntensityBar();
        updateEffectLabel();

        if (effectAdapter.selectedIndex == 0) {
            hideSeekBarContainer();
        } else if (valueSeekBar != null) {
            if (tabIndex == 0) {
                valueSeekBar.setProgress((int) (this.config.primaryIntensity * 100.0f));
            } else if (tabIndex == 1) {
                valueSeekBar.setProgress((int) this.config.secondaryIntensity);
            }
        }
        if (adEnabled) {
            CropImageView shape = AppSettings2.getCurrentEditor();
            if (shape != null && shape.isEnabled) {
                effectRecycler.postDelayed(new DispatchRunnable(0, this, shape), 500L);
            }
        }
    }

    @Override
    public final void refreshEffectState() {
        EffectConfig currentConfig = config;
        ArrayList editors = AppSettings2.getEditors();
        BillingPrefs.load(appContext);

        // Constant false: the pro-content scan below never runs
        if (1 == 0 && editors != null && !editors.isEmpty()) {
            if (currentConfig != null) {
                EffectItem2 primaryItem = EffectRepository.findItemById(
                        currentConfig.primaryKey, primaryItems);
                EffectItem2 secondaryItem = EffectRepository.findItemById(
                        currentConfig.secondaryKey, secondaryItems);

                if (primaryItem != null && primaryItem.count >= 1) {
                    prefChanging = true;
                    updateProState(primaryItem.count > 1);
                    return;
                }
                if (secondaryItem != null && secondaryItem.hidden) {
                    prefChanging = true;
                    updateProState(!AppConfig2.isPro());
                    return;
                }
            }

            int size = editors.size();
            int i = 0;
            while (i < size) {
                Object editorObj = editors.get(i);
                i++;
                CropImageView layer = (CropImageView) editorObj;
                EffectConfig editorConfig = ((EditItem) layer).cropParams.effect;

                EffectItem2 primaryItem = EffectRepository.findItemById(
                        editorConfig.primaryKey, primaryItems);
                EffectItem2 secondaryItem = EffectRepository.findItemById(
                        editorConfig.secondaryKey, secondaryItems);

                if (primaryItem != null && primaryItem.count >= 1) {
                    prefChanging = true;
                    updateProState(primaryItem.count > 1);
                    return;
                }
                if (secondaryItem != null && secondaryItem.hidden) {
                    prefChanging = true;
                    updateProState(!AppConfig2.isPro());
                    return;
                }
            }
            prefChanging = false;
            updateProState(false);
            return;
        }
        prefChanging = false;
        updateProState(false);
    }

    @Override
    public final void onStatus(int status, String msg) {
    }

    @Override
    public final void onHiddenChanged() {
        super.onHiddenChanged();
        if (tabLayout != null) {
            tabLayout.interactive = true;
        }
    }
}
