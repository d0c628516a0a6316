package unnamed;

import com.google.android.material.tabs.TabLayout;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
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
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public class AdjustFragment2 extends BaseEditFragment<EditView, AdjustPresenter> implements EditView, EffectListener, SharedPreferences.OnSharedPreferenceChangeListener, Refreshable {
    public static final String TAG = StringDecoder.decode("", "");
    public CustomTabLayout tabLayout;
    public ImageView backButton;
    public ImageView applyButton;
    public RecyclerView effectRecycler;
    public RecyclerView filterRecycler;
    public RecyclerView presetRecycler;
    public IndicatorSeekBar intensitySeekBar;
    public View subTabContainer;
    public LinearLayout indicatorContainer;
    public IndicatorSeekBar valueSeekBar;
    public FrameLayout seekBarLayout;
    public EffectListAdapter listAdapter;
    public TextView hintText;
    public ArrayList firstItems;
    public ArrayList secondItems;
    public boolean isDestroyed;
    public String pendingEffectKey;
    public int savedIndex;
    public EditState savedConfig;
    public LinearLayoutManager firstLayoutManager;
    public LinearLayoutManager secondLayoutManager;
    public int itemOffset;
    public BitmapCache bitmapCache;
    public SpacingDecoration2 itemDecoration;
    public boolean autoApplied;
    public BlemishEditView currentPhoto;
    public ToolAdapter toolAdapter;
    public BitmapLoader bitmapLoader;
    public RecyclerView sliderRecycler;
    public SliderAdapter sliderAdapter;
    public ImageView rightArrow;
    public EffectDialog optionsDialog;
    public boolean dialogVisible;
    public int selectedIndex = 0;
    public int tabIndex = 0;
    public EditState currentConfig = new EditState();
    public boolean promptShown = false;
    public View proTagView;
    public View progressView;
    public ImageView leftArrow;
    public boolean finished;
    public int adjustType;
    public int sliderMode;
    // The split-tone colours of the shadows and of the highlights; the first is none.
    public int[] sliderValues = {0, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF8E24AA};
    public int[] sliderMaxValues = {0, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF8E24AA};
    public final TaskDispatcher hideRunnable = new TaskDispatcher(this, 6);
    public final FirstListClickListener firstListClickListener = new FirstListClickListener(this);
    public final SecondListClickListener secondListClickListener = new SecondListClickListener(this);
    public final SeekBarListener valueSeekBarListener = new SeekListener(this, 1);

    public static void syncValueSeekBar(AdjustFragment2 fragment) {
        fragment.valueSeekBar.setIndicatorMode(1);
        ViewUtils.setVisibleOrGone(fragment.seekBarLayout, fragment.selectedIndex > 0);
        IndicatorSeekBar indicatorSeekBar = fragment.valueSeekBar;
        if (indicatorSeekBar != null) {
            int tab = fragment.tabIndex;
            if (tab == 0) {
                indicatorSeekBar.setProgress((int) (fragment.currentConfig.effectStrength * 100.0f));
                return;
            }
            if (tab == 1) {
                indicatorSeekBar.setProgress((int) fragment.currentConfig.filterStrength);
            }
        }
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ds;
    }

    public final void updateBottomBar() {
        PanelHelper.hidePanel(this, this.subTabContainer);
        if (2 == this.tabIndex) {
            configureSlider();
        }
        EditState editState = this.currentConfig;
        if (editState != null) {
            this.toolAdapter.setItemChanged(9, editState.isShadowsChanged() || this.currentConfig.isSplitToneChanged());
        }
    }

    public final void selectEffectByKey(String key) {
        Context context = this.context;
        hideSeekBarPanel();
        EffectListAdapter adapter2 = this.listAdapter;
        if (adapter2 != null && adapter2.items != null) {
            for (int i = 0; i < this.listAdapter.items.size(); i++) {
                EffectItem2 item = this.listAdapter.getItem(i);
                if (item != null && TextUtils.equals(item.key, key)) {
                    this.selectedIndex = i;
                    this.listAdapter.setSelection(i, true);
                    this.listAdapter.notifyDataSetChanged();
                    this.firstLayoutManager.scrollToPositionWithOffset(i, this.itemOffset);
                    EditState editState = item.state;
                    editState.effectStrength = 1.0f;
                    if (item.model != null) {
                        if (item.usesTexture) {
                            if (!FileUtils2.exists(editState.texturePath)) {
                                BillingManager manager = ArgUtils.getDownloadManager(StringDecoder.decode("", ""), TAG);
                                manager.downloadTextureModel(item.model, item.modelVersion);
                                return;
                            }
                        } else if (!FileUtils2.existsWithExtension(editState.modelPath, StringDecoder.decode("", ""))) {
                            BillingManager manager = ArgUtils.getDownloadManager(StringDecoder.decode("", ""), TAG);
                            manager.downloadEffectModel(item.model, item.modelVersion);
                            return;
                        }
                    }
                    try {
                        EditState editState2 = this.currentConfig;
                        this.currentConfig = editState.clone();
                        this.toolAdapter.setItems((ArrayList) buildToolItems());
                        EditState editState3 = this.currentConfig;
                        editState3.filterId = editState2.filterId;
                        editState3.filterValues = ArgUtils.copyValues(editState2.getFilterValues());
                        EditState editState4 = this.currentConfig;
                        editState4.filterStrength = editState2.filterStrength;
                        editState4.filterName = editState2.filterName;
                        editState4.filterType = editState2.filterType;
                        editState4.filterMix = editState2.filterMix;
                        editState4.copyExtrasFrom(editState2);
                        if (item.usesTexture) {
                            BlemishEditView s = FeatureFlags2.currentItem();
                            if (s != null) {
                                this.currentConfig.textureParams.imageRatio = s.width / s.height;
                            }
                            if (this.bitmapLoader == null) {
                                this.bitmapLoader = new BitmapLoader(1);
                            }
                            Bitmap c = this.bitmapLoader.load(context, this.currentConfig.texturePath);
                            if (BitmapUtils.isValid(c)) {
                                float width = (float) c.getWidth() / c.getHeight();
                                this.currentConfig.textureParams.setTexture(context, c);
                                this.currentConfig.textureParams.textureRatio = width;
                            }
                            FilterParams filterParams = this.currentConfig.textureParams;
                            filterParams.style = item.textureStyle;
                            filterParams.strength = item.textureStrength;
                            filterParams.offset = item.textureOffset;
                        }
                        this.selectedIndex = i;
                        showHint(item.displayName);
                        applyConfig(true);
                        return;
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final BasePresenter createPresenter() {
        return new AdjustPresenter();
    }

    public final void updateControls() {
        if (this.selectedIndex != 0) {
            EditState editState = this.currentConfig;
            if (editState == null) {
                return;
            }
            if (editState.isGaEffect) {
                toggleSeekBars(true);
                updateSliderConfigs();
                return;
            }
            toggleSeekBars(false);
            return;
        }
        ViewUtils.setVisibleOrGone(this.valueSeekBar, false);
        ViewUtils.setVisibleOrGone(this.sliderRecycler, false);
    }

    @Override
    public final boolean isBannerScreen() {
        return true;
    }

    public final List buildToolItems() {
        ArrayList tools = new ArrayList();
        tools.add(new ToolItem(R.string.eu, R.drawable.a2x, false, this.currentConfig.isAutoChanged()));
        tools.add(new ToolItem(R.string.md, R.drawable.a4g, true, this.currentConfig.isHslChanged()));
        tools.add(new ToolItem(R.string.ni, R.drawable.a2n, this.currentConfig.isBrightnessChanged()));
        tools.add(new ToolItem(R.string.ei, R.drawable.a2v, this.currentConfig.isContrastChanged()));
        tools.add(new ToolItem(R.string.a3z, R.drawable.a83, this.currentConfig.isWarmthChanged()));
        tools.add(new ToolItem(R.string.xd, R.drawable.a6t, this.currentConfig.isSaturationChanged()));
        tools.add(new ToolItem(R.string.hj, R.drawable.a3l, this.currentConfig.isVignetteChanged()));
        tools.add(new ToolItem(R.string.lz, R.drawable.a4_, this.currentConfig.isHighlightsChanged()));
        tools.add(new ToolItem(R.string.yc, R.drawable.a6z, this.currentConfig.isShadowsChanged()));
        tools.add(new ToolItem(R.string.a1x, R.drawable.a7s, this.currentConfig.isSplitToneChanged()));
        tools.add(new ToolItem(R.string.me, R.drawable.a4h, this.currentConfig.isTintChanged()));
        tools.add(new ToolItem(R.string.a3y, R.drawable.a82, this.currentConfig.isGrainChanged()));
        tools.add(new ToolItem(R.string.ym, R.drawable.a73, this.currentConfig.isSharpnessChanged()));
        if (getContext() != null && !DeviceUtils.isLowEndDevice(getContext())) {
            tools.add(new ToolItem(R.string.jw, R.drawable.a44, this.currentConfig.isBlurChanged()));
        }
        return tools;
    }

    @Override
    public final boolean shouldShowPreview() {
        return !FeatureFlags2.isMultiImage();
    }

    public final void hideSeekBarPanel() {
        if (2 != this.tabIndex) {
            ViewUtils.setVisibleOrGone(this.seekBarLayout, false);
        }
    }

    public final void handleClick(View view) {
        if (view.getId() == R.id.h8) {
            Context context = this.context;
            EventBus2.isPremium(context);
            if (1 == 0 && this.promptShown && ErrorState.showPrompt) {
                showOptionsDialog();
                return;
            }
            EventBus2.isPremium(context);
            if (1 == 0 && ViewUtils.isVisible(this.proTagView)) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                FragmentNavigator.openProPage(this.activity, bundle);
                return;
            }
            applyAndExit();
            return;
        }
        if (view.getId() == R.id.hk) {
            cancelAndExit();
        }
    }

    @Override
    public final void refreshItem(String key) {
        if (this.listAdapter != null && this.tabIndex == 0 && key != null && key.startsWith(StringDecoder.decode("", ""))) {
            this.listAdapter.notifyItemChanged(this.listAdapter.indexOfKey(key));
        }
    }

    public final void applyAndExit() {
        if (this.finished) {
            return;
        }
        if (this.currentPhoto != null) {
            BlemishEditView s = FeatureFlags2.currentItem();
            if (s != null) {
                ImageEffect imageEffect = s.effect;
                if (imageEffect != null) {
                    this.currentConfig = imageEffect.editState;
                    s.modified = true;
                }
            }
        }
        FragmentNavigator.removeFragment(this.activity, AdjustFragment2.class);
    }

    @Override
    public final boolean isRotationAllowed() {
        return !FeatureFlags2.isMultiImage();
    }

    public final void cancelAndExit() {
        try {
            this.currentConfig = this.savedConfig.clone();
        } catch (CloneNotSupportedException e) {
            this.currentConfig = this.savedConfig;
        }
        ArrayList items = EditorHost.getInstance().items;
        if (items != null) {
            for (Object item : items) {
                BlemishEditView editView = (BlemishEditView) item;
                if (editView.effect != null) {
                    int savedEffect = editView.savedIndex;
                    EditState editState = editView.savedState;
                    if (editState == null) {
                        editState = new EditState();
                    }
                    ImageEffect imageEffect = editView.effect;
                    imageEffect.effect = (byte) savedEffect;
                    imageEffect.editState = editState;
                    editView.loadImage(false);
                    editView.setPreviewMode(false);
                }
            }
        }
        FragmentNavigator.removeFragment(this.activity, AdjustFragment2.class);
    }

    @Override
    public final boolean isAspectRatioLocked() {
        return !FeatureFlags2.isMultiImage();
    }

    public final void loadPreview(boolean refreshTabs) {
        this.currentPhoto = FeatureFlags2.currentItem();
        if (ViewUtils.isShowing(this.seekBarLayout) && 2 != this.tabIndex && refreshTabs) {
            ViewUtils.setVisibleOrGone(this.seekBarLayout, false);
        }
        BasePresenter basePresenter = this.presenter;
        if (basePresenter != null) {
            AdjustPresenter c = (AdjustPresenter) basePresenter;
            BitmapCache cacheManager = this.bitmapCache;
            Context context2 = c.context;
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ViewUtils.setVisibleOrGone(((AdjustFragment2) (EditView) c.view).progressView, true);
            if (refreshTabs) {
                ((AdjustFragment2) (EditView) c.view).tabLayout.refreshTabs();
            }
            BlemishEditView s = FeatureFlags2.currentItem();
            if (s != null) {
                Uri uri = s.uri;
                if (uri != null) {
                    Bitmap bitmap = cacheManager.get(uri.getEncodedPath());
                    if (BitmapUtils2.isUsable(bitmap)) {
                        String previewKey = uri.getEncodedPath() + StringDecoder.decode("", "");
                        ImageEffect imageEffect = s.effect;
                        EditState editState = imageEffect == null ? new EditState() : imageEffect.editState;
                        ((AdjustFragment2) (EditView) c.view).showPreview(previewKey, editState, bitmap);
                        AdjustFragment2 fragment = (AdjustFragment2) (EditView) c.view;
                        if (2 == fragment.tabIndex) {
                            fragment.configureSlider();
                            return;
                        }
                    } else {
                        (c.loadTask = new ImageLoadTask(context2, uri,
                                context2.getResources().getDimensionPixelSize(R.dimen.qq),
                                context2.getResources().getDimensionPixelSize(R.dimen.qp), s.effect,
                                s.cropInfo, new PreviewLoadCallback(c, s, uri, cacheManager))).execute(new Bitmap[]{s.bitmapHolder.getOriginal()});
                    }
                }
            }
        }
    }

    public final void configureSlider() {
        String o = StringDecoder.decode("", "") + this.adjustType;
        Logger.debug(TAG, o);
        toggleSeekBars(false);
        switch (this.adjustType) {
            case 2:
                this.valueSeekBar.setIndicatorMode(6);
                this.valueSeekBar.setRange(-50, 50);
                this.valueSeekBar.setProgress(Math.round(this.currentConfig.brightness * 50.0f));
                return;
            case 3: {
                this.valueSeekBar.setIndicatorMode(6);
                int round = Math.round((this.currentConfig.contrast - 1.0f) * 50.0f / 0.3f);
                this.valueSeekBar.setRange(-50, 50);
                this.valueSeekBar.setProgress(round);
                return;
            }
            case 4:
                this.valueSeekBar.setIndicatorMode(6);
                this.valueSeekBar.setRange(-50, 50);
                this.valueSeekBar.setProgress(Math.round(this.currentConfig.warmth * 50.0f));
                return;
            case 5: {
                this.valueSeekBar.setIndicatorMode(6);
                float saturationOffset = this.currentConfig.saturation - 1.0f;
                // positive values are scaled down, negative ones are kept as they are
                float progress = (saturationOffset > 0.0f ? saturationOffset / 1.05f : saturationOffset) * 50.0f;
                this.valueSeekBar.setRange(-50, 50);
                this.valueSeekBar.setProgress(Math.round(progress));
                return;
            }
            case 6:
                this.valueSeekBar.setIndicatorMode(1);
                this.valueSeekBar.setRange(0, 100);
                this.valueSeekBar.setProgress(Math.round(this.currentConfig.vignette * 100.0f));
                return;
            case 7: {
                this.valueSeekBar.setIndicatorMode(6);
                float progress = (this.currentConfig.highlights - 1.0f) * 50.0f / 0.75f;
                this.valueSeekBar.setRange(-50, 50);
                this.valueSeekBar.setProgress(Math.round(progress));
                return;
            }
            case 8: {
                this.valueSeekBar.setIndicatorMode(6);
                float progress = (this.currentConfig.shadows - 1.0f) * 50.0f / 0.55f;
                this.valueSeekBar.setRange(-50, 50);
                this.valueSeekBar.setProgress(Math.round(progress));
                return;
            }
            case 10: {
                this.valueSeekBar.setIndicatorMode(6);
                float progress = this.currentConfig.tint * 5.0f;
                this.valueSeekBar.setRange(-50, 50);
                this.valueSeekBar.setProgress(Math.round(progress));
                return;
            }
            case 11:
                this.valueSeekBar.setIndicatorMode(1);
                this.valueSeekBar.setRange(0, 100);
                this.valueSeekBar.setProgress(Math.round(this.currentConfig.grain * 100.0f));
                return;
            case 12: {
                this.valueSeekBar.setIndicatorMode(1);
                float progress = this.currentConfig.sharpness * 100.0f / 0.7f;
                this.valueSeekBar.setRange(0, 100);
                this.valueSeekBar.setProgress(Math.round(progress));
                return;
            }
            case 13: {
                this.valueSeekBar.setIndicatorMode(1);
                float progress = this.currentConfig.blurAmount * 100.0f / 0.04f;
                this.valueSeekBar.setRange(0, 100);
                this.valueSeekBar.setProgress(Math.round(progress));
                return;
            }
            default:
                ViewUtils.setVisibleOrGone(this.seekBarLayout, false);
                this.toolAdapter.setSelected(-1);
                return;
        }
    }

    @Override
    public final void onPreviewReady() {
    }

    @Override
    public final void onSliderChanged(int progress, GAEffectSliderConfig gAEffectSliderConfig, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        double max = gAEffectSliderConfig.max;
        double min = gAEffectSliderConfig.min;
        this.currentConfig.setEffectParam(gAEffectSliderConfig.key, (float) ((max - min) * progress / 100.0d + min));
    }

    @Override
    public final boolean isDoodleAllowed() {
        return !FeatureFlags2.isMultiImage();
    }

    public final void showHint(String hint) {
        if (hint == null) {
            return;
        }
        if (hint.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            hint = ViewUtils.getDefaultName(getContext());
        }
        this.hintText.setText(hint);
        this.hintText.setVisibility(View.VISIBLE);
        Handler handler = MainThread.handler;
        TaskDispatcher runnable = this.hideRunnable;
        handler.removeCallbacks(runnable);
        MainThread.postDelayed(runnable, 1000L);
        MathUtils.logFormatted("voDM5cuWkLv96cWcqLHs5deLhbya", "1VPavYyg", hint, StringDecoder.decode("", ""), new StringBuilder());
    }

    @Override
    public final void onExit() {
        BaseActivity activity = this.activity;
        if (activity != null && activity instanceof EditImageActivity) {
            ((EditImageActivity) activity).busyFlag = false;
        }
        applyConfig(false);
    }

    public final void setSliderEnabled(boolean previewMode) {
        if (this.finished != previewMode && !isEditGroupIdle()) {
            this.finished = previewMode;
            MvpPresenter cVar = this.presenter;
            String tag = StringDecoder.decode("", "");
            String prefix = StringDecoder.decode("", "");
            String text;
            String key;
            if (previewMode) {
                text = "vI6m5d--";
                key = "iDUF1dKI";
            } else {
                text = "kpWx5tCc05u-";
                key = "xut9N6TR";
            }
            Logger.debug(tag, prefix.concat(StringDecoder.decode(text, key)));
            BlemishEditView s = FeatureFlags2.currentItem();
            if (s != null) {
                s.setPreviewMode(previewMode);
                ((BaseEditFragment) (EditView) cVar.view).setEditGroupMode(1);
            }
        }
    }

    public final void showOptionsDialog() {
        if (isAdded() && this.optionsDialog == null) {
            EventType type = EventType.ADJUST;
            ViewModelObserverWrapper listener = new ViewModelObserverWrapper(this, 8);
            DialogActionListener positiveListener = new DialogActionListener(this, 0);
            DialogActionListener negativeListener = new DialogActionListener(this, 1);
            ArrayList products = StringDecoder.take(PanelHelper.getCatalog(), 12);
            EffectDialog tVar = new EffectDialog();
            tVar.eventType = type;
            tVar.mode = 1;
            tVar.product = (ProductInfo) products.get(0);
            tVar.cancelable = true;
            tVar.closeListener = listener;
            tVar.positiveListener = positiveListener;
            tVar.negativeListener = negativeListener;
            this.optionsDialog = tVar;
        }
        this.optionsDialog.show(getChildFragmentManager());
        this.dialogVisible = false;
    }

    public final void applyConfig(boolean z) {
        L1:
        {
            if (z) {
                EditState editState = this.currentConfig;
                EffectItem2 searchById = EffectRepository.findById(editState.effectId, this.firstItems);
                EffectItem2 searchById2 = EffectRepository.findById(editState.filterId, this.secondItems);
                ArrayList h = EditorHost.getInstance().items;
                BlemishEditView s = FeatureFlags2.currentItem();
                Context context2 = this.context;
                EventBus2.isPremium(context2);
                if (1 == 0 && ((searchById != null && searchById.isPro) || (searchById2 != null && searchById2.isPro))) {
                    if (s != null) {
                        s.usesProItem = true;
                    }
                } else if (s != null) {
                    s.usesProItem = false;
                }
                EventBus2.isPremium(context2);
                if (1 != 0) {
                    this.promptShown = false;
                    animateBanner(false);
                    setSecureWindow(false);
                } else if (h != null) {
                    for (Object item : h) {
                        BlemishEditView editView = (BlemishEditView) item;
                        if (editView.isVisible() && editView.usesProItem) {
                            this.promptShown = true;
                            boolean show = !ErrorState.showPrompt;
                            animateBanner(show);
                            setSecureWindow(show);
                            break L1;
                        }
                    }
                    this.promptShown = false;
                    animateBanner(false);
                    setSecureWindow(false);
                }
            }
        }
        updateListSelection();
        String o = StringDecoder.decode("", "");
        Logger.log(3, TAG, o);
        try {
            this.presenter.applyState(this.listAdapter.selectedPosition, this.currentConfig.clone());
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    public final void updateSeekBarProgress() {
        int mode = this.sliderMode;
        if (mode != 0) {
            if (mode != 1) {
                return;
            }
            if (this.currentConfig.shadowColor != 0) {
                this.intensitySeekBar.setEnabled(true);
                this.intensitySeekBar.setProgress((int) (this.currentConfig.shadowColorStrength * 100.0f));
                return;
            }
            this.intensitySeekBar.setEnabled(false);
            this.intensitySeekBar.setProgress(0);
            return;
        }
        if (this.currentConfig.highlightColor != 0) {
            this.intensitySeekBar.setEnabled(true);
            this.intensitySeekBar.setProgress((int) (this.currentConfig.highlightColorStrength * 100.0f));
            return;
        }
        this.intensitySeekBar.setEnabled(false);
        this.intensitySeekBar.setProgress(0);
    }

    public final void updateListSelection() {
        EffectListAdapter nVar = this.listAdapter;
        if (nVar != null) {
            if (nVar.selectedPosition == 0 && !this.currentConfig.isDefault()) {
                EffectListAdapter nVar3 = this.listAdapter;
                if (!nVar3.showModifiedDot) {
                    nVar3.showModifiedDot = true;
                    nVar3.notifyItemChanged(0);
                }
            } else {
                EffectListAdapter nVar2 = this.listAdapter;
                if (nVar2.showModifiedDot) {
                    nVar2.showModifiedDot = false;
                    nVar2.notifyItemChanged(0);
                }
            }
        }
    }

    public final void updateApplyButton() {
        if (this.isDestroyed) {
            return;
        }
        BlemishEditView s = FeatureFlags2.currentItem();
        if (this.currentConfig.isGaEffect) {
            if (this.sliderAdapter.getItemCount() == 1) {
                ViewUtils.setVisibleOrGone(this.rightArrow, false);
                ViewUtils.setVisibleOrGone(this.leftArrow, s != null && s.effect.isModified());
                return;
            }
            ViewUtils.setVisibleOrGone(this.rightArrow, s != null && s.effect.isModified());
            ViewUtils.setVisibleOrGone(this.leftArrow, false);
            return;
        }
        ViewUtils.setVisibleOrGone(this.rightArrow, false);
        ViewUtils.setVisibleOrGone(this.leftArrow, s != null && s.effect.isModified());
    }

    public final void resetSliderForTab() {
        this.valueSeekBar.setIndicatorMode(1);
        this.valueSeekBar.setRange(0, 100);
        ViewUtils.setVisibleOrGone(this.seekBarLayout, true);
        int tab = this.tabIndex;
        if (tab == 0) {
            updateSeekBarRange();
        } else if (1 == tab) {
            updateSeekBarRange();
        } else if (2 == tab) {
            if (ViewUtils.isVisible(this.subTabContainer)) {
                PanelHelper.hidePanel(this, this.subTabContainer);
            }
            configureSlider();
        }
    }

    @Override
    public final Rect computeBaseRect(int width, int viewHeight) {
        Context context = this.context;
        int height = (int) (viewHeight - context.getResources().getDimension(R.dimen.dd) - ViewUtils.getBottomInset(context));
        return new Rect(0, 0, width, height);
    }

    public final void toggleSeekBars(boolean showSliders) {
        ViewUtils.setVisibleOrGone(this.valueSeekBar, !showSliders);
        ViewUtils.setVisibleOrGone(this.sliderRecycler, showSliders);
    }

    @Override
    public final void onItemSelected(String key) {
        StringBuilder builder = new StringBuilder();
        String tag = TAG;
        MathUtils.logFormatted("M28ybihvF2QKdTNjKnMkIDlhCWsvZytOM20QIEQg", "Ruy5jj3p", key, tag, builder);
        if (this.listAdapter != null && this.tabIndex == 0 && key != null && key.startsWith(StringDecoder.decode("", ""))) {
            int position = this.listAdapter.indexOfKey(key);
            Context context2 = this.context;
            if (position != -1) {
                if (key.startsWith(StringDecoder.decode("", ""))) {
                    EffectItem2 item = this.listAdapter.getItem(position);
                    this.listAdapter.thumbnailCache.invalidate(this.listAdapter.cacheKeyPrefix + item.id);
                }
                this.listAdapter.notifyItemChanged(position);
                if (position == this.listAdapter.selectedPosition) {
                    Logger.debug(tag, StringDecoder.decode("", ""));
                    this.effectRecycler.smoothScrollToPosition(position);
                    EffectItem2 selectedItem = this.listAdapter.getItem(position);
                    EditState editState = selectedItem.state;
                    editState.effectStrength = 1.0f;
                    try {
                        EditState editState2 = this.currentConfig;
                        EditState cloned = editState.clone();
                        this.currentConfig = cloned;
                        cloned.filterId = editState2.filterId;
                        cloned.filterValues = ArgUtils.copyValues(editState2.getFilterValues());
                        EditState editState3 = this.currentConfig;
                        editState3.filterStrength = editState2.filterStrength;
                        editState3.filterName = editState2.filterName;
                        editState3.filterType = editState2.filterType;
                        editState3.filterMix = editState2.filterMix;
                        editState3.copyExtrasFrom(editState2);
                        if (selectedItem.usesTexture) {
                            BlemishEditView s = FeatureFlags2.currentItem();
                            if (s != null) {
                                this.currentConfig.textureParams.imageRatio = s.width / s.height;
                            }
                            if (this.bitmapLoader == null) {
                                this.bitmapLoader = new BitmapLoader(1);
                            }
                            Bitmap c = this.bitmapLoader.load(context2, this.currentConfig.texturePath);
                            if (BitmapUtils.isValid(c)) {
                                float ratio = (float) c.getWidth() / c.getHeight();
                                this.currentConfig.textureParams.setTexture(context2, c);
                                this.currentConfig.textureParams.textureRatio = ratio;
                            }
                            FilterParams filterParams = this.currentConfig.textureParams;
                            filterParams.style = selectedItem.textureStyle;
                            filterParams.strength = selectedItem.textureStrength;
                            filterParams.offset = selectedItem.textureOffset;
                        }
                        this.selectedIndex = position;
                        updateControls();
                        showHint(selectedItem.displayName);
                        applyConfig(true);
                        return;
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            } else {
                this.firstItems = EffectRepository.loadAdjustItems(context2);
                this.effectRecycler.removeItemDecoration(this.itemDecoration);
                SpacingDecoration2 decoration = this.itemDecoration = new SpacingDecoration2(context2, this.firstItems);
                this.effectRecycler.addItemDecoration(decoration);
                this.listAdapter.setItems(this.firstItems);
            }
        }
    }

    public final void updateIndicators() {
        int childCount = this.indicatorContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = this.indicatorContainer.getChildAt(i);
            if (childAt instanceof IndicatorView) {
                IndicatorView indicatorView = (IndicatorView) childAt;
                int intValue = (Integer) indicatorView.getTag();
                int mode = this.sliderMode;
                int[] values = this.sliderValues;
                int[] maxValues = this.sliderMaxValues;
                boolean checked;
                if (mode == 0 ? this.currentConfig.highlightColor == maxValues[intValue] : this.currentConfig.shadowColor == values[intValue]) {
                    checked = true;
                } else {
                    checked = false;
                }
                if (checked != indicatorView.checked) {
                    indicatorView.checked = checked;
                }
                indicatorView.value = intValue == 0 ? -1 : mode == 1 ? values[intValue] : maxValues[intValue];
                indicatorView.invalidate();
            }
        }
    }

    @Override
    public final void onEditStarted() {
        super.onEditStarted();
        CustomTabLayout tabs = this.tabLayout;
        if (tabs != null) {
            tabs.touchDisabled = false;
        }
    }

    public final void updateSliderConfigs() {
        if (this.sliderAdapter != null) {
            EditState editState = this.currentConfig;
            if (editState.isGaEffect) {
                GAEffectSliderConfig[] gAEffectSliderConfigArr = editState.sliderConfigs;
                if (gAEffectSliderConfigArr == null) {
                    gAEffectSliderConfigArr = GAKit.loadEffectSliderConfigs(editState.gaEffectId);
                    if (gAEffectSliderConfigArr != null) {
                        this.currentConfig.sliderConfigs = gAEffectSliderConfigArr;
                    }
                }
                if (gAEffectSliderConfigArr != null && gAEffectSliderConfigArr.length > 0) {
                    SliderAdapter adapter = this.sliderAdapter;
                    adapter.configs = gAEffectSliderConfigArr;
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    public final void updateSeekBarRange() {
        this.valueSeekBar.setIndicatorMode(1);
        if (this.listAdapter.selectedPosition == 0) {
            hideSeekBarPanel();
            return;
        }
        IndicatorSeekBar indicatorSeekBar = this.valueSeekBar;
        if (indicatorSeekBar != null) {
            int tab = this.tabIndex;
            if (tab == 0) {
                indicatorSeekBar.setProgress((int) (this.currentConfig.effectStrength * 100.0f));
            } else if (1 == tab) {
                indicatorSeekBar.setProgress((int) this.currentConfig.filterStrength);
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ChannelUtils.reset(10, EventBus.INSTANCE.channel(BeautifyFeature.class));
        Logger.debug(TAG, StringDecoder.decode("", ""));
        ItemView itemView = this.itemView;
        if (itemView != null) {
            itemView.edgeHandlesDisabled = false;
        }
        ViewUtils.setVisibleOrGone(this.seekBarLayout, false);
        BaseActivity activity = this.activity;
        if (activity instanceof EditImageActivity) {
            ((EditImageActivity) activity).setToolbarVisible(true);
        }
        ArrayList h = EditorHost.getInstance().items;
        if (h != null) {
            for (Object item : h) {
                BlemishEditView editView = (BlemishEditView) item;
                editView.adjustMode = false;
                editView.usesProItem = false;
            }
            setEditGroupMode(1);
        }
        this.isDestroyed = true;
        ViewUtils.setVisibleOrGone(this.leftArrow, false);
        ViewUtils.setVisibleOrGone(this.rightArrow, false);
        this.intensitySeekBar.removeListener(null);
        this.valueSeekBar.setIndicatorMode(1);
        this.valueSeekBar.setRange(0, 100);
        this.valueSeekBar.removeListener(this.valueSeekBarListener);
        ViewUtils.setVisibleOrGone(this.sliderRecycler, false);
        SliderAdapter kVar = this.sliderAdapter;
        if (kVar != null) {
            kVar.listener = null;
        }
        View view = this.rightArrow;
        if (view != null) {
            view.setOnTouchListener(null);
        }
        View view2 = this.leftArrow;
        if (view2 != null) {
            view2.setOnTouchListener(null);
        }
        BitmapCache cVar = this.bitmapCache;
        if (cVar != null) {
            cVar.clear();
            this.bitmapCache = null;
        }
        BitmapLoader dVar2 = this.bitmapLoader;
        if (dVar2 != null) {
            dVar2.release();
        }
        CustomTabLayout cVar2 = this.tabLayout;
        if (cVar2 != null) {
            cVar2.tabListeners.clear();
            this.tabLayout.touchDisabled = false;
        }
        BillingManager.getInstance().removeListener(this);
        EventBus2.unregister(this);
        updateHostControls(true);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            bundle.putInt(StringDecoder.decode("", ""), this.savedIndex);
            bundle.putSerializable(StringDecoder.decode("", ""), this.savedConfig);
            bundle.putInt(StringDecoder.decode("", ""), this.tabIndex);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(StringDecoder.decode("", ""), key)) {
            this.promptShown = false;
            animateBanner(false);
            setSecureWindow(false);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.tabLayout = (CustomTabLayout) view.findViewById(R.id.ai9);
        this.backButton = (ImageView) view.findViewById(R.id.h8);
        this.applyButton = (ImageView) view.findViewById(R.id.hk);
        this.effectRecycler = (RecyclerView) view.findViewById(R.id.si);
        this.filterRecycler = (RecyclerView) view.findViewById(R.id.sf);
        this.presetRecycler = (RecyclerView) view.findViewById(R.id.akp);
        this.intensitySeekBar = (IndicatorSeekBar) view.findViewById(R.id.aka);
        this.subTabContainer = view.findViewById(R.id.ak6);
        this.indicatorContainer = (LinearLayout) view.findViewById(R.id.ak8);
        view.findViewById(R.id.h8).setOnClickListener(new AdjustClickListener(this, 3));
        view.findViewById(R.id.hk).setOnClickListener(new AdjustClickListener(this, 4));
        this.isDestroyed = false;
        String o = StringDecoder.decode("", "");
        Context context2 = this.context;
        Analytics3.logEvent(context2, o);
        this.hintText = (TextView) this.activity.findViewById(R.id.aon);
        this.sliderRecycler = (RecyclerView) this.activity.findViewById(R.id.adu);
        SliderAdapter kVar = this.sliderAdapter = new SliderAdapter();
        this.sliderRecycler.setAdapter(kVar);
        this.sliderRecycler.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        if (this.sliderRecycler.getItemDecorationCount() > 0) {
            this.sliderRecycler.removeItemDecorationAt(0);
        }
        this.sliderRecycler.addItemDecoration(new SpacingDecoration(0, Preconditions3.dpToPx(context2, 15.0f)));
        this.sliderAdapter.listener = this;
        if (getArguments() != null) {
            this.tabIndex = getArguments().getInt(StringDecoder.decode("", ""), 0);
            this.pendingEffectKey = getArguments().getString(StringDecoder.decode("", ""));
        }
        if (bundle != null) {
            this.tabIndex = bundle.getInt(StringDecoder.decode("", ""), 0);
        }
        updateHostControls(false);
        int memoryClass = ((ActivityManager) this.activity.getSystemService(StringDecoder.decode("", ""))).getMemoryClass() / 24;
        if (memoryClass <= 0) {
            memoryClass = 1;
        }
        this.bitmapCache = new BitmapCache(memoryClass);
        this.firstItems = EffectRepository.loadAdjustItems(context2);
        this.secondItems = EffectRepository.loadFilterItems(context2);
        ItemView itemView = this.itemView;
        if (itemView != null) {
            itemView.edgeHandlesDisabled = true;
        }
        this.listAdapter = new EffectListAdapter(this.context, this.bitmapCache, StringDecoder.decode("", ""));
        this.seekBarLayout = (FrameLayout) this.activity.findViewById(R.id.a27);
        this.valueSeekBar = (IndicatorSeekBar) this.activity.findViewById(R.id.qk);
        this.valueSeekBar.setEnabled(true);
        this.itemOffset = (Preconditions3.getScreenWidth(context2) / 2) - Preconditions3.dpToPx(context2, 32.0f);
        this.firstLayoutManager = new LinearLayoutManager(context2, 0, false);
        this.effectRecycler.setClipToPadding(false);
        this.effectRecycler.setLayoutManager(this.firstLayoutManager);
        this.itemDecoration = new SpacingDecoration2(context2, this.firstItems);
        this.effectRecycler.addItemDecoration(this.itemDecoration);
        this.effectRecycler.setOverScrollMode(2);
        this.effectRecycler.setItemAnimator(null);
        RecyclerViewHelper.attach(this.effectRecycler).clickListener = this.firstListClickListener;
        this.secondLayoutManager = new LinearLayoutManager(context2, 0, false);
        this.filterRecycler.setClipToPadding(false);
        this.filterRecycler.setLayoutManager(this.secondLayoutManager);
        this.filterRecycler.setClipToPadding(false);
        this.filterRecycler.setOverScrollMode(2);
        this.filterRecycler.setItemAnimator(null);
        this.filterRecycler.addItemDecoration(new SpacingDecoration2(context2, this.secondItems));
        RecyclerViewHelper.attach(this.filterRecycler).clickListener = this.secondListClickListener;
        this.presetRecycler.setVisibility(8);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context2);
        linearLayoutManager.setOrientation(0);
        this.presetRecycler.setLayoutManager(linearLayoutManager);
        this.presetRecycler.addItemDecoration(new SpacingDecoration((int) context2.getResources().getDimension(R.dimen.i2), (int) context2.getResources().getDimension(R.dimen.fx)));
        this.presetRecycler.setClipToPadding(false);
        this.presetRecycler.setOverScrollMode(2);
        this.presetRecycler.setItemAnimator(null);
        this.toolAdapter = new ToolAdapter(context2, false);
        this.toolAdapter.items = (ArrayList) buildToolItems();
        this.presetRecycler.setAdapter(this.toolAdapter);
        RecyclerViewHelper.attach(this.presetRecycler).clickListener = new ItemClickAction(this, 16);
        this.valueSeekBar.addListener(this.valueSeekBarListener);
        if (this.adjustType == 0) {
            this.adjustType = 2;
            this.toolAdapter.setSelected(2);
        }
        this.presetRecycler.smoothScrollToPosition(this.adjustType);
        CustomTabLayout cVar2 = this.tabLayout;
        TabLayout.Tab effectTab = cVar2.newTab();
        effectTab.setText(R.string.ig);
        cVar2.addTab(effectTab);
        CustomTabLayout cVar3 = this.tabLayout;
        TabLayout.Tab filterTab = cVar3.newTab();
        filterTab.setText(R.string.jq);
        cVar3.addTab(filterTab);
        CustomTabLayout cVar4 = this.tabLayout;
        TabLayout.Tab presetTab = cVar4.newTab();
        presetTab.setText(R.string.ae);
        cVar4.addTab(presetTab);
        TabLayout.Tab selectedTab = this.tabLayout.getTabAt(this.tabIndex);
        if (selectedTab != null) {
            selectedTab.select();
        } else {
            this.tabIndex = 0;
            this.tabLayout.getTabAt(0).select();
        }
        if (this.tabIndex == 0) {
            this.effectRecycler.setVisibility(View.VISIBLE);
            this.presetRecycler.setVisibility(View.GONE);
            this.filterRecycler.setVisibility(View.GONE);
        } else if (1 == this.tabIndex) {
            this.filterRecycler.setVisibility(View.VISIBLE);
            this.effectRecycler.setVisibility(View.GONE);
            this.presetRecycler.setVisibility(View.GONE);
        } else if (2 == this.tabIndex) {
            this.effectRecycler.setVisibility(View.GONE);
            this.filterRecycler.setVisibility(View.GONE);
            this.presetRecycler.setVisibility(View.VISIBLE);
        }
        resetSliderForTab();
        this.tabLayout.addTabListener(new AdjustTabListener(this, 1));
        CustomTabLayout cVar5 = (CustomTabLayout) this.subTabContainer.findViewById(R.id.akb);
        TabLayout.Tab j4 = cVar5.newTab();
        j4.setText(R.string.lz);
        cVar5.addTab(j4);
        TabLayout.Tab j5 = cVar5.newTab();
        j5.setText(R.string.yc);
        cVar5.addTab(j5);
        cVar5.addTabListener(new AdjustTabListener(this, 0));
        ((ImageView) this.subTabContainer.findViewById(R.id.ak7)).setOnClickListener(new AdjustClickListener(this, 1));
        int indicatorSize = Preconditions3.dpToPx(context2, 36.0f);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(indicatorSize, indicatorSize);
        for (int i3 = 0; i3 < this.sliderValues.length; i3++) {
            IndicatorView indicatorView = new IndicatorView(getContext());
            int radius = Preconditions3.dpToPx(context2, 20.0f);
            if (indicatorView.radius != radius) {
                indicatorView.radius = radius;
            }
            indicatorView.setTag(Integer.valueOf(i3));
            this.indicatorContainer.addView(indicatorView, layoutParams);
            indicatorView.setOnClickListener(new AdjustClickListener(this, 2));
        }
        updateIndicators();
        this.intensitySeekBar.setRange(0, 100);
        this.intensitySeekBar.addListener(new SeekListener(this, 0));
        updateSeekBarProgress();
        this.leftArrow = (ImageView) this.activity.findViewById(R.id.ht);
        this.rightArrow = (ImageView) this.activity.findViewById(R.id.hu);
        ImageView imageView = this.leftArrow;
        if (imageView != null) {
            ViewUtils.setVisibleOrGone(imageView, FeatureFlags2.isMultiImage() && !FeatureFlags2.isSingleImageFocused());
            this.leftArrow.setEnabled(true);
            this.leftArrow.setOnTouchListener(new CompareTouchListener(this, 0));
            this.rightArrow.setOnTouchListener(new CompareTouchListener(this, 1));
        }
        updateApplyButton();
        this.bitmapLoader = new BitmapLoader(1);
        loadPreview(false);
        if (this.proTagView != null) {
            this.proTagView.setOnClickListener(new AdjustClickListener(this, 0));
        }
        ArrayList items = EditorHost.getInstance().items;
        if (items != null) {
            for (Object item : items) {
                BlemishEditView editView = (BlemishEditView) item;
                editView.adjustMode = true;
                ImageEffect imageEffect = editView.effect;
                if (imageEffect != null) {
                    try {
                        editView.savedState = imageEffect.editState.clone();
                        editView.savedIndex = editView.effect.effect;
                    } catch (CloneNotSupportedException e) {
                        Logger.debug(BlemishEditView.TAG, StringDecoder.decode("", "") + e.getMessage());
                    }
                }
            }
            setEditGroupMode(1);
        }
        ViewUtils.setVisibleOrGone(this.applyButton, true);
        BillingManager.getInstance().addListener(this);
        EventBus2.register(this);
        updateSliderConfigs();
        EventBus.INSTANCE.channel(BeautifyFeature.class).observe(this, new EventDispatcher(this, 5));
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            this.savedIndex = bundle.getInt(StringDecoder.decode("", ""));
            this.savedConfig = (EditState) bundle.getSerializable(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void onPresetChanged(String key, boolean z) {
        if (this.listAdapter != null && this.tabIndex == 0 && key != null && key.startsWith(StringDecoder.decode("", ""))) {
            this.listAdapter.notifyItemChanged(this.listAdapter.indexOfKey(key));
        }
    }

    public final void showPreview(String sourceKey, EditState editState, Bitmap bitmap) {
        if (this.tabIndex == 2 && !this.autoApplied && !this.isDestroyed) {
            configureSlider();
            this.autoApplied = true;
        }
        this.currentConfig = editState;
        if (this.savedConfig == null) {
            try {
                this.savedConfig = editState.clone();
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
        }
        this.toolAdapter.setItems((ArrayList) buildToolItems());
        BlemishEditView s = FeatureFlags2.currentItem();
        if (s != null && BitmapUtils.isValid(s.bitmapHolder.getEdited())) {
            this.listAdapter.setSourceBitmap(BitmapUtils.copyBitmap(s.bitmapHolder.getEdited()));
        } else {
            this.listAdapter.setSourceBitmap(bitmap);
        }
        this.listAdapter.setSourceKey(sourceKey);
        int tab = this.tabIndex;
        if (tab == 0) {
            ArrayList effects = this.firstItems;
            if (effects == null || effects.size() == 0) {
                return;
            }
            updateApplyButton();
            this.effectRecycler.setAdapter(this.listAdapter);
            EffectListAdapter adapter = this.listAdapter;
            adapter.isEffectList = true;
            adapter.setGroupKey(String.valueOf(0));
            this.listAdapter.setItems(this.firstItems);
            int position = EffectRepository.indexOfId(this.currentConfig.effectId, this.firstItems);
            if (position >= 0 && position < this.listAdapter.items.size()) {
                this.selectedIndex = position;
                this.listAdapter.setSelection(position, true);
                this.firstLayoutManager.scrollToPositionWithOffset(position, this.itemOffset);
            }
        } else if (tab == 1) {
            ArrayList filters = this.secondItems;
            if (filters == null || filters.size() == 0) {
                return;
            }
            updateApplyButton();
            this.filterRecycler.setAdapter(this.listAdapter);
            EffectListAdapter adapter = this.listAdapter;
            adapter.isEffectList = false;
            adapter.setGroupKey(String.valueOf(1));
            this.listAdapter.setItems(this.secondItems);
            int f2 = EffectRepository.indexOfId(this.currentConfig.filterId, this.secondItems);
            if (f2 >= 0 && f2 < this.listAdapter.items.size()) {
                this.selectedIndex = f2;
                this.listAdapter.setSelection(f2, false);
                this.secondLayoutManager.scrollToPositionWithOffset(f2, this.itemOffset);
            }
        }
        updateControls();
        resetSliderForTab();
        if (!TextUtils.isEmpty(this.pendingEffectKey)) {
            selectEffectByKey(this.pendingEffectKey);
            this.pendingEffectKey = null;
            if (getArguments() != null) {
                getArguments().remove(StringDecoder.decode("", ""));
            }
        }
        ViewUtils.setVisibleOrGone(this.effectRecycler, this.tabIndex == 0);
        ViewUtils.setVisibleOrGone(this.filterRecycler, this.tabIndex == 1);
        ViewUtils.setVisibleOrGone(this.presetRecycler, this.tabIndex == 2);
        this.presetRecycler.smoothScrollToPosition(this.adjustType);
        ((ToolAdapter) this.presetRecycler.getAdapter()).setSelected(this.adjustType);
        updateIndicators();
        updateSeekBarProgress();
        updateListSelection();
        updateSeekBarRange();
    }

    @Override
    public final void onFilterEvent(int i, String str) {
    }

    @Override
    public final void onEditStopped() {
        super.onEditStopped();
        CustomTabLayout tabs = this.tabLayout;
        if (tabs != null) {
            tabs.touchDisabled = true;
        }
    }

    public View compareView;

    public final void hideSubPanel() {
        ViewUtils.setVisibleOrGone(this.subTabContainer, false);
    }

    // Hides the editor's own controls while the panel is open, and shows them again after.
    public final void updateHostControls(boolean show) {
        restoreMenu(show);
    }

    // the selected picture changed: the list, controls and apply button follow it
    public final void updateSelection(boolean notify) {
        updateListSelection();
        updateControls();
        if (notify) {
            updateApplyButton();
        }
    }
}
