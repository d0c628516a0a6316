package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;

import photoeditor.enhancer.ai.photo.R;
import unnamed.BaseEditFragment;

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

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivo.gakit.GAEffectSliderConfig;
import com.telvivo.gakit.GAKit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.AdjustHolder;
import unnamed.AdjustParams;
import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.AppConfig;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BasePresenter;
import unnamed.BaseRenderer;
import unnamed.Billing;
import unnamed.BitmapCache;
import unnamed.BitmapUtils;
import unnamed.ClickHandler;
import unnamed.Consumer;
import unnamed.DensityUtils;
import unnamed.DeviceUtils;
import unnamed.DialogCallback;
import unnamed.DimensionUtils;
import unnamed.DownloadListener;
import unnamed.EraserRenderer;
import unnamed.EventBus;
import unnamed.FilterAdapter;
import unnamed.FilterAvailability;
import unnamed.FilterChangedEvent;
import unnamed.FilterItemClickListener;
import unnamed.FilterItemDecoration;
import unnamed.FilterPresenter;
import unnamed.FilterView;
import unnamed.FragmentNavigator;
import unnamed.FragmentTask;
import unnamed.FrameBitmapLoader;
import unnamed.ImageFileDeleter;
import unnamed.ImageLoadCallback;
import unnamed.ImageLoadTask;
import unnamed.LayerItem;
import unnamed.LayerManager;
import unnamed.ListUtils;
import unnamed.LogBuilder;
import unnamed.Logger;
import unnamed.MainHandler;
import unnamed.MathUtils;
import unnamed.ObserverUtils;
import unnamed.PanelAnimator;
import unnamed.ParamEntry;
import unnamed.ProjectManager;
import unnamed.PurchaseCallback;
import unnamed.PurchaseDialog;
import unnamed.PurchaseOption;
import unnamed.PurchaseOptions;
import unnamed.RecyclerHelper;
import unnamed.SeekBarChangeListener;
import unnamed.SliderChangeListener;
import unnamed.SliderConfigAdapter;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.TabItem;
import unnamed.TintColorView;
import unnamed.TintSeekBarListener;
import unnamed.TintTabListener;
import unnamed.ToolAdapter2;
import unnamed.ToolItem2;
import unnamed.TouchHandler;
import unnamed.UserState;
import unnamed.ViewPresenter;
import unnamed.ViewUtils;

public class CustomStickerFilterFragment extends BaseEditFragment<FilterView, FilterPresenter> implements FilterView, DownloadListener, SharedPreferences.OnSharedPreferenceChangeListener, SliderChangeListener {
    public static final String TAG = StringDecoder.decode("", "");
    @BindView(R.id.h6)
    ImageView mBtnApply;
    @BindView(R.id.hi)
    ImageView mBtnCancel;
    @BindView(R.id.sg)
    RecyclerView mEffectsRecyclerView;
    @BindView(R.id.sj)
    RecyclerView mFilterRecyclerView;
    @BindView(R.id.ai9)
    CustomTabLayout mFilterTabLayout;
    @BindView(R.id.akp)
    RecyclerView mAdjustRecyclerView;
    @BindView(R.id.ak8)
    LinearLayout mTintButtonsContainer;
    @BindView(R.id.aka)
    IndicatorSeekBar mTintIdensitySeekBar;
    @BindView(R.id.ak6)
    View mTintLayout;
    public IndicatorSeekBar seekBar;
    public LinearLayoutManager filterLayoutManager;
    public LinearLayoutManager effectLayoutManager;
    public FilterAdapter filterAdapter;
    public ArrayList filterItems;
    public ArrayList effectItems;
    public FrameLayout sliderContainer;
    public PurchaseDialog dialog;
    public boolean dialogShown = false;
    public boolean destroyed;
    public FilterItemDecoration filterDecoration;
    public LayerItem currentLayer;
    public BitmapCache bitmapCache;
    public int selectedFilterIndex = 0;
    public boolean pendingRetry;
    public int scrollOffset;
    public final FragmentTask hideLabelTask = new FragmentTask(this, 6);
    public int currentTab = 0;
    public AdjustParams editState = new AdjustParams();
    public AdjustParams savedState;
    public int savedTabIndex;
    public ImageView applyButtonView;
    public FrameBitmapLoader bitmapLoader;
    public String pendingFilterName;
    public ToolAdapter2 adjustAdapter;
    public TextView labelView;
    public SliderConfigAdapter sliderAdapter;
    public RecyclerView presetRecyclerView;
    public boolean hasTintEffects = false;
    public final FilterItemClickListener filterClickListener = new FilterItemClickListener(this);
    public final EffectItemClickListener effectClickListener = new EffectItemClickListener(this);
    public final SeekBarChangeListener sliderListener = new SeekBarChangeListener(this, 0);

    public static void syncSeekBar(CustomStickerFilterFragment fragment) {
        fragment.seekBar.setTickMode(1);
        ViewUtils.setVisible(fragment.sliderContainer, fragment.selectedFilterIndex > 0);
        if (fragment.seekBar != null) {
            int tab = fragment.currentTab;
            if (tab == 0) {
                fragment.seekBar.setProgress((int) (fragment.editState.filterIntensity * 100.0F));
            } else if (tab == 1) {
                fragment.seekBar.setProgress((int) fragment.editState.effectIntensity);
            }
        }

    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return photoeditor.enhancer.ai.photo.R.layout.dv;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new FilterPresenter();
    }

    @Override
    public final boolean hasOptionsMenu() {
        return true;
    }

    @Override
    public final boolean showsCompareButton() {
        return !ProjectManager.isMultiEdit();
    }

    public final void refreshTintState() {
        PanelAnimator.toggle(this, this.mTintLayout);
        if (this.currentTab == 2) {
            this.updateAdjustSlider();
        }

        if (this.editState != null) {
            this.adjustAdapter.setChanged(9, this.editState.isShadowsChanged() || this.editState.isTintChanged());
        }

    }

    public final void selectFilterByName(String filterName) {
        Context ctx = this.mContext;
        this.hideSliderContainer();
        if (this.filterAdapter != null && this.filterAdapter.items != null) {
            for (int i = 0; i < this.filterAdapter.items.size(); ++i) {
                ParamEntry item = this.filterAdapter.getItem(i);
                if (item != null && TextUtils.equals(item.name, filterName)) {
                    this.selectedFilterIndex = i;
                    this.filterAdapter.setSelected(i, true);
                    this.filterAdapter.notifyDataSetChanged();
                    this.filterLayoutManager.scrollToPositionWithOffset(i, this.scrollOffset);
                    AdjustParams params = item.params;
                    params.filterIntensity = 1.0F;
                    if (item.downloadInfo != null) {
                        if (item.hasFrame) {
                            if (!ImageFileDeleter.exists(params.framePath)) {
                                DimensionUtils.logAndGetConfig("P246bCVjMkEcYUF0B3JIYg5nB25YZAV3CmxcYWQ=", "d30KwFKD", TAG);
                                AppConfig.requestFrameDownload(item.downloadInfo, item.index);
                                return;
                            }
                        } else if (!ImageFileDeleter.existsWithExtension(params.lutPath, StringDecoder.decode("", ""))) {
                            DimensionUtils.logAndGetConfig("CG4obDxjIEEIYRZ0FnJ6YgtnJ24XZAd3WGwkYWQ=", "IVbl6Kgy", TAG);
                            AppConfig.requestFilterDownload(item.downloadInfo, item.index);
                            return;
                        }
                    }

                    try {
                        AdjustParams previous = this.editState;
                        this.editState = params.clone();
                        this.adjustAdapter.setItems((ArrayList) this.buildAdjustItems());
                        this.editState.effectId = previous.effectId;
                        this.editState.effectValues = DimensionUtils.copyValues(previous.getEffectParams());
                        this.editState.effectIntensity = previous.effectIntensity;
                        this.editState.effectMode = previous.effectMode;
                        this.editState.effectSeed = previous.effectSeed;
                        this.editState.effectAlpha = previous.effectAlpha;
                        this.editState.copyAdjustmentsFrom(previous);
                        if (item.hasFrame) {
                            LayerItem currentLayer = ProjectManager.getSelectedLayer();
                            if (currentLayer != null) {
                                this.editState.frame.layerRatio = currentLayer.width / currentLayer.height;
                            }

                            if (this.bitmapLoader == null) {
                                this.bitmapLoader = new FrameBitmapLoader(1);
                            }
                            Bitmap frameBitmap = this.bitmapLoader.load(ctx, this.editState.framePath);
                            if (BitmapUtils.isValid(frameBitmap)) {
                                float ratio = (float) frameBitmap.getWidth() / frameBitmap.getHeight();
                                this.editState.frame.setBitmap(ctx, frameBitmap);
                                this.editState.frame.bitmapRatio = ratio;
                            }

                            this.editState.frame.blendMode = item.blendMode;
                            this.editState.frame.opacity = item.opacity;
                            this.editState.frame.scaleType = item.scaleType;
                        }

                        this.selectedFilterIndex = i;
                        this.showLabel(item.label);
                        this.applyFilterState(true);
                    } catch (CloneNotSupportedException exception) {
                        exception.printStackTrace();
                    }
                    break;
                }
            }
        }

    }

    @Override
    public final void onDownloadStart(String blendModeName) {
        if (this.filterAdapter != null && this.currentTab == 0 && blendModeName != null && blendModeName.startsWith(StringDecoder.decode("", ""))) {
            int index = this.filterAdapter.indexOf(blendModeName);
            this.filterAdapter.notifyItemChanged(index);
        }

    }

    public final void updateSeekBarVisibility() {
        if (this.selectedFilterIndex != 0) {
            if (this.editState == null) {
                return;
            }
            if (this.editState.isGaEffect) {
                this.setSeekBarVisible(true);
                this.updateEffectsList();
            } else {
                this.setSeekBarVisible(false);
            }
        } else {
            ViewUtils.setVisible(this.seekBar, false);
            ViewUtils.setVisible(this.presetRecyclerView, false);
        }

    }

    @Override
    public final boolean allowsZoom() {
        return !ProjectManager.isMultiEdit();
    }

    public final List buildAdjustItems() {
        ArrayList<ToolItem2> items = new ArrayList();
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.eq, photoeditor.enhancer.ai.photo.R.drawable.a2q, false, this.editState.isAutoChanged()));
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.m8, photoeditor.enhancer.ai.photo.R.drawable.a4_, true, this.editState.isHslChanged()));
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.nc, photoeditor.enhancer.ai.photo.R.drawable.a2g, this.editState.isBrightnessChanged()));
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.ee, photoeditor.enhancer.ai.photo.R.drawable.a2o, this.editState.isContrastChanged()));
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.a3q, photoeditor.enhancer.ai.photo.R.drawable.a7w, this.editState.isWarmthChanged()));
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.x7, photoeditor.enhancer.ai.photo.R.drawable.a6m, this.editState.isSaturationChanged()));
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.he, photoeditor.enhancer.ai.photo.R.drawable.a3e, this.editState.isFadeChanged()));
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.lt, photoeditor.enhancer.ai.photo.R.drawable.a43, this.editState.isHighlightsChanged()));
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.y5, photoeditor.enhancer.ai.photo.R.drawable.a6s, this.editState.isShadowsChanged()));
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.a1o, photoeditor.enhancer.ai.photo.R.drawable.a7l, this.editState.isTintChanged()));
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.m9, photoeditor.enhancer.ai.photo.R.drawable.a4a, this.editState.isHueChanged()));
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.a3p, photoeditor.enhancer.ai.photo.R.drawable.a7v, this.editState.isVignetteChanged()));
        items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.ye, photoeditor.enhancer.ai.photo.R.drawable.a6w, this.editState.isGrainChanged()));
        if (this.getContext() != null && !DeviceUtils.isLowMemory(this.getContext())) {
            items.add(new ToolItem2(photoeditor.enhancer.ai.photo.R.string.jr, photoeditor.enhancer.ai.photo.R.drawable.a3x, this.editState.isSharpnessChanged()));
        }

        return items;
    }

    @Override
    public final boolean allowsDrag() {
        return !ProjectManager.isMultiEdit();
    }

    public final void hideSliderContainer() {
        if (this.currentTab != 2) {
            ViewUtils.setVisible(this.sliderContainer, false);
        }

    }

    public final void onTintToggle() {
        if (this.currentTab == 2 && ViewUtils.isVisible(this.mTintLayout)) {
            this.refreshTintState();
        } else {
            this.cancelEdits();
        }

    }

    @Override
    public final void onSliderChanged(int progress, GAEffectSliderConfig config, boolean completed) {
        if (completed) {
            double max = config.max;
            double min = config.min;
            this.editState.setGaParam(config.key, (float) ((max - min) * progress / 100.0 + min));
        }

    }

    @Override
    public final boolean allowsSelection() {
        return !ProjectManager.isMultiEdit();
    }

    public final void handleTabChange(BaseRenderer event) {
        if (event instanceof EraserRenderer) {
            int adjustSelected = this.mFilterTabLayout != null && this.mFilterTabLayout.getSelectedTabPosition() == 2 ? 1 : 0;
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            LogBuilder.appendDecoded(builder, ProjectManager.isEraserActive() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""),
                    "fEYQbDhlKyAZZFt1EXRIbQRkCzo=", "2Hmqzp0W");
            String message = builder.append(adjustSelected != 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")).toString();
            Logger.log(3, TAG, message);
            if (ProjectManager.isEraserActive()) {
                EraserRenderer renderer = ProjectManager.getEraserRenderer();
                if (renderer != null) {
                    renderer.state = 0;
                }

                event.setEnabled(false);
                Logger.info(TAG, StringDecoder.decode("", ""));
                this.loadCurrentBitmap(true);
            } else {
                if (this.currentTab == 2) {
                    return;
                }

                if (ViewUtils.isVisible(this.sliderContainer)) {
                    ViewUtils.setVisible(this.sliderContainer, false);
                }
            }
        }

    }

    public final void applyEdits() {
        if (!this.showingOriginal) {
            if (this.currentLayer != null) {
                LayerItem layer = ProjectManager.getSelectedLayer();
                if (layer != null) {
                    AdjustHolder info = layer.adjustHolder;
                    if (info != null) {
                        this.editState = info.params;
                        layer.modified = true;
                    }
                }
            }
            FragmentNavigator.remove(this.mActivity, CustomStickerFilterFragment.class);
        }

    }

    public final void cancelEdits() {
        try {
            this.editState = this.savedState.clone();
        } catch (CloneNotSupportedException exception) {
            this.editState = this.savedState;
        }

        ArrayList list = LayerManager.getInstance().layers;
        if (list != null) {
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                LayerItem layer = (LayerItem) iterator.next();
                if (layer.adjustHolder != null) {
                    int index = layer.savedAdjustIndex;
                    AdjustParams params = layer.savedAdjustParams;
                    if (params == null) {
                        params = new AdjustParams();
                    }

                    AdjustHolder mAdjustRenderer = layer.adjustHolder;
                    mAdjustRenderer.index = index;
                    mAdjustRenderer.params = params;
                    layer.setNeedsUpdate(false);
                    layer.setShowOriginal(false);
                }
            }
        }

        FragmentNavigator.remove(this.mActivity, CustomStickerFilterFragment.class);
    }

    public final void loadCurrentBitmap(boolean loadOriginal) {
        currentLayer = ProjectManager.getSelectedLayer();

        if (ViewUtils.isVisible(sliderContainer) && currentTab != 2 && loadOriginal) {
            ViewUtils.setVisible(sliderContainer, false);
        }

        if (mPresenter != null) {
            FilterPresenter presenter = (FilterPresenter) mPresenter;
            BitmapCache cache = bitmapCache;
            Context ctx = presenter.mAppContext;

            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ViewUtils.setVisible(((CustomStickerFilterFragment) ((FilterView) presenter.mView)).progressView, true);
            if (loadOriginal) {
                ((CustomStickerFilterFragment) ((FilterView) presenter.mView)).mFilterTabLayout.getSelectedTabPosition();
            }

            LayerItem layer = ProjectManager.getSelectedLayer();
            if (layer != null) {
                Uri imageUri = layer.imageUri;
                if (imageUri != null) {
                    Bitmap bitmap = cache.get(imageUri.getEncodedPath());
                    if (ListUtils.isUsable(bitmap)) {
                        String cacheKey = imageUri.getEncodedPath() + StringDecoder.decode("", "");
                        AdjustHolder info = layer.adjustHolder;

                        AdjustParams params;
                        if (info == null) {
                            params = new AdjustParams();
                        } else {
                            params = info.params;
                        }

                        ((CustomStickerFilterFragment) ((FilterView) presenter.mView)).onImageLoaded(cacheKey, params, bitmap);
                        CustomStickerFilterFragment view = (CustomStickerFilterFragment) ((FilterView) presenter.mView);
                        if (view.currentTab == 2) {
                            view.updateAdjustSlider();
                        }
                    } else {
                        (presenter.loadTask = new ImageLoadTask(
                                ctx,
                                imageUri,
                                ctx.getResources().getDimensionPixelSize(photoeditor.enhancer.ai.photo.R.dimen.qq),
                                ctx.getResources().getDimensionPixelSize(photoeditor.enhancer.ai.photo.R.dimen.qp), layer.adjustHolder, layer.cropInfo, new ImageLoadCallback(presenter, layer, imageUri, cache)))
                                .execute(new Bitmap[]{layer.bitmapHolder.getSource()});
                    }
                }
            }
        }

    }

    public final void updateAdjustSlider() {
        String message = StringDecoder.decode("", "") + this.adjustPosition;
        Logger.info(TAG, message);
        this.setSeekBarVisible(false);
        switch (this.adjustPosition) {
            case 0:
            case 1:
            case 9:
            default:
                ViewUtils.setVisible(this.sliderContainer, false);
                this.adjustAdapter.setSelected(-1);
                break;
            case 2:
                this.seekBar.setTickMode(6);
                this.seekBar.setRange(-50, 50);
                this.seekBar.setProgress(Math.round(this.editState.brightness * 50.0F));
                break;
            case 3:
                this.seekBar.setTickMode(6);
                int rounded = Math.round((this.editState.contrast - 1.0F) * 50.0F / 0.3F);
                this.seekBar.setRange(-50, 50);
                this.seekBar.setProgress(rounded);
                break;
            case 4:
                this.seekBar.setTickMode(6);
                this.seekBar.setRange(-50, 50);
                this.seekBar.setProgress(Math.round(this.editState.warmth * 50.0F));
                break;
            case 5:
                this.seekBar.setTickMode(6);
                float delta = this.editState.saturation - 1.0F;
                float progress;
                if (delta > 0.0F) {
                    progress = delta / 1.05F * 50.0F;
                } else {
                    progress = delta * 50.0F;
                }

                this.seekBar.setRange(-50, 50);
                this.seekBar.setProgress(Math.round(progress));
                break;
            case 6:
                this.seekBar.setTickMode(1);
                this.seekBar.setRange(0, 100);
                this.seekBar.setProgress(Math.round(this.editState.fade * 100.0F));
                break;
            case 7:
                this.seekBar.setTickMode(6);
                progress = (this.editState.highlights - 1.0F) * 50.0F / 0.75F;
                this.seekBar.setRange(-50, 50);
                this.seekBar.setProgress(Math.round(progress));
                break;
            case 8:
                this.seekBar.setTickMode(6);
                progress = (this.editState.shadows - 1.0F) * 50.0F / 0.55F;
                this.seekBar.setRange(-50, 50);
                this.seekBar.setProgress(Math.round(progress));
                break;
            case 10:
                this.seekBar.setTickMode(6);
                progress = this.editState.hue * 5.0F;
                this.seekBar.setRange(-50, 50);
                this.seekBar.setProgress(Math.round(progress));
                break;
            case 11:
                this.seekBar.setTickMode(1);
                this.seekBar.setRange(0, 100);
                this.seekBar.setProgress(Math.round(this.editState.vignette * 100.0F));
                break;
            case 12:
                this.seekBar.setTickMode(1);
                progress = this.editState.grain * 100.0F / 0.7F;
                this.seekBar.setRange(0, 100);
                this.seekBar.setProgress(Math.round(progress));
                break;
            case 13:
                this.seekBar.setTickMode(1);
                progress = this.editState.sharpness * 100.0F / 0.04F;
                this.seekBar.setRange(0, 100);
                this.seekBar.setProgress(Math.round(progress));
        }

    }

    @Override
    public final void onPurchaseUpdated() {
        BaseActivity activity = this.mActivity;
        if (activity != null && activity instanceof EditImageActivity) {
            ((EditImageActivity) activity).purchasePending = false;
        }

        this.applyFilterState(false);
    }

    public final void showLabel(String text) {
        if (text != null) {
            if (text.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                text = ViewUtils.getOriginalLabel(this.getContext());
            }
            this.labelView.setText(text);
            this.labelView.setVisibility(0);
            Handler handler = MainHandler.HANDLER;
            FragmentTask task = this.hideLabelTask;
            handler.removeCallbacks(task);
            MainHandler.postDelayed(task, 1000L);
            MathUtils.logDecoded("uYDw5cOWv7vc6aSchbHT5fWLgbya", "xToxEP10", text, StringDecoder.decode("", ""), new StringBuilder());
        }

    }

    public final void setFlagAndApply(boolean showOriginal) {
        if (this.showingOriginal != showOriginal && !this.isBusy()) {
            this.showingOriginal = showOriginal;
            ViewPresenter presenter = (FilterPresenter) this.mPresenter;
            String tag = StringDecoder.decode("", "");
            String message = StringDecoder.decode("", "");
            String encodedState;
            String stateKey;
            if (showOriginal) {
                encodedState = "tY7m5de-";
                stateKey = "USHz3jcQ";
            } else {
                encodedState = "gZXj5sucrpu-";
                stateKey = "YtGwyW4D";
            }

            Logger.info(tag, message.concat(StringDecoder.decode(encodedState, stateKey)));
            LayerItem layer = ProjectManager.getSelectedLayer();
            if (layer != null) {
                layer.setShowOriginal(showOriginal);
                ((BaseEditFragment) ((FilterView) presenter.mView)).refreshPreview(1);
            }
        }
    }

    @Override
    public final Rect getPreviewRect(int width, int height) {
        Context ctx = this.mContext;
        int h = (int) (DimensionUtils.calculateAvailableHeight(ctx, photoeditor.enhancer.ai.photo.R.dimen.dd, height) - ViewUtils.getBottomInset(ctx));
        return new Rect(0, 0, width, h);
    }

    public final void showAdjustDialog() {
        if (this.isAdded() && this.dialog == null) {
            AnalyticsEvent source = AnalyticsEvent.FILTER;
            PurchaseCallback onPurchase = new PurchaseCallback(this, 8);
            DialogCancelCallback onCancel = new DialogCancelCallback(this, 0);
            DialogCallback onDismiss = new DialogCallback(this, 2);
            ArrayList options = PurchaseOptions.list(PhotoEnhancerApplication.getAppContext(), 12);
            PurchaseDialog purchaseDialog = new PurchaseDialog();
            purchaseDialog.source = source;
            purchaseDialog.type = 1;
            purchaseDialog.option = (PurchaseOption) options.get(0);
            purchaseDialog.showClose = true;
            purchaseDialog.onPurchase = onPurchase;
            purchaseDialog.onCancel = onCancel;
            purchaseDialog.onDismiss = onDismiss;
            this.dialog = purchaseDialog;
        }
        this.dialog.show(this.getChildFragmentManager());
        this.dialogShown = false;
    }

    @Override
    public final void onDownloadSuccess(String blendModeName) {
        StringBuilder builder = new StringBuilder();
        MathUtils.logDecoded("Km8-bhxvEmQddVpjFHNAIAdhU2smZwhOJ21TIFwg", "9iNIpsly", blendModeName, TAG, builder);
        if (this.filterAdapter != null && this.currentTab == 0 && blendModeName != null && blendModeName.startsWith(StringDecoder.decode("", ""))) {
            int index = this.filterAdapter.indexOf(blendModeName);
            Context ctx = this.mContext;
            if (index != -1) {
                if (blendModeName.startsWith(StringDecoder.decode("", ""))) {
                    ParamEntry param = this.filterAdapter.getItem(index);
                    this.filterAdapter.badgeStore.markSeen(this.filterAdapter.badgePrefix + param.key);
                }

                this.filterAdapter.notifyItemChanged(index);
                if (index == this.filterAdapter.selectedPosition) {
                    Logger.info(TAG, StringDecoder.decode("", ""));
                    this.mFilterRecyclerView.smoothScrollToPosition(index);
                    ParamEntry entry = this.filterAdapter.getItem(index);
                    AdjustParams param = entry.params;
                    param.filterIntensity = 1.0F;

                    try {
                        AdjustParams previous = this.editState;
                        this.editState = param.clone();
                        this.editState.effectId = previous.effectId;
                        this.editState.effectValues = DimensionUtils.copyValues(previous.getEffectParams());
                        this.editState.effectIntensity = previous.effectIntensity;
                        this.editState.effectMode = previous.effectMode;
                        this.editState.effectSeed = previous.effectSeed;
                        this.editState.effectAlpha = previous.effectAlpha;
                        this.editState.copyAdjustmentsFrom(previous);
                        if (entry.hasFrame) {
                            LayerItem currentLayer = ProjectManager.getSelectedLayer();
                            if (currentLayer != null) {
                                this.editState.frame.layerRatio = currentLayer.width / currentLayer.height;
                            }

                            if (this.bitmapLoader == null) {
                                this.bitmapLoader = new FrameBitmapLoader(1);
                            }

                            Bitmap frameBitmap = this.bitmapLoader.load(ctx, this.editState.framePath);
                            if (BitmapUtils.isValid(frameBitmap)) {
                                float ratio = (float) frameBitmap.getWidth() / frameBitmap.getHeight();
                                this.editState.frame.setBitmap(ctx, frameBitmap);
                                this.editState.frame.bitmapRatio = ratio;
                            }

                            this.editState.frame.blendMode = entry.blendMode;
                            this.editState.frame.opacity = entry.opacity;
                            this.editState.frame.scaleType = entry.scaleType;
                        }

                        this.selectedFilterIndex = index;
                        this.updateSeekBarVisibility();
                        this.showLabel(entry.label);
                        this.applyFilterState(true);
                    } catch (CloneNotSupportedException exception) {
                        exception.printStackTrace();
                    }
                }
            } else {
                this.filterItems = FilterAvailability.loadFilters(ctx);
                this.mFilterRecyclerView.removeItemDecoration(this.filterDecoration);
                this.filterDecoration = new FilterItemDecoration(ctx, this.filterItems);
                this.mFilterRecyclerView.addItemDecoration(this.filterDecoration);
                this.filterAdapter.setItems(this.filterItems);
            }
        }

    }

    public final void applyFilterState(boolean updateTint) {
        if (updateTint) {
            AdjustParams filterParam = this.editState;
            ParamEntry filterItem = FilterAvailability.findById(filterParam.filterId, this.filterItems);
            ParamEntry effectItem = FilterAvailability.findById(filterParam.effectId, this.effectItems);
            ArrayList layers = LayerManager.getInstance().layers;
            LayerItem selectedLayer = ProjectManager.getSelectedLayer();
            Context ctx = this.mContext;
            Billing.isPremium(ctx);
            if (1 == 0 && (filterItem != null && filterItem.isLocked || effectItem != null && effectItem.isLocked)) {
                if (selectedLayer != null) {
                    selectedLayer.usesProFilter = true;
                }
            } else if (selectedLayer != null) {
                selectedLayer.usesProFilter = false;
            }

            Billing.isPremium(ctx);
            if (1 != 0) {
                this.hasTintEffects = false;
                this.setApplyEnabled(false);
                this.setTintEnabled(false);
            } else if (layers != null) {
                boolean hasLockedLayer = false;
                Iterator iterator = layers.iterator();

                while (iterator.hasNext()) {
                    LayerItem layer = (LayerItem) iterator.next();
                    if (layer.hasFilter() && layer.usesProFilter) {
                        hasLockedLayer = true;
                        break;
                    }
                }

                if (hasLockedLayer) {
                    this.hasTintEffects = true;
                    boolean enabled = !UserState.proLockEnabled;
                    this.setApplyEnabled(enabled);
                    this.setTintEnabled(enabled);
                } else {
                    this.hasTintEffects = false;
                    this.setApplyEnabled(false);
                    this.setTintEnabled(false);
                }
            }
        }

        updateOriginalItem();

        Logger.log(3, TAG, StringDecoder.decode("", ""));

        try {
            ((FilterPresenter) this.mPresenter).applyFilter(this.filterAdapter.selectedPosition, this.editState.clone());
        } catch (CloneNotSupportedException exception) {
            exception.printStackTrace();
        }
    }

    public final void updateButtons() {
        if (this.destroyed) {
            return;
        }

        LayerItem currentLayer = ProjectManager.getSelectedLayer();
        boolean hasChanges = currentLayer != null && currentLayer.adjustHolder.hasChanges();

        if (editState.isGaEffect) {
            if (sliderAdapter.getItemCount() == 1) {
                ViewUtils.setVisible(this.applyButtonView, false);
                ViewUtils.setVisible(compareButton, hasChanges);
                return;
            }
            ViewUtils.setVisible(this.applyButtonView, hasChanges);
            ViewUtils.setVisible(compareButton, false);
            return;
        }

        ViewUtils.setVisible(this.applyButtonView, false);
        ViewUtils.setVisible(compareButton, hasChanges);
    }

    public final void updateTintSeekBar() {
        int mode = tintMode;
        if (mode == 0) {
            if (editState.shadowTintColor != 0) {
                mTintIdensitySeekBar.setEnabled(true);
                mTintIdensitySeekBar.setProgress((int) (editState.shadowTintIntensity * 100));
            } else {
                mTintIdensitySeekBar.setEnabled(false);
                mTintIdensitySeekBar.setProgress(0);
            }
        } else if (mode == 1) {
            if (editState.highlightTintColor != 0) {
                mTintIdensitySeekBar.setEnabled(true);
                mTintIdensitySeekBar.setProgress((int) (editState.highlightTintIntensity * 100));
            } else {
                mTintIdensitySeekBar.setEnabled(false);
                mTintIdensitySeekBar.setProgress(0);
            }
        }
    }

    public final void updateOriginalItem() {
        if (this.filterAdapter != null) {
            if (this.filterAdapter.selectedPosition == 0 && !this.editState.isIdentity()) {
                if (!this.filterAdapter.originalHighlighted) {
                    this.filterAdapter.originalHighlighted = true;
                    this.filterAdapter.notifyItemChanged(0);
                }
            } else if (this.filterAdapter.originalHighlighted) {
                this.filterAdapter.originalHighlighted = false;
                this.filterAdapter.notifyItemChanged(0);
            }
        }

    }

    public final void setupAdjustMode() {
        this.seekBar.setTickMode(1);
        this.seekBar.setRange(0, 100);
        ViewUtils.setVisible(this.sliderContainer, true);
        int tab = this.currentTab;
        if (tab == 0) {
            this.updateSeekBarProgress();
        } else if (tab == 1) {
            this.updateSeekBarProgress();
        } else if (tab == 2) {
            if (ViewUtils.isShowing(this.mTintLayout)) {
                PanelAnimator.toggle(this, this.mTintLayout);
            }

            this.updateAdjustSlider();
        }

    }

    @Override
    public final void onPanelAnimationStart() {
        super.onPanelAnimationStart();
        if (this.mFilterTabLayout != null) {
            this.mFilterTabLayout.interactive = false;
        }

    }

    public final void setSeekBarVisible(boolean visible) {
        ViewUtils.setVisible(this.seekBar, !visible);
        ViewUtils.setVisible(this.presetRecyclerView, visible);
    }

    public final void updateTintButtons() {
        int childCount = this.mTintButtonsContainer.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View child = this.mTintButtonsContainer.getChildAt(i);
            if (child instanceof TintColorView) {
                TintColorView colorView = (TintColorView) child;
                int colorIndex = (Integer) colorView.getTag();
                int mode = this.tintMode;
                boolean selected = false;
                if (mode == 0) {
                    if (this.editState.shadowTintColor == this.shadowColors[colorIndex]) {
                        selected = true;
                    }
                } else {
                    if (this.editState.highlightTintColor == this.highlightColors[colorIndex]) {
                        selected = true;
                    }
                }

                if (selected != colorView.selected) {
                    colorView.selected = selected;
                }

                int color;
                if (colorIndex == 0) {
                    color = -1;
                } else if (mode == 1) {
                    color = this.highlightColors[colorIndex];
                } else {
                    color = this.shadowColors[colorIndex];
                }

                colorView.color = color;
                colorView.invalidate();
            }
        }

    }

    public final void updateEffectsList() {
        if (this.sliderAdapter != null && this.editState.isGaEffect) {
            GAEffectSliderConfig[] configs = this.editState.sliderConfigs;
            if (configs == null) {
                configs = GAKit.loadEffectSliderConfigs(this.editState.gaEffectName);
                if (configs != null) {
                    this.editState.sliderConfigs = configs;
                }
            }

            if (configs != null && configs.length > 0) {
                this.sliderAdapter.configs = configs;
                this.sliderAdapter.notifyDataSetChanged();
            }
        }

    }

    public final void updateSeekBarProgress() {
        this.seekBar.setTickMode(1);
        if (this.filterAdapter.selectedPosition == 0) {
            this.hideSliderContainer();
        } else if (this.seekBar != null) {
            int tab = this.currentTab;
            if (tab == 0) {
                this.seekBar.setProgress((int) (this.editState.filterIntensity * 100.0F));
            } else if (tab == 1) {
                this.seekBar.setProgress((int) this.editState.effectIntensity);
            }
        }

    }

    @Override
    public final void onDownloadFailed(String blendModeName, boolean aiprocessing) {
        if (this.filterAdapter != null && this.currentTab == 0 && blendModeName != null && blendModeName.startsWith(StringDecoder.decode("", ""))) {
            int index = this.filterAdapter.indexOf(blendModeName);
            this.filterAdapter.notifyItemChanged(index);
        }

    }

    @OnClick({R.id.h6, R.id.hi})
    public void onClickBtnApply(View view) {
        if (view.getId() == photoeditor.enhancer.ai.photo.R.id.h6) {
            Context ctx = this.mContext;
            Billing.isPremium(ctx);
            if (1 == 0 && this.hasTintEffects && UserState.proLockEnabled) {
                this.showAdjustDialog();
            } else {
                Billing.isPremium(ctx);
                if (1 == 0 && ViewUtils.isShowing(this.proButton)) {
                    Bundle args = new Bundle();
                    args.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    args.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    FragmentNavigator.openPurchasePage(this.mActivity, args);
                } else {
                    this.applyEdits();
                }
            }
        } else if (view.getId() == photoeditor.enhancer.ai.photo.R.id.hi) {
            this.cancelEdits();
        }

    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ObserverUtils.release(10, EventBus.INSTANCE.get(FilterChangedEvent.class));
        String message = StringDecoder.decode("", "");
        Logger.info(TAG, message);
        if (this.itemView != null) {
            this.itemView.touchLocked = true;
        }

        ViewUtils.setVisible(this.sliderContainer, false);
        BaseActivity activity = this.mActivity;
        if (activity instanceof EditImageActivity) {
            ((EditImageActivity) activity).setBottomMenuVisible(true);
        }

        ArrayList layers = LayerManager.getInstance().layers;
        if (layers != null) {
            Iterator iterator = layers.iterator();

            while (iterator.hasNext()) {
                LayerItem layer = (LayerItem) iterator.next();
                layer.inFilterEdit = false;
                layer.usesProFilter = false;
            }

            this.refreshPreview(1);
        }

        this.destroyed = true;
        ViewUtils.setVisible(this.compareButton, false);
        ViewUtils.setVisible(this.applyButtonView, false);
        this.mTintIdensitySeekBar.removeListener(null);
        this.seekBar.setTickMode(1);
        this.seekBar.setRange(0, 100);
        this.seekBar.removeListener(this.sliderListener);
        ViewUtils.setVisible(this.presetRecyclerView, false);
        if (this.sliderAdapter != null) {
            this.sliderAdapter.listener = null;
        }

        if (this.applyButtonView != null) {
            this.applyButtonView.setOnTouchListener(null);
        }

        if (this.compareButton != null) {
            this.compareButton.setOnTouchListener(null);
        }

        if (this.bitmapCache != null) {
            this.bitmapCache.clear();
            this.bitmapCache = null;
        }

        if (this.bitmapLoader != null) {
            this.bitmapLoader.release();
        }

        if (this.mFilterTabLayout != null) {
            this.mFilterTabLayout.tabListeners.clear();
            this.mFilterTabLayout.interactive = false;
        }

        AppConfig.getInstance();
        AppConfig.unregister(this);
        Billing.removeListener(this);
        this.setMainMenuVisible(true);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putInt(StringDecoder.decode("", ""), this.savedTabIndex);
            outState.putSerializable(StringDecoder.decode("", ""), this.savedState);
            outState.putInt(StringDecoder.decode("", ""), this.currentTab);
        }

    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        String tag = StringDecoder.decode("", "");
        if (TextUtils.equals(tag, key)) {
            this.hasTintEffects = false;
            this.setApplyEnabled(false);
            this.setTintEnabled(false);
        }

    }

    @Override
    public final void onViewCreated(View mRootView, Bundle savedInstanceState) {
        super.onViewCreated(mRootView, savedInstanceState);
        this.destroyed = false;
        String eventName = StringDecoder.decode("", "");
        Context ctx = this.mContext;
        Analytics.logEvent(ctx, eventName);
        this.labelView = this.mActivity.findViewById(photoeditor.enhancer.ai.photo.R.id.aop);
        this.presetRecyclerView = this.mActivity.findViewById(photoeditor.enhancer.ai.photo.R.id.adx);
        this.sliderAdapter = new SliderConfigAdapter();
        this.presetRecyclerView.setAdapter(this.sliderAdapter);
        this.presetRecyclerView.setLayoutManager(new LinearLayoutManager(this.getContext(), 0, false));
        if (this.presetRecyclerView.getItemDecorationCount() > 0) {
            this.presetRecyclerView.removeItemDecorationAt(0);
        }

        this.presetRecyclerView.addItemDecoration(new SpacingDecoration(0, DensityUtils.dpToPx(ctx, 15.0F)));
        this.sliderAdapter.listener = this;
        if (this.getArguments() != null) {
            this.currentTab = this.getArguments().getInt(StringDecoder.decode("", ""), 0);
            this.pendingFilterName = this.getArguments().getString(StringDecoder.decode("", ""));
        }

        if (savedInstanceState != null) {
            this.currentTab = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
        }

        this.setMainMenuVisible(false);
        ActivityManager activityManager = (ActivityManager) this.mActivity.getSystemService(StringDecoder.decode("", ""));
        int cacheSize = activityManager.getMemoryClass() / 24;
        if (cacheSize <= 0) {
            cacheSize = 1;
        }

        this.bitmapCache = new BitmapCache(cacheSize);
        this.filterItems = FilterAvailability.loadFilters(ctx);
        this.effectItems = FilterAvailability.loadEffects(ctx);
        if (this.itemView != null) {
            this.itemView.touchLocked = false;
        }

        Context adapterContext = this.mContext;
        BitmapCache cache = this.bitmapCache;
        String cacheKey = StringDecoder.decode("", "");
        this.filterAdapter = new FilterAdapter(adapterContext, cache, cacheKey);
        this.sliderContainer = this.mActivity.findViewById(photoeditor.enhancer.ai.photo.R.id.a2_);
        this.seekBar = this.mActivity.findViewById(photoeditor.enhancer.ai.photo.R.id.ql);
        this.seekBar.setEnabled(true);
        this.scrollOffset = DensityUtils.getScreenWidth(ctx) / 2 - DensityUtils.dpToPx(ctx, 32.0F);
        this.filterLayoutManager = new LinearLayoutManager(ctx, 0, false);
        this.mFilterRecyclerView.setClipToPadding(false);
        this.mFilterRecyclerView.setLayoutManager(this.filterLayoutManager);
        this.filterDecoration = new FilterItemDecoration(ctx, this.filterItems);
        this.mFilterRecyclerView.addItemDecoration(this.filterDecoration);
        this.mFilterRecyclerView.setOverScrollMode(2);
        this.mFilterRecyclerView.setItemAnimator(null);
        RecyclerHelper.attach(this.mFilterRecyclerView).onItemClickListener = this.filterClickListener;
        this.effectLayoutManager = new LinearLayoutManager(ctx, 0, false);
        this.mEffectsRecyclerView.setClipToPadding(false);
        this.mEffectsRecyclerView.setLayoutManager(this.effectLayoutManager);
        this.mEffectsRecyclerView.setClipToPadding(false);
        this.mEffectsRecyclerView.setOverScrollMode(2);
        this.mEffectsRecyclerView.setItemAnimator(null);
        FilterItemDecoration effectDecoration = new FilterItemDecoration(ctx, this.effectItems);
        this.mEffectsRecyclerView.addItemDecoration(effectDecoration);
        RecyclerHelper.attach(this.mEffectsRecyclerView).onItemClickListener = this.effectClickListener;
        this.mAdjustRecyclerView.setVisibility(8);
        LinearLayoutManager adjustLayoutManager = new LinearLayoutManager(ctx);
        adjustLayoutManager.setOrientation(0);
        this.mAdjustRecyclerView.setLayoutManager(adjustLayoutManager);
        int horizontalSpacing = (int) ctx.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.i2);
        int verticalSpacing = (int) ctx.getResources().getDimension(photoeditor.enhancer.ai.photo.R.dimen.fx);
        SpacingDecoration adjustDecoration = new SpacingDecoration(horizontalSpacing, verticalSpacing);
        this.mAdjustRecyclerView.addItemDecoration(adjustDecoration);
        this.mAdjustRecyclerView.setClipToPadding(false);
        this.mAdjustRecyclerView.setOverScrollMode(2);
        this.mAdjustRecyclerView.setItemAnimator(null);
        this.adjustAdapter = new ToolAdapter2(ctx, false);
        this.adjustAdapter.items = (ArrayList) this.buildAdjustItems();
        this.mAdjustRecyclerView.setAdapter(this.adjustAdapter);
        RecyclerHelper.attach(this.mAdjustRecyclerView).onItemClickListener = new AdjustItemClickListener(this, 0);
        this.seekBar.addListener(this.sliderListener);
        if (this.adjustPosition == 0) {
            this.adjustPosition = 2;
            this.adjustAdapter.setSelected(2);
        }

        this.mAdjustRecyclerView.smoothScrollToPosition(this.adjustPosition);
        CustomTabLayout filterTabLayout = this.mFilterTabLayout;
        TabItem filterTab = filterTabLayout.newTab();
        filterTab.setText(photoeditor.enhancer.ai.photo.R.string.ib);
        filterTabLayout.addTab(filterTab);
        CustomTabLayout effectTabLayout = this.mFilterTabLayout;
        TabItem effectTab = effectTabLayout.newTab();
        effectTab.setText(photoeditor.enhancer.ai.photo.R.string.jl);
        effectTabLayout.addTab(effectTab);
        CustomTabLayout adjustTabLayout = this.mFilterTabLayout;
        TabItem adjustTab = adjustTabLayout.newTab();
        adjustTab.setText(photoeditor.enhancer.ai.photo.R.string.ae);
        adjustTabLayout.addTab(adjustTab);
        TabItem selectedTab = this.mFilterTabLayout.getTabAt(this.currentTab);
        if (selectedTab != null) {
            selectedTab.select();
        } else {
            this.currentTab = 0;
            this.mFilterTabLayout.getTabAt(0).select();
        }

        int currentTab = this.currentTab;
        if (currentTab == 0) {
            this.mFilterRecyclerView.setVisibility(0);
            this.mAdjustRecyclerView.setVisibility(8);
            this.mEffectsRecyclerView.setVisibility(8);
        } else if (currentTab == 1) {
            this.mEffectsRecyclerView.setVisibility(0);
            this.mFilterRecyclerView.setVisibility(8);
            this.mAdjustRecyclerView.setVisibility(8);
        } else if (currentTab == 2) {
            this.mFilterRecyclerView.setVisibility(8);
            this.mEffectsRecyclerView.setVisibility(8);
            this.mAdjustRecyclerView.setVisibility(0);
        }

        this.setupAdjustMode();
        this.mFilterTabLayout.addTabListener(new CountdownRunnable(this, 0));
        CustomTabLayout tintTabLayout = this.mTintLayout.findViewById(photoeditor.enhancer.ai.photo.R.id.akb);
        TabItem highlightTab = tintTabLayout.newTab();
        highlightTab.setText(photoeditor.enhancer.ai.photo.R.string.lt);
        tintTabLayout.addTab(highlightTab);
        TabItem shadowTab = tintTabLayout.newTab();
        shadowTab.setText(photoeditor.enhancer.ai.photo.R.string.y5);
        tintTabLayout.addTab(shadowTab);
        tintTabLayout.addTabListener(new TintTabListener(this, 0));
        this.mTintLayout.findViewById(photoeditor.enhancer.ai.photo.R.id.ak7).setOnClickListener(new ClickHandler(this, 1));
        int buttonSize = DensityUtils.dpToPx(ctx, 36.0F);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(buttonSize, buttonSize);

        for (int index = 0; index < this.highlightColors.length; ++index) {
            Context buttonContext = this.getContext();
            TintColorView colorView = new TintColorView(buttonContext);
            int radius = DensityUtils.dpToPx(ctx, 20.0F);
            if (colorView.radius != radius) {
                colorView.radius = radius;
            }

            Integer tag = index;
            colorView.setTag(tag);
            this.mTintButtonsContainer.addView(colorView, buttonParams);
            colorView.setOnClickListener(new ClickHandler(this, 2));
        }

        this.updateTintButtons();
        this.mTintIdensitySeekBar.setRange(0, 100);
        this.mTintIdensitySeekBar.addListener(new TintSeekBarListener(this, 1));
        this.updateTintSeekBar();
        this.compareButton = this.mActivity.findViewById(photoeditor.enhancer.ai.photo.R.id.hs);
        this.applyButtonView = this.mActivity.findViewById(photoeditor.enhancer.ai.photo.R.id.ht);
        if (this.compareButton != null) {
            ImageView redoView = this.compareButton;
            boolean visible;
            if (ProjectManager.isMultiEdit() && !ProjectManager.isMultiEditLocked()) {
                visible = true;
            } else {
                visible = false;
            }
            ViewUtils.setVisible(redoView, visible);
            this.compareButton.setEnabled(true);
            this.compareButton.setOnTouchListener(new TouchHandler(this, 0));
            this.applyButtonView.setOnTouchListener(new TouchHandler(this, 1));
        }

        this.updateButtons();
        this.bitmapLoader = new FrameBitmapLoader(1);
        this.loadCurrentBitmap(false);
        this.proButton.setOnClickListener(new ClickHandler(this, 0));
        ArrayList layers = LayerManager.getInstance().layers;
        if (layers != null) {
            Iterator iterator = layers.iterator();

            while (iterator.hasNext()) {
                LayerItem layer = (LayerItem) iterator.next();
                layer.inFilterEdit = true;
                AdjustHolder holder = layer.adjustHolder;
                if (holder != null) {
                    try {
                        layer.savedAdjustParams = holder.params.clone();
                        layer.savedAdjustIndex = layer.adjustHolder.index;
                    } catch (CloneNotSupportedException exception) {
                        Logger.info(LayerItem.TAG, StringDecoder.decode("", "") + exception.getMessage());
                    }
                }
            }

            this.refreshPreview(1);
        }

        ViewUtils.setVisible(this.mBtnCancel, true);
        AppConfig.getInstance();
        AppConfig.register(this);
        Billing.addListener(this);
        this.updateEffectsList();
        EventBus.INSTANCE.get(FilterChangedEvent.class).observe(this, new Consumer(this, 5));
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            this.savedTabIndex = savedInstanceState.getInt(StringDecoder.decode("", ""));
            this.savedState = (AdjustParams) savedInstanceState.getSerializable(StringDecoder.decode("", ""));
        }

    }

    public final void onImageLoaded(String id, AdjustParams editState, Bitmap previewBitmap) {
        int tab = this.currentTab;
        boolean adjustVisible = true;
        if (tab == 2 && !this.pendingRetry && !this.destroyed) {
            this.updateAdjustSlider();
            this.pendingRetry = true;
        }

        this.editState = editState;
        if (this.savedState == null) {
            try {
                this.savedState = editState.clone();
            } catch (CloneNotSupportedException exception) {
                throw new RuntimeException(exception);
            }
        }

        this.adjustAdapter.setItems((ArrayList) this.buildAdjustItems());
        LayerItem currentLayer = ProjectManager.getSelectedLayer();
        if (currentLayer != null && BitmapUtils.isValid(currentLayer.bitmapHolder.getPreview())) {
            this.filterAdapter.setPreviewBitmap(BitmapUtils.copy(currentLayer.bitmapHolder.getPreview()));
        } else {
            this.filterAdapter.setPreviewBitmap(previewBitmap);
        }

        this.filterAdapter.setCacheKey(id);
        tab = this.currentTab;
        if (tab == 0) {
            List filterList = this.filterItems;
            if (filterList == null || filterList.size() == 0) {
                return;
            }

            this.updateButtons();
            this.mFilterRecyclerView.setAdapter(this.filterAdapter);
            this.filterAdapter.isFilterMode = true;
            this.filterAdapter.setCategory(String.valueOf(0));
            this.filterAdapter.setItems(this.filterItems);
            int idx = FilterAvailability.indexOf(this.editState.filterId, this.filterItems);
            if (idx >= 0 && idx < this.filterAdapter.items.size()) {
                this.selectedFilterIndex = idx;
                this.filterAdapter.setSelected(idx, true);
                this.filterLayoutManager.scrollToPositionWithOffset(idx, this.scrollOffset);
            }
        } else if (tab == 1) {
            List list = this.effectItems;
            if (list == null || list.size() == 0) {
                return;
            }

            this.updateButtons();
            this.mEffectsRecyclerView.setAdapter(this.filterAdapter);
            this.filterAdapter.isFilterMode = false;
            this.filterAdapter.setCategory(String.valueOf(1));
            this.filterAdapter.setItems(this.effectItems);
            int effectIndex = FilterAvailability.indexOf(this.editState.effectId, this.effectItems);
            if (effectIndex >= 0 && effectIndex < this.filterAdapter.items.size()) {
                this.selectedFilterIndex = effectIndex;
                this.filterAdapter.setSelected(effectIndex, false);
                this.effectLayoutManager.scrollToPositionWithOffset(effectIndex, this.scrollOffset);
            }
        }

        this.updateSeekBarVisibility();
        this.setupAdjustMode();
        if (!TextUtils.isEmpty(this.pendingFilterName)) {
            this.selectFilterByName(this.pendingFilterName);
            this.pendingFilterName = null;
            if (this.getArguments() != null) {
                this.getArguments().remove(StringDecoder.decode("", ""));
            }
        }

        RecyclerView recyclerView = this.mFilterRecyclerView;
        boolean visible;
        if (this.currentTab == 0) {
            visible = true;
        } else {
            visible = false;
        }

        ViewUtils.setVisible(recyclerView, visible);
        recyclerView = this.mEffectsRecyclerView;
        if (this.currentTab == 1) {
            visible = true;
        } else {
            visible = false;
        }

        ViewUtils.setVisible(recyclerView, visible);
        recyclerView = this.mAdjustRecyclerView;
        if (this.currentTab != 2) {
            adjustVisible = false;
        }

        ViewUtils.setVisible(recyclerView, adjustVisible);
        this.mAdjustRecyclerView.smoothScrollToPosition(this.adjustPosition);
        ((ToolAdapter2) this.mAdjustRecyclerView.getAdapter()).setSelected(this.adjustPosition);
        this.updateTintButtons();
        this.updateTintSeekBar();
        this.updateOriginalItem();
        this.updateSeekBarProgress();
    }

    @Override
    public final void onDownloadProgress(int position, String versionId) {
    }

    @Override
    public final void onPanelAnimationEnd() {
        super.onPanelAnimationEnd();
        if (this.mFilterTabLayout != null) {
            this.mFilterTabLayout.interactive = true;
        }

    }
}
