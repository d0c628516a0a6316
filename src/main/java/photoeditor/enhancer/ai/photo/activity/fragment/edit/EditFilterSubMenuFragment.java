package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.telvivo.gakit.GAEffectSliderConfig;
import com.telvivo.gakit.GAKit;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.fragment.common.FilterManageFragment;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.SelectivePointView;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditBottomMenu;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.AdjustConfig;
import unnamed.AdjustParams;
import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.AppConstants;
import unnamed.AppUtils;
import unnamed.BaseGLSurfaceView;
import unnamed.BaseListAdapter;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;
import unnamed.BasePresenter;
import unnamed.BillingEvent;
import unnamed.BillingListener;
import unnamed.BillingManager;
import unnamed.BitmapCache;
import unnamed.BitmapUtils;
import unnamed.BuildFlags;
import unnamed.ColorUtils;
import unnamed.CommandBus;
import unnamed.CreationExtras;
import unnamed.DelayedAction;
import unnamed.DelayedRunnable;
import unnamed.DensityUtils;
import unnamed.DialogAction;
import unnamed.DialogCallback;
import unnamed.DimensionUtils;
import unnamed.EditorConstants;
import unnamed.EditorItem;
import unnamed.EditorProject;
import unnamed.EditorSession;
import unnamed.EmptyCreationExtras;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.EventLogger;
import unnamed.FeatureGate;
import unnamed.FilterAdapter;
import unnamed.FilterAvailability;
import unnamed.FilterDialog;
import unnamed.FilterDownloader;
import unnamed.FilterGroup;
import unnamed.FilterItemCallback;
import unnamed.FilterPackage;
import unnamed.FilterPredicate;
import unnamed.FilterPresenter;
import unnamed.FilterView;
import unnamed.FragmentNavigator;
import unnamed.FragmentUtils;
import unnamed.GLController;
import unnamed.GLRenderer;
import unnamed.FilterScrollListener;
import unnamed.GroupAdapter;
import unnamed.GroupItemDecoration;
import unnamed.GroupRegistry;
import unnamed.GroupScrollListener;
import unnamed.GuidePrefs;
import unnamed.HintRunnable;
import unnamed.ImageLoadTask;
import unnamed.ImageProcessor;
import unnamed.ImageUtils;
import unnamed.ItemComparator;
import unnamed.ItemSelectListener;
import unnamed.ItemTypeA;
import unnamed.ItemTypeB;
import unnamed.ItemTypeC;
import unnamed.Logger;
import unnamed.MaskConfig;
import unnamed.MathUtils;
import unnamed.ObservableChain;
import unnamed.PanelAnimator;
import unnamed.ParamEntry;
import unnamed.ParamLoader;
import unnamed.ParamSnapshot;
import unnamed.PreviewConfig;
import unnamed.PreviewListener;
import unnamed.ProUtils;
import unnamed.Product;
import unnamed.ProjectManager;
import unnamed.RandomUtils;
import unnamed.RecyclerHelper;
import unnamed.SessionData;
import unnamed.SettingsHelper;
import unnamed.SliderListener;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.TabListener;
import unnamed.ThumbnailCallback;
import unnamed.ToolAdapter;
import unnamed.ToolListener;
import unnamed.TouchBinder;
import unnamed.TouchHandler;
import unnamed.UndoCommand;
import unnamed.ViewClickAction;
import unnamed.ViewUtils;

public class EditFilterSubMenuFragment extends BaseMvpFragment<FilterView, FilterPresenter> implements FilterView, ItemSelectListener,
        SharedPreferences.OnSharedPreferenceChangeListener, BillingListener, ToolListener, View.OnClickListener, PreviewListener, TabListener {
    public static final String TAG = StringDecoder.decode("", "");
    public View applyButton;
    public View compareView;
    public View progressView;
    public String closeState;
    public String pageTagPrefix;
    public GroupAdapter groupAdapter;
    public CenterLayoutManager likeLayoutManager;
    public int groupItemOffset;
    public boolean isScrollingToGroup;
    public TextView tipText;
    public LottieAnimationView loadingAnimation;
    public HintFloatFlagView hintFlagView;
    public View filterGroupPanel;
    public ImageView undoButton;
    public ImageView redoButton;
    public boolean isFilterPending;
    public FilterDialog presetDialog;
    public RecyclerHelper snapHelper;
    public View subMenuView;
    public RecyclerView previewRecycler;
    public ImageView backButton;
    public TextView pressIconView;
    public View resetButton;
    public FrameLayout glContainer;
    public FilterGLSurfaceView glView;
    public SelectivePointView pointView;
    public RecyclerView toolRecycler;
    public ToolAdapter toolAdapter;
    public ImageEditBottomMenu bottomMenu;
    public IndicatorSeekBar seekBar;
    public FrameLayout seekBarContainer;
    public View seekBarDivider;
    public FilterAdapter filterListAdapter;
    public FilterAdapter likeListAdapter;
    public boolean hasAppliedFilter;
    public ArrayList groups;
    public ArrayList allItems;
    public ArrayList visibleItems;
    public ArrayList likeItems;
    public boolean isDetachedFromEditor;
    public String launchSource;
    public int savedFilterIndex;
    @BindView(R.id.sj)
    RecyclerView mFilterRecyclerView;
    @BindView(R.id.a2w)
    RecyclerView mRvLike;
    public int currentFilterIndex;
    public CenterLayoutManager filterLayoutManager;
    public int scrollOffset;
    public BitmapCache bitmapCache;
    public boolean isProVersion;
    public boolean hasUserAdjusted;
    public ImageProcessor imageProcessor;
    public GroupItemDecoration itemDecoration;
    public View bottomBarView;
    public int selectedIndex = 2;
    public AdjustParams savedParams = new AdjustParams();
    public AdjustParams currentParams = new AdjustParams();
    public Handler handler = new Handler();
    public int pendingSelection = -1;
    public boolean isScrollingToItem = false;
    public boolean isSubMenuVisible = false;
    public final GroupScrollListener groupScrollListener = new GroupScrollListener(this);
    private final HintRunnable hideHintRunnable = new HintRunnable(this, 0);
    public final FilterClickListener filterClickListener = new FilterClickListener(this);
    public FilterItemCallback groupItemCallback = new FilterItemCallback(this, 2);
    private final HintRunnable hideSeekBarRunnable = new HintRunnable(this, 1);
    public final LikeClickListener likeClickListener = new LikeClickListener(this);
    public final SliderListener sliderListener = new SliderListener(this, 3);

    public static String getItemTypeName(ParamEntry entry) {
        switch (entry.lockLevel) {
            case 1:
                return StringDecoder.decode("", "");
            case 2:
            case 3:
                return StringDecoder.decode("", "");
            default:
                return StringDecoder.decode("", "");
        }
    }

    @Override
    public final String getPageTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dx;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new FilterPresenter();
    }

    @Override
    public final boolean hasToolbar() {
        return true;
    }

    public final void selectFilterByName(String name) {
        hideSeekBarPanel();
        FilterAdapter adapter = filterListAdapter;
        if (adapter == null || adapter.data.size() <= 0) {
            return;
        }

        // Mark the filter as seen and reload the list once
        Context context = this.context;
        if (!SettingsHelper.isFlagSet(context, name)) {
            String key = ColorUtils.buildKey(DimensionUtils.normalize(name), "OHMDb3c=", "QmmGLtiM");
            SettingsHelper.getPreferences(context).edit().putBoolean(key, true).apply();
            reloadFilterData();
        }

        int size = filterListAdapter.data.size();
        int realId = 0;
        for (int i = 0; i < size; i++) {
            ParamEntry item = filterListAdapter.getItem(i);
            if (item != null && TextUtils.equals(item.key, name) && itemDecoration != null) {
                int targetPos = i - 1;
                if (targetPos >= 0) {
                    mFilterRecyclerView.scrollToPosition(targetPos);
                }
                if (groupAdapter != null && !TextUtils.isEmpty(((ParamEntry) visibleItems.get(i)).groupKey)) {
                    for (int j = 0; j < groups.size(); j++) {
                        if (TextUtils.equals(((FilterGroup) groups.get(j)).key, ((ParamEntry) visibleItems.get(i)).groupKey)) {
                            realId = j;
                            break;
                        }
                    }
                }
                selectGroup(realId);
                // Clear the preset jump flag so it is not applied again next time
                if (getArguments() != null && getArguments().getBoolean(StringDecoder.decode("", ""))) {
                    getArguments().remove(StringDecoder.decode("", ""));
                    return;
                }
                selectedIndex = i;
                filterListAdapter.setSelected(i, true);
                filterListAdapter.notifyDataSetChanged();
                applyFilterItem(item);
                return;
            }
        }
    }

    /**
     * Updates the bottom panel for the currently selected effect type.
     */
    public final void updateBottomPanel() {
        if (!TextUtils.equals(currentParams.name, StringDecoder.decode("", ""))) {
            if (currentParams.isGAEffect()) {
                ViewUtils.setVisible(seekBarContainer, true);
                ViewUtils.setVisible(seekBar, false);
                ViewUtils.setVisible(seekBarDivider, false);
                ViewUtils.setVisible(toolRecycler, true);
                refreshSliderConfigs();
                return;
            }
            ViewUtils.setVisible(seekBar, true);
            ViewUtils.setVisible(seekBarDivider, true);
            ViewUtils.setVisible(toolRecycler, false);
            return;
        }
        hideSeekBarPanel();
    }

    @Override
    public final boolean isToolbarVisible() {
        return true;
    }

    public final void hideHintFlag() {
        HintFloatFlagView view = hintFlagView;
        if (view != null) {
            view.hideFlag();
        }
        ViewUtils.setVisible(loadingAnimation, false);
    }

    @Override
    public final void onItemRefresh(String entranceName) {
        if (entranceName != null && entranceName.startsWith(StringDecoder.decode("", ""))) {
            FilterAdapter adapter = filterListAdapter;
            if (adapter != null) {
                int index = adapter.indexOf(entranceName);
                filterListAdapter.notifyItemChanged(index);
            }
            if (ViewUtils.isVisible(mRvLike)) {
                FilterAdapter likeAdapter = likeListAdapter;
                if (likeAdapter != null) {
                    int likeIndex = likeAdapter.indexOf(entranceName);
                    likeListAdapter.notifyItemChanged(likeIndex);
                }
            }
        }
    }

    public final void applyCurrentFilter() {
        FilterAdapter adapter = filterListAdapter;
        int position;
        ParamEntry entry;
        if (adapter != null && (position = adapter.selectedPosition) >= 2 && position < adapter.getItemCount()) {
            entry = filterListAdapter.getItem(filterListAdapter.selectedPosition);
        } else {
            FilterAdapter likeAdapter = likeListAdapter;
            if (likeAdapter != null && likeAdapter.selectedPosition >= 0 && likeAdapter.selectedPosition < likeAdapter.getItemCount()) {
                entry = likeListAdapter.getItem(likeListAdapter.selectedPosition);
            } else {
                entry = null;
            }
        }
        if (entry != null) {
            AnalyticsEvent event = AnalyticsEvent.FILTER_USE;
            EventLogger.logEvent(new StringBuilder().append(StringDecoder.decode("", "")).append(getItemTypeName(entry)), entry.name, event);
            if (entry.groupName.equals(activity.getString(R.string.m5))) {
                ProjectManager.logEvent(event, StringDecoder.decode("", ""));
            } else {
                EventLogger.logEvent(new StringBuilder().append(StringDecoder.decode("", "")), entry.groupName, event);
            }
        }
        presenter.applyChanges();
        float layerCount = getLayerCount();
        presenter.setLayerCount(layerCount);

        // Selected layers of these types have to be redrawn with the new filter
        ArrayList layers = GroupRegistry.getInstance().items;
        int size = layers.size();
        int i = 0;
        while (i < size) {
            Object obj = layers.get(i);
            i++;
            EditorItem layer = (EditorItem) obj;
            if (layer.selected && (layer instanceof ItemTypeA || layer instanceof ItemTypeB || layer instanceof ItemTypeC)) {
                layer.needsUpdate = true;
            }
        }
        AdjustParams saved = this.savedParams;
        if (saved != null && !saved.equals(currentParams)) {
            commitParams();
        }
    }

    @Override
    public final boolean isEditorActive() {
        return !FragmentUtils.isShowing(activity, CollageFragment.class);
    }

    @Override
    public final boolean isSubMenu() {
        Activity activity = this.activity;
        if (activity != null && activity instanceof EditImageActivity) {
            return !activity.isFinishing() && !((EditImageActivity) this.activity).isSaving;
        }
        return true;
    }

    public final void hideSeekBarPanel() {
        if (mode != 2) {
            ViewUtils.setVisible(seekBarContainer, false);
            ViewUtils.setVisible(seekBarDivider, false);
        }
    }

    public final void scrollToItemCentered(int groupPosition) {
        if (groupPosition < 0) {
            return;
        }
        int firstVisiblePos = likeLayoutManager.findFirstVisibleItemPosition();
        int lastVisiblePos = likeLayoutManager.findLastVisibleItemPosition();
        // Out of range or too far from the visible edges: jump first, then scroll smoothly
        boolean needCenterScroll = groupPosition < firstVisiblePos ||
                groupPosition > lastVisiblePos ||
                (groupPosition - firstVisiblePos) > 5 ||
                (lastVisiblePos - groupPosition) > 5;
        if (needCenterScroll) {
            likeLayoutManager.scrollToPositionWithOffset(groupPosition, scrollOffset);
        }
        previewRecycler.smoothScrollToPosition(groupPosition);
    }

    @Override
    public final void onSliderChanged(int progress, GAEffectSliderConfig config, boolean isRealTime) {
        if (isRealTime) {
            double max = config.max;
            double min = config.min;
            currentParams.setSliderValue(config.key, (float) ((max - min) * progress / 100.0 + min));
            if (isProVersion) {
                applyParams(false);
            }
        }
    }

    @Override
    public final boolean canShowPanel() {
        return !FragmentUtils.isShowing(activity, CollageFragment.class);
    }

    public final void applyFilterItem(ParamEntry item) {
        Context context = this.context;
        AdjustParams params = item.params;
        params.intensity = 1.0F;
        boolean needsLut = EditorConstants.isCoreReservedName(item.name);
        String tag = TAG;
        // Filters that are locked or not yet downloaded stop here
        if (needsLut && !BuildFlags.hasResource(item.params.lutPath)) {
            DimensionUtils.logBilling("P246bCVjMkEcYUF0B3JIYg5nB25YZAV3CGwiYVQgMks=", "fM0aZL3d", tag);
            BillingManager.getInstance().showUnlock(item.filterPackage, item.index);
            return;
        }
        if (!EditorConstants.isReservedName(item.name) && item.filterPackage != null) {
            BillingManager.getInstance();
            String filterName = item.filterPackage.packageName + item.index;
            if (BillingManager.getInstance().isUnlocked(filterName)) {
                Logger.log(tag, StringDecoder.decode("", ""));
                return;
            }
            if (item.isAi) {
                if (!BuildFlags.hasResource(params.maskPath)) {
                    DimensionUtils.logBilling("CG4obDxjIEEIYRZ0FnJ6YgtnJ24XZAd3BWwkYWQ=", "8wP6kKru", tag);
                    BillingManager.getInstance().showAiUnlock(item.filterPackage, item.index);
                    return;
                }
            } else if (item.isDownloadable) {
                if (!FilterAvailability.isInstalled(item.filterPackage, item.index)) {
                    Logger.log(tag, StringDecoder.decode("", ""));
                    FilterDownloader.getInstance().download(item.filterPackage, item.index);
                    return;
                }
            } else if (!BuildFlags.hasResourceFile(params.texturePath, StringDecoder.decode("", ""))) {
                DimensionUtils.logBilling("P246bCVjMkEcYUF0B3JIYg5nB25YZAV3D2w3YWQ=", "aX6QvCwT", tag);
                BillingManager.getInstance().showUnlock(item.filterPackage, item.index);
                return;
            }
        }

        params.inheritFrom(currentParams);
        currentParams = params;

        int x = item.uiType;
        try {
            // Type 3: effect with its own value slider
            if (x == 3) {
                params.intensity = 1.0F;
                if (params.hasEffectValue) {
                    params.effectValue = item.randomIntensity ? RandomUtils.nextInt(10, 101) : params.effectValue;
                }
                seekBar.centerMode = item.centerSeekBar;
                if (item.type == 99 || !params.hasEffectValue) {
                    hideSeekBarPanel();
                } else {
                    showSeekBarForItem();
                    showSeekBarForParam();
                }
                Logger.log(tag, StringDecoder.decode("", "") + currentParams.effectId);
            } else {
                hideSeekBarPanel();
                if (item.uiType != 99) {
                    showSeekBarForItem();
                }

                // AI filters render an extra mask
                if (item.isAi) {
                    EditorProject project = ProjectManager.getCurrentItem();
                    if (project != null) {
                        currentParams.maskConfig.projectRatio = project.imageWidth / project.imageHeight;
                    }
                    if (imageProcessor == null) {
                        imageProcessor = new ImageProcessor(1);
                    }
                    Bitmap mask = imageProcessor.loadBitmap(context, currentParams.maskPath);
                    if (BitmapUtils.isValid(mask)) {
                        float ratio = mask.getWidth() * 1.0F / mask.getHeight();
                        currentParams.maskConfig.setMask(context, mask);
                        currentParams.maskConfig.maskRatio = ratio;
                    }
                    MaskConfig maskConfig = currentParams.maskConfig;
                    maskConfig.style = item.aiStyle;
                    maskConfig.mode = item.aiMode;
                    maskConfig.strength = item.aiStrength;
                }
                Logger.log(tag, StringDecoder.decode("", "") + currentParams.filterId);
                showTip(item.tip);
            }
            updateBottomPanel();

            applyParams(true);
            presenter.render(currentFilterIndex, currentParams, true, false, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void selectGroup(int targetIndex) {
        GroupAdapter adapter = groupAdapter;
        adapter.selectedPosition = targetIndex;
        adapter.notifyDataSetChanged();
        groupItemOffset = 0;
        if (targetIndex == 0) {
            showLikeList();
            setBackButtonHighlight(true);
            return;
        }
        if (targetIndex == groupAdapter.getItemCount() - 1) {
            openPresetPage(1);
            return;
        }

        FilterGroup group = (FilterGroup) groupAdapter.data.get(targetIndex);
        Context context = this.context;
        if (group != null) {
            String event;
            if (group.name.equals(activity.getResources().getString(R.string.m5))) {
                event = StringDecoder.decode("", "");
            } else {
                event = group.name;
            }
            Analytics.logEvent(context, AnalyticsEvent.FILTER_CLICK, ColorUtils.concat("E2wQYydUIHAdXw==", "SlMqERw1", new StringBuilder(), event));
            Analytics.logEvent(context, AnalyticsEvent.FILTER_USE, ColorUtils.concat("JGwCYz5fH3kcZV8=", "mYyeIv2F", new StringBuilder(), event));
        }
        if (ViewUtils.isVisible(hintFlagView)) {
            hideHintFlag();
        }
        setBackButtonHighlight(false);
        if (ViewUtils.isVisible(mRvLike)) {
            ViewUtils.setVisible(mRvLike, false);
        }

        for (int i = 0; i < targetIndex; i++) {
            int offset = groupItemOffset;
            ArrayList items = ((FilterGroup) groups.get(i)).items;
            groupItemOffset = (items == null ? 0 : items.size()) + offset;
        }
        // Skip the two leading entries of the filter list
        if (groupItemOffset != 0) {
            groupItemOffset += 2;
        }
        int pos = groupItemOffset;
        isScrollingToItem = true;
        isScrollingToGroup = false;
        if (pos > 0) {
            if (scrollOffset == 0) {
                int anchorPosition = filterLayoutManager.findFirstVisibleItemPosition();
                int itemViewType = filterListAdapter.getItemViewType(anchorPosition);
                boolean isAnchorInvalid = itemViewType == 4 || itemViewType == 0;
                if (isAnchorInvalid) {
                    anchorPosition += 1;
                }
                View anchorView = filterLayoutManager.getChildAt(anchorPosition);
                if (anchorView != null) {
                    scrollOffset = -anchorView.getWidth() * 2 / 3;
                } else {
                    scrollOffset = -DensityUtils.dpToPx(context, 33.0F);
                }
            }
            filterLayoutManager.scrollToPositionWithOffset(pos - 1, scrollOffset);
        } else {
            filterLayoutManager.scrollToPositionWithOffset(pos, 0);
        }
        scrollToItemCentered(targetIndex);
    }

    public final void openFilterDetail(String position) {
        if (ViewUtils.isVisible(hintFlagView)) {
            hideHintFlag();
        }
        Bundle args = new Bundle();
        String typeKey = StringDecoder.decode("", "");
        String typeKey2 = StringDecoder.decode("", "");
        String source = StringDecoder.decode("", "");
        args.putString(typeKey2, source);
        args.putString(typeKey, position);
        FragmentNavigator.openProPage(activity, args);
    }

    public final boolean selectDefaultItem() {
        ArrayList groups = this.groups;
        if (groups != null && !groups.isEmpty()) {
            filterListAdapter.setSelected(2, true);
            likeListAdapter.setSelected(-1, true);
            applyFilterItem(filterListAdapter.getItem(2));
            selectedIndex = 2;
            return true;
        }
        return false;
    }

    public final void commitParams() {
        if (isProVersion) {
            EditorSession editor = ProjectManager.getCurrentItem();
            if (editor != null) {
                SessionData session = editor.filterState;
                if (session != null) {
                    currentFilterIndex = session.filterIndex;
                    currentParams = session.params;
                }
                ViewUtils.setVisible(glContainer, false);
                editor.filterApplied = true;
            }
            if (savedFilterIndex != currentFilterIndex || !savedParams.equals(currentParams)) {
                if (editor != null) {
                    editor.saveState();
                }
                try {
                    CommandBus.getInstance().push(new UndoCommand(new ParamSnapshot(savedFilterIndex, savedParams.clone()), new ParamSnapshot(currentFilterIndex, currentParams.clone())));
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
            }
        }
        finishEdit(1);
    }

    @Override
    public final void onFilterReady() {
        BaseActivity activity = this.activity;
        if (activity != null && activity instanceof EditImageActivity) {
            ((EditImageActivity) activity).isComparing = false;
        }
        if (!isProVersion) {
            applyParams(false);
        }
        presenter.render(currentFilterIndex, currentParams, true, false, false);
    }

    public final void setBackButtonHighlight(boolean highlight) {
        ImageView view = backButton;
        if (view != null && pressIconView != null) {
            if (highlight) {
                view.setColorFilter(Color.parseColor(StringDecoder.decode("", "")));
            } else {
                view.setColorFilter(Color.parseColor(StringDecoder.decode("", "")));
            }
            pressIconView.setTextColor(context.getResources().getColor(
                    highlight ? R.color.z9 : R.color.dn
            ));
        }
    }

    public final void showTip(String tip) {
        if (tip == null) {
            return;
        }

        if (tip.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            tip = ViewUtils.getOriginalFilterName(activity);
        }

        tipText.setText(tip);
        tipText.setVisibility(View.VISIBLE);

        Handler mainHandler = PanelAnimator.mainHandler;
        HintRunnable runnable = hideHintRunnable;
        mainHandler.removeCallbacks(runnable);
        PanelAnimator.postDelayed(runnable, 1000L);
        MathUtils.appendLog("3oDg5dqWgLvq6ayclrGI5emL37ya", "iF7iUfzg", tip,
                StringDecoder.decode("", ""), new StringBuilder());
    }

    @Override
    public final Rect getPreviewRect(int width, int height) {
        return null;
    }

    public final void showLikeList() {
        if (ViewUtils.isVisible(hintFlagView)) {
            hideHintFlag();
        }
        if (likeItems == null) {
            likeItems = FilterAvailability.getLikedItems(allItems);
        }
        likeItems.sort(new ItemComparator(21));
        ViewUtils.setVisible(mRvLike, true);
        this.likeListAdapter.setNewData(likeItems);
        FilterAdapter adapter = this.likeListAdapter;
        AdjustParams params = this.currentParams;
        if (params == null) {
            int initialPosition = adapter.selectedPosition;
        } else {
            adapter.setSelected(adapter.indexOfParams(params.name), true);
        }
        if (!likeItems.isEmpty()) {
            String key = StringDecoder.decode("", "");
            if (!GuidePrefs.isShown(context, key)) {
                mRvLike.post(new LikeHintRunnable(this, 1));
            }
        }
    }

    @Override
    public final void onFilterChanged(String name) {
        Context context = this.context;
        StringBuilder sb = new StringBuilder();
        String tag = TAG;
        MathUtils.appendLog("NG8ObiBvOGQrdVJjB3MbIBthDWsZZw9OAm1VIFYg", "c0kLdgiB", name, tag, sb);
        if (filterListAdapter != null && name != null && name.startsWith(StringDecoder.decode("", ""))) {
            int position = filterListAdapter.indexOf(name);
            int likePos = this.likeListAdapter.indexOf(name);
            if (position == -1 && (!ViewUtils.isVisible(mRvLike) || likePos == -1)) {
                reloadFilterData();
                return;
            }
            ParamEntry adapterItem;
            if (position != -1) {
                adapterItem = filterListAdapter.getItem(position);
            } else {
                adapterItem = this.likeListAdapter.getItem(likePos);
            }

            if (name.startsWith(StringDecoder.decode("", "")) && adapterItem != null) {
                AdjustParams params = adapterItem.params;
                filterListAdapter.thumbnailCache.remove(filterListAdapter.cacheKey + params.name);
                this.likeListAdapter.thumbnailCache.remove(this.likeListAdapter.cacheKey + params.name);
            }
            filterListAdapter.notifyItemChanged(position);
            boolean isSelectedItem = false;

            // Item selected in the normal list
            if (position == filterListAdapter.selectedPosition) {
                selectedIndex = position;
                isSelectedItem = true;
            }

            // Item selected in the like list
            if (ViewUtils.isVisible(mRvLike)) {
                FilterAdapter likeAdapter = this.likeListAdapter;
                if (likeAdapter != null) {
                    int likeItemIndex = likeAdapter.indexOf(name);
                    this.likeListAdapter.notifyItemChanged(likeItemIndex);
                    if (likeItemIndex != -1 && likeItemIndex == this.likeListAdapter.selectedPosition) {
                        this.likeListAdapter.setSelected(likeItemIndex, true);
                        filterListAdapter.setSelected(selectedIndex, true);
                        isSelectedItem = true;
                    }
                }
            }

            if (isSelectedItem && adapterItem != null) {
                Logger.log(tag, StringDecoder.decode("", ""));
                AdjustParams params = adapterItem.params;
                params.intensity = 1.0F;
                params.inheritFrom(currentParams);
                currentParams = params;
                boolean c3Special = adapterItem.uiType == 3;
                try {
                    if (c3Special) {
                        params.intensity = 1.0F;
                        if (params.hasEffectValue) {
                            params.effectValue = adapterItem.randomIntensity ? RandomUtils.nextInt(10, 101) : params.effectValue;
                        }
                        seekBar.centerMode = adapterItem.centerSeekBar;
                        if (adapterItem.type == 99 || !params.hasEffectValue) {
                            hideSeekBarPanel();
                        } else {
                            showSeekBarForItem();
                            showSeekBarForParam();
                        }
                        Logger.log(tag, StringDecoder.decode("", "") + currentParams.effectId);
                    } else {
                        hideSeekBarPanel();
                        if (adapterItem.uiType != 99) {
                            showSeekBarForItem();
                        }
                        if (adapterItem.isAi) {
                            EditorProject project = ProjectManager.getCurrentItem();
                            if (project != null) {
                                currentParams.maskConfig.projectRatio = project.imageWidth / project.imageHeight;
                            }
                            if (imageProcessor == null) {
                                imageProcessor = new ImageProcessor(1);
                            }
                            Bitmap mask = imageProcessor.loadBitmap(context, currentParams.maskPath);
                            if (BitmapUtils.isValid(mask)) {
                                float ratio = mask.getWidth() * 1.0F / mask.getHeight();
                                currentParams.maskConfig.setMask(context, mask);
                                currentParams.maskConfig.maskRatio = ratio;
                            }
                            MaskConfig maskConfig = currentParams.maskConfig;
                            maskConfig.style = adapterItem.aiStyle;
                            maskConfig.mode = adapterItem.aiMode;
                            maskConfig.strength = adapterItem.aiStrength;
                        }
                        Logger.log(tag, StringDecoder.decode("", "") + currentParams.filterId);
                        showTip(adapterItem.tip);
                    }
                    updateBottomPanel();
                    applyParams(true);
                    presenter.render(currentFilterIndex, currentParams, true, false, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void openPresetPage(int selectedGroupIndex) {
        AnalyticsEvent event = AnalyticsEvent.FILTER_CLICK;
        String actionName = StringDecoder.decode("", "");
        Analytics.logEvent(context, event, actionName);
        if (ViewUtils.isVisible(hintFlagView)) {
            hideHintFlag();
        }
        Bundle args = new Bundle();
        String bundleKey = StringDecoder.decode("", "");
        args.putInt(bundleKey, selectedGroupIndex);
        String presetsKey = StringDecoder.decode("", "");
        args.putParcelable(presetsKey, filterListAdapter.thumbnail);
        FragmentNavigator.showFragment(activity, FilterManageFragment.class, args, true, true);
    }

    public final void updateControls() {
        ViewUtils.setVisible(subMenuView, isSubMenuVisible);
        if (currentParams.isGAEffect()) {
            if (toolAdapter.getItemCount() == 1) {
                ViewUtils.setVisible(redoButton, false);
                ViewUtils.setVisible(undoButton, true);
                return;
            }
            ViewUtils.setVisible(redoButton, true);
            ViewUtils.setVisible(undoButton, false);
            ViewUtils.setVisible(subMenuView, false);
            return;
        }
        ViewUtils.setVisible(redoButton, false);
        ViewUtils.setVisible(undoButton, !(!isProVersion && !ProUtils.isLiteMode() || ProjectManager.isMultiEdit() || isDetachedFromEditor));
    }

    public final void showSeekBarForItem() {
        ViewUtils.setVisible(seekBarContainer, true);
        ViewUtils.setVisible(seekBarDivider, !currentParams.isGAEffect());
        seekBar.setProgress((int) (currentParams.intensity * 100.0F));
    }

    public final void showLockDialog(boolean applyAfterUnlock) {
        if (isAdded() && presetDialog == null || !presetDialog.isAdded()) {
            ArrayList filterList = this.allItems;
            ParamEntry param = FilterAvailability.findById(currentParams.id, filterList);
            if (param == null) {
                return;
            }
            AnalyticsEvent event = AnalyticsEvent.FILTER_CLICK;
            int lockLevel = param.lockLevel;
            DialogCallback onApplyListener = new DialogCallback(this, applyAfterUnlock, 0);
            DialogAction onCancelListener = new DialogAction(this, 0);
            DialogAction onRewardListener = new DialogAction(this, 1);
            String source = AppConstants.source;
            ArrayList products = AppUtils.getProducts(PhotoEnhancerApplication.getAppContext(), 12);
            FilterDialog dialog = new FilterDialog();
            dialog.event = event;
            dialog.lockLevel = lockLevel;
            dialog.product = (Product) products.get(0);
            dialog.showAd = true;
            dialog.onPurchased = onApplyListener;
            dialog.onDismiss = onCancelListener;
            dialog.onRewarded = onRewardListener;
            presetDialog = dialog;
            if (param.lockLevel >= 2) {
                pendingSelection = -1;
            }
        }
        presetDialog.show(getChildFragmentManager());
        isFilterPending = false;
    }

    public final void showSeekBarForParam() {
        ViewUtils.setVisible(seekBarContainer, true);
        ViewUtils.setVisible(seekBarDivider, true);
        seekBar.setProgress((int) currentParams.effectValue);
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyCreationExtras.INSTANCE;
    }

    public final void dispatchLongPress(boolean isStart) {
        BaseActivity activity = this.activity;
        if (activity != null && activity instanceof EditImageActivity) {
            if (isStart) {
                ((EditImageActivity) activity).onSingleLongPressItemViewAction(null);
                return;
            }
            ((EditImageActivity) activity).onSingleLongPressedUpAction(null);
        }
    }

    public final void selectItemGroup(int position, boolean fromScroll) {
        if (groupAdapter.selectedPosition == 0) return;
        if (visibleItems.size() <= position || position < 0 || TextUtils.isEmpty(((ParamEntry) visibleItems.get(position)).groupKey)) {
            return;
        }
        int top = 0;
        for (int i = 0; i < groups.size(); i++) {
            if (TextUtils.equals(((FilterGroup) groups.get(i)).key, ((ParamEntry) visibleItems.get(position)).groupKey)) {
                top = i;
                break;
            }
        }
        if (fromScroll && top == groupAdapter.selectedPosition) return;
        scrollToItemCentered(top);
        if (((FilterGroup) groupAdapter.data.get(top)).type == 1) {
            groupAdapter.selectedPosition = top - 1;
            groupAdapter.notifyDataSetChanged();
        } else {
            groupAdapter.selectedPosition = top;
            groupAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean onApply() {
        String message = StringDecoder.decode("", "");
        String tag = TAG;
        Logger.log(tag, message);
        ArrayList allItems = this.allItems;
        ParamEntry entry = FilterAvailability.findById(currentParams.id, allItems);
        if (entry == null) {
            return false;
        }
        if (ViewUtils.isShown(applyButton) || entry.lockLevel >= 1) {
            Context context = this.context;
            EventBus2.isPro(context);
            if (1 == 0) {
                Analytics.logEvent(context, AnalyticsEvent.FILTER_CLICK, StringDecoder.decode("", ""));
                Logger.log(tag,
                        StringDecoder.decode("",
                                ""));
                showLockDialog(true);
                return false;
            }
        }
        applyCurrentFilter();
        return true;
    }

    public final void applyParams(boolean refreshLock) {
        if (refreshLock) {
            AdjustParams params = this.currentParams;
            ArrayList items = this.visibleItems;
            String paramName = params.name;
            List recentFilters = FilterAvailability.recentFilters;
            ParamEntry entry = null;
            if (items != null && items.size() > 0 && !TextUtils.isEmpty(paramName)) {
                for (int i = 0; i < items.size(); i++) {
                    ParamEntry candidate = (ParamEntry) items.get(i);
                    if (candidate != null && paramName.equals(candidate.params.name)) {
                        entry = candidate;
                        break;
                    }
                }
            } else {
                MathUtils.appendLog("AGUfRjxsP2UeSQhmHEkuZQNCN0ZebBxlN0UPaSFNJGkJSQ8gM2EibAlkSiAVaTZ0C3ILZF50JWEsbiJkPQ==",
                        "INTmEkUE", paramName, StringDecoder.decode("", ""), new StringBuilder());
            }
            EventBus2.isPro(context);
            int lockLevel;
            if (1 == 0 && entry != null && (lockLevel = entry.lockLevel) >= 1) {
                hasAppliedFilter = true;
                showProBanner(lockLevel >= 2);
                showProTag(entry.lockLevel >= 2);
            } else {
                showProBanner(false);
                showProTag(false);
                hasAppliedFilter = false;
            }
        }
        updateUndoState();
        try {
            FilterPresenter filterPresenter = this.presenter;
            int position = filterListAdapter.selectedPosition;
            AdjustParams params = this.currentParams.clone();
            if (!filterPresenter.isProMode) {
                filterPresenter.updateParams(position, params);
                return;
            }
            EditorProject project = filterPresenter.project;
            if (project != null) {
                SessionData session = project.filterState;
                session.filterIndex = position;
                session.params = params;
                ((EditFilterSubMenuFragment) filterPresenter.view).updateControls();
                FilterGLSurfaceView view = ((EditFilterSubMenuFragment) filterPresenter.view).glView;
                if (view != null) {
                    view.updateParams(params);
                }
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    public final void reloadFilterData() {
        groups = FilterAvailability.loadGroups(this.activity);
        allItems = new ArrayList<>();
        visibleItems = new ArrayList<>();
        ArrayList groupList = groups;
        int size = groupList.size();
        int i = 0;
        while (i < size) {
            Object obj = groupList.get(i);
            i++;
            FilterGroup group = (FilterGroup) obj;
            ArrayList list = group.items;
            if (list != null) {
                allItems.addAll(list);
            }
            if (TextUtils.equals(group.key, StringDecoder.decode("", ""))) {
                list.removeIf(new FilterPredicate(0));
            }
            if (group.visible && group.items != null) {
                visibleItems.addAll(list);
            }
        }
        ParamEntry none = new ParamEntry();
        none.id = -1;
        none.sortOrder = 99999;
        none.type = 3;
        none.uiType = Integer.MAX_VALUE;
        none.params.sortIndex = Integer.MAX_VALUE;
        none.setDisplayName(this.activity.getResources().getString(R.string.p3));
        visibleItems.add(0, new ParamEntry(0));
        visibleItems.add(0, none);
        groups.removeIf(new FilterPredicate(1));

        GroupAdapter groupListAdapter = groupAdapter;
        if (groupListAdapter != null) {
            groupListAdapter.setList(groups);
        }
        FilterAdapter listAdapter = filterListAdapter;
        if (listAdapter != null) {
            listAdapter.setNewData(visibleItems);
            if (!ViewUtils.isVisible(mRvLike)) {
                FilterAdapter adapter = filterListAdapter;
                AdjustParams params = this.currentParams;
                int adapterSelectedIndex;
                if (params == null) {
                    adapterSelectedIndex = adapter.selectedPosition;
                } else {
                    adapterSelectedIndex = adapter.indexOfParams(params.name);
                    adapter.setSelected(adapterSelectedIndex, true);
                }
                this.selectedIndex = adapterSelectedIndex;
                if (adapterSelectedIndex < 0) {
                    filterListAdapter.setSelected(2, true);
                    this.selectedIndex = 0;
                }
                int scrollTo = this.selectedIndex;
                isScrollingToItem = true;
                isScrollingToGroup = false;
                filterLayoutManager.scrollToPositionWithOffset(scrollTo, scrollOffset);
                mFilterRecyclerView.smoothScrollToPosition(scrollTo);
                selectItemGroup(scrollTo, false);
            }
        }
    }

    @Override
    public final void onFilterCategoryInstallStateChanged(int newState, boolean refresh) {
        if (newState == 3 && refresh) {
            String message = StringDecoder.decode("", "");
            Logger.log(TAG, message);
            reloadFilterData();
            BillingManager.getInstance().removeInstallListener(this);
        }
    }

    public final void updateUndoState() {
        FilterAdapter adapter = filterListAdapter;
        if (adapter != null) {
            if (adapter.listType == 0 && !currentParams.isDefault()) {
                FilterAdapter listAdapter = filterListAdapter;
                if (!listAdapter.showOriginalHint) {
                    listAdapter.showOriginalHint = true;
                    listAdapter.notifyItemChanged(0);
                }
            } else {
                FilterAdapter listAdapter = filterListAdapter;
                if (listAdapter.showOriginalHint) {
                    listAdapter.showOriginalHint = false;
                    listAdapter.notifyItemChanged(0);
                }
            }
        }
    }

    @Override
    public final boolean hasSliderPanel() {
        return true;
    }

    public final void refreshSliderConfigs() {
        if (toolAdapter != null && currentParams.isGAEffect()) {
            AdjustParams params = currentParams;
            GAEffectSliderConfig[] configs = params.sliderConfigs;
            if (configs == null) {
                configs = GAKit.loadEffectSliderConfigs(params.gaEffectId);
                if (configs != null) {
                    currentParams.sliderConfigs = configs;
                }
            }
            if (configs != null && configs.length > 0) {
                ToolAdapter adapter = toolAdapter;
                adapter.configs = configs;
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onParamChanged(String entranceName, boolean isPreviewMode) {
        if (filterListAdapter != null && mode == 0 && entranceName != null && entranceName.startsWith(StringDecoder.decode("", ""))) {
            int position = filterListAdapter.indexOf(entranceName);
            filterListAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public final boolean hasBottomBar() {
        return true;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isProVersion) {
            if (!isValidState()) {
                BaseActivity activity = this.activity;
                if (activity != null) {
                    FragmentNavigator.removeFragment(activity, EditFilterSubMenuFragment.class);
                    return;
                }
            } else {
                // Source bitmap and transformation matrix of the current image
                EditorSession editor = ProjectManager.getCurrentItem();
                Bitmap sourceBitmap;
                Matrix matrix;
                if (editor != null) {
                    sourceBitmap = editor.source.getBitmap();
                    matrix = editor.matrix;
                } else {
                    sourceBitmap = null;
                    matrix = null;
                }
                if (!BitmapUtils.isValid(sourceBitmap) || matrix == null) {
                    closeFragment(EditFilterSubMenuFragment.class);
                    return;
                }
                Bitmap workingBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
                if (!BitmapUtils.isValid(workingBitmap)) {
                    closeFragment(EditFilterSubMenuFragment.class);
                    return;
                }
                Context context = this.context;
                int screenWidth = DensityUtils.getScreenWidth(context);
                int screenHeight = DensityUtils.getScreenSize(context).y;
                int minDimension = Math.min(screenWidth, screenHeight);
                if (workingBitmap.getWidth() < screenWidth && workingBitmap.getHeight() < screenHeight) {
                    ObservableChain.sourceBitmap = ObservableChain.scale(minDimension, minDimension, workingBitmap);
                } else {
                    ObservableChain.sourceBitmap = workingBitmap;
                }
                FrameLayout container = getGLContainer();
                glContainer = container;
                if (container != null) {
                    ViewUtils.setVisible(container, true);
                    if (glContainer.getChildCount() > 0) {
                        glContainer.removeAllViews();
                    }
                    View layout = LayoutInflater.from(getContext())
                            .inflate(R.layout.kr, glContainer, true);
                    glView = (FilterGLSurfaceView) layout.findViewById(R.id.ak2);

                    // Loader renders the current filter params on the GL view
                    AdjustConfig config = new AdjustConfig();
                    config.params = currentParams;
                    ParamLoader loader = new ParamLoader(config, context);
                    loader.listener = this;
                    loader.setBitmap(ObservableChain.sourceBitmap, true);
                    glView.setParamLoader(loader);

                    SelectivePointView selectiveView = (SelectivePointView) layout.findViewById(R.id.a9k);
                    pointView = selectiveView;
                    selectiveView.surfaceView = glView;
                    TouchBinder binder = new TouchBinder(glView, selectiveView);
                    selectiveView.touchBinder = binder;
                    FilterGLSurfaceView surfaceView = selectiveView.surfaceView;
                    surfaceView.setOnTouchListener(binder);
                    surfaceView.touchBinder = binder;
                    GLRenderer renderer = surfaceView.renderer;
                    ((GLController) binder.controller).renderer = renderer;
                    pointView.post(new DelayedAction(this, 4));
                    EditorItem currentItem = ProjectManager.getCurrentItem();
                    if (currentItem != null) {
                        loader.setTransform(currentItem.matrix, currentItem.y, currentItem.x);
                        pointView.setTransform(currentItem.matrix, currentItem.y, currentItem.x);
                    }
                }
            }
        }
    }

    @Override
    public final void onClick(View view) {
        if (FeatureGate.allowClick(StringDecoder.decode("", ""))) {
            int id = view.getId();
            Context context = this.context;
            switch (id) {
                case R.id.a0d:
                case R.id.ap2: {
                    Analytics.logScreen(context, StringDecoder.decode("", ""));
                    previewRecycler.scrollToPosition(0);
                    GroupAdapter adapter = groupAdapter;
                    adapter.selectedPosition = 0;
                    adapter.notifyDataSetChanged();
                    showLikeList();
                    setBackButtonHighlight(true);
                    return;
                }
                case R.id.a0j: {
                    Analytics.logScreen(context, StringDecoder.decode("", ""));
                    if (ViewUtils.isVisible(hintFlagView)) {
                        hideHintFlag();
                    }
                    selectDefaultItem();
                    ObjectAnimator.ofFloat(resetButton, StringDecoder.decode("", ""), new float[]{0.5F, 1.0F})
                            .setDuration(200L).start();
                    return;
                }
                case R.id.a1g:
                    Analytics.logEvent(context, AnalyticsEvent.FILTER_CLICK, StringDecoder.decode("", ""));
                    isFilterPending = false;
                    openFilterDetail(StringDecoder.decode("", ""));
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        String message = StringDecoder.decode("", "") + closeState;
        Logger.log(TAG, message);
        BaseActivity activity = this.activity;
        if (activity != null && activity instanceof EditImageActivity) {
            ((EditImageActivity) activity).isComparing = false;
        }
        setPreviewMode(false);
        FrameLayout layout = glContainer;
        if (layout != null) {
            ViewUtils.setVisible(layout, false);
            SelectivePointView view = pointView;
            if (view != null) {
                view.release();
            }
            FilterGLSurfaceView surfaceView = glView;
            if (surfaceView != null) {
                surfaceView.release();
            }
        }
        if (seekBar != null && !isDetached()) {
            View panel = filterGroupPanel;
            if (panel != null) {
                ViewUtils.setVisible(panel, false);
                backButton.setOnClickListener(null);
                resetButton.setOnClickListener(null);
            }
            hideHintFlag();
            View flagView = hintFlagView;
            if (flagView != null) {
                flagView.removeCallbacks(hideSeekBarRunnable);
            }
            View redo = redoButton;
            if (redo != null) {
                redo.setOnTouchListener(null);
            }
            ViewUtils.setVisible(redoButton, false);
            ViewUtils.setVisible(undoButton, false);
            ViewUtils.setVisible(seekBar, true);
            ViewUtils.setVisible(subMenuView, isSubMenuVisible);
            groupItemCallback = null;
            RecyclerHelper helper = snapHelper;
            if (helper != null) {
                helper.onItemClickListener = null;
            }
            BaseActivity currentActivity = this.activity;
            if (currentActivity != null && currentActivity instanceof EditImageActivity) {
                ((EditImageActivity) currentActivity).editFilterFragment = null;
            }
            if (compareView != null) {
                compareView.setOnTouchListener(null);
            }
            ToolAdapter adapter = toolAdapter;
            if (adapter != null) {
                adapter.listener = null;
            }
            ViewUtils.setVisible(toolRecycler, false);
            Handler handler = this.handler;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                this.handler = null;
            }
            hasAppliedFilter = false;
            isDetachedFromEditor = true;
            seekBar.setStyle(1);
            seekBar.setRange(0, 100);
            seekBar.removeListener(sliderListener);
            ViewUtils.setVisible(seekBarContainer, false);
            View undo = undoButton;
            if (undo != null) {
                undo.setOnTouchListener(null);
            }
            BitmapCache cache = this.bitmapCache;
            if (cache != null && cache != ((EditImageActivity) this.activity).bitmapCache) {
                cache.clear();
                this.bitmapCache = null;
            }
            ImageProcessor processor = this.imageProcessor;
            if (processor != null) {
                processor.release();
            }
            RecyclerView recycler = previewRecycler;
            if (recycler != null) {
                GroupScrollListener listener = groupScrollListener;
                if (listener != null) {
                    recycler.removeOnScrollListener(listener);
                }
            }
            View label = pressIconView;
            if (label != null) {
                label.setAlpha(1.0F);
                setBackButtonHighlight(false);
                pressIconView.setOnClickListener(null);
            }
            BillingManager.getInstance();
            BillingManager.getInstance().removePurchaseListener(this);
            BillingManager.getInstance().removeInstallListener(this);
            EventBus2.unregister(this);
            ImageEditBottomMenu menu = bottomMenu;
            if (menu != null) {
                menu.menuListener = null;
            }
            View divider = this.seekBarDivider;
            if (divider != null) {
                divider.setOnTouchListener(null);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putInt(StringDecoder.decode("", ""), savedFilterIndex);
            outState.putSerializable(StringDecoder.decode("", ""), savedParams);
            outState.putInt(StringDecoder.decode("", ""), mode);
            outState.putBoolean(StringDecoder.decode("", ""), hasAppliedFilter);
            outState.putBoolean(StringDecoder.decode("", ""), isProVersion);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            showProBanner(false);
            showProTag(false);
            RecyclerView.Adapter adapter = this.filterListAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            RecyclerView.Adapter likeAdapter = this.likeListAdapter;
            if (likeAdapter != null) {
                likeAdapter.notifyDataSetChanged();
            }
            float currentLayerCount = getLayerCount();
            presenter.setLayerCount(currentLayerCount);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        String event = pageTagPrefix + StringDecoder.decode("", "");
        Analytics.logScreen(context, event);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (!isValidState()) {
            BaseActivity activity = this.activity;
            if (activity != null) {
                FragmentNavigator.removeFragment(activity, EditFilterSubMenuFragment.class);
            }
            return;
        }
        BaseActivity activity = this.activity;
        if (activity != null && activity instanceof EditImageActivity) {
            ((EditImageActivity) activity).editFilterFragment = this;
        }
        tipText = (TextView) activity.findViewById(R.id.aop);
        isSubMenuVisible = ViewUtils.isVisible(subMenuView = this.activity.findViewById(R.id.iz));
        isProVersion = ProjectManager.isSingleEdit() && !ProUtils.isLiteMode();
        boolean liteModeFlag = ProUtils.liteModeFlag;
        isDetachedFromEditor = false;
        ViewUtils.setVisible(bottomBarView = this.activity.findViewById(R.id.a2g), false);
        if (getArguments() != null) {
            mode = getArguments().getInt(StringDecoder.decode("", ""), 0);
            launchSource = getArguments().getString(StringDecoder.decode("", ""));
        }
        if (bundle != null) {
            mode = bundle.getInt(StringDecoder.decode("", ""), 0);
        }
        pageTagPrefix = StringDecoder.decode("", "");
        String screenName = pageTagPrefix + StringDecoder.decode("", "");
        Context context = this.context;
        Analytics.logScreen(context, screenName);
        ViewUtils.setVisible(filterGroupPanel = this.activity.findViewById(R.id.qb), true);
        previewRecycler = (RecyclerView) filterGroupPanel.findViewById(R.id.aac);
        (resetButton = filterGroupPanel.findViewById(R.id.a0j)).setOnClickListener(this);
        backButton = (ImageView) filterGroupPanel.findViewById(R.id.a0d);
        pressIconView = (TextView) filterGroupPanel.findViewById(R.id.ap2);
        backButton.setOnClickListener(this);
        pressIconView.setOnClickListener(this);

        // Reuse the activity's thumbnail cache, or create one sized by the memory class
        Context activityContext = this.activity;
        if ((this.bitmapCache = ((EditImageActivity) activityContext).bitmapCache) == null) {
            int memorySize = ((ActivityManager) activityContext.getSystemService(StringDecoder.decode("", ""))).getMemoryClass()
                    / 24;
            int cacheSize = memorySize <= 0 ? 1 : memorySize;
            this.bitmapCache = new BitmapCache(cacheSize);
        }
        reloadFilterData();
        FilterAdapter adapter = filterListAdapter = new FilterAdapter(context, visibleItems, this.bitmapCache, StringDecoder.decode("", ""));
        mFilterRecyclerView.setAdapter(adapter);
        filterListAdapter.onItemClickListener = new FilterItemCallback(this, 0);
        filterLayoutManager = new CenterLayoutManager(context, 0, false);
        mFilterRecyclerView.setClipToPadding(false);
        mFilterRecyclerView.setLayoutManager(filterLayoutManager);
        itemDecoration = new GroupItemDecoration(context, 1);
        mFilterRecyclerView.setOverScrollMode(2);
        mFilterRecyclerView.setItemAnimator(null);
        RecyclerHelper.attach(mFilterRecyclerView).onItemClickListener = filterClickListener;
        mFilterRecyclerView.addOnScrollListener(new FilterScrollListener(this));
        GroupAdapter groupListAdapter = groupAdapter = new GroupAdapter(context, groups);
        previewRecycler.setAdapter(groupListAdapter);
        CenterLayoutManager manager = likeLayoutManager = new CenterLayoutManager(context, 0, false);
        previewRecycler.setLayoutManager(manager);
        (snapHelper = RecyclerHelper.attach(previewRecycler)).onItemClickListener = groupItemCallback;
        previewRecycler.addOnScrollListener(groupScrollListener);
        mRvLike.setClipToPadding(false);
        mRvLike.setLayoutManager(new CenterLayoutManager(context, 0, false));
        mRvLike.setOverScrollMode(2);
        mRvLike.setItemAnimator(null);
        if (likeItems == null) {
            likeItems = FilterAvailability.getLikedItems(allItems);
        }
        this.likeListAdapter = new FilterAdapter(context, likeItems, this.bitmapCache, StringDecoder.decode("", ""));

        // Empty view of the like list
        View emptyView = getLayoutInflater().inflate(R.layout.c6, mRvLike, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        FilterAdapter likeAdapter = this.likeListAdapter;
        int itemCount = likeAdapter.getItemCount();
        boolean emptyLayoutCreated;
        if (likeAdapter.mEmptyLayout == null) {
            FrameLayout emptyLayout = likeAdapter.mEmptyLayout = new FrameLayout(emptyView.getContext());
            ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
            ViewGroup.LayoutParams params;
            if (layoutParams == null) {
                params = null;
            } else {
                params = new ViewGroup.LayoutParams(layoutParams.width, layoutParams.height);
            }
            emptyLayout.setLayoutParams(params == null ? new ViewGroup.LayoutParams(-1, -1) : params);
            emptyLayoutCreated = true;
        } else {
            ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
            if (layoutParams != null) {
                ViewGroup.LayoutParams emptyParams = likeAdapter.mEmptyLayout.getLayoutParams();
                emptyParams.width = layoutParams.width;
                emptyParams.height = layoutParams.height;
                likeAdapter.mEmptyLayout.setLayoutParams(emptyParams);
            }
            emptyLayoutCreated = false;
        }
        likeAdapter.mEmptyLayout.removeAllViews();
        likeAdapter.mEmptyLayout.addView(emptyView);
        likeAdapter.useEmpty = true;
        if (emptyLayoutCreated && likeAdapter.hasEmptyView()) {
            if (likeAdapter.getItemCount() > itemCount) {
                likeAdapter.notifyItemInserted(0);
            } else {
                likeAdapter.notifyDataSetChanged();
            }
        }

        // Footer view of the like list
        View footerView = getLayoutInflater().inflate(R.layout.c7, mRvLike, false);
        footerView.setOnClickListener(new ViewClickAction(this, 6));
        FilterAdapter footerAdapter = this.likeListAdapter;
        if (footerAdapter.mFooterLayout == null) {
            (footerAdapter.mFooterLayout = new LinearLayout(footerView.getContext())).setOrientation(0);
            footerAdapter.mFooterLayout.setLayoutParams(new RecyclerView.LayoutParams(-2, -1));
        }
        int childCount = footerAdapter.mFooterLayout.getChildCount();
        if (childCount >= 0) {
            childCount = 0;
        }
        footerAdapter.mFooterLayout.addView(footerView, childCount);
        if (footerAdapter.mFooterLayout.getChildCount() == 1) {
            int footerPosition;
            if (footerAdapter.hasEmptyView()) {
                footerPosition = -1;
            } else {
                int headerCount = footerAdapter.hasHeaderLayout() ? 1 : 0;
                footerPosition = footerAdapter.data.size() + headerCount;
            }
            if (footerPosition != -1) {
                footerAdapter.notifyItemInserted(footerPosition);
            }
        }
        FilterAdapter likeListBase = this.likeListAdapter;
        likeListBase.onItemClickListener = new FilterItemCallback(this, 1);
        mRvLike.setAdapter(likeListBase);
        RecyclerHelper.attach(mRvLike).onItemClickListener = likeClickListener;
        FilterAvailability.preload(context);
        seekBarContainer = (FrameLayout) this.activity.findViewById(R.id.a2_);
        (seekBarDivider = this.activity.findViewById(R.id.asd)).setOnTouchListener(new TouchHandler(this, 2));
        seekBar = (IndicatorSeekBar) this.activity.findViewById(R.id.ql);
        bottomMenu = (ImageEditBottomMenu) this.activity.findViewById(R.id.qp);
        toolRecycler = (RecyclerView) this.activity.findViewById(R.id.adx);
        ToolAdapter tools = toolAdapter = new ToolAdapter();
        toolRecycler.setAdapter(tools);
        toolRecycler.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        if (toolRecycler.getItemDecorationCount() > 0) {
            toolRecycler.removeItemDecorationAt(0);
        }
        toolRecycler.addItemDecoration(new SpacingDecoration(0, DensityUtils.dpToPx(context, 15.0F)));
        toolAdapter.listener = this;
        bottomMenu.menuListener = this;
        seekBar.setEnabled(true);
        applyButton.setOnClickListener(this);
        seekBar.addListener(sliderListener);
        seekBar.centerMode = false;
        ViewUtils.setVisible(seekBarContainer, false);
        ViewUtils.setVisible(seekBarDivider, false);
        seekBar.setStyle(1);
        seekBar.setRange(0, 100);
        seekBar.setProgress((int) (currentParams.intensity * 100.0F));
        undoButton = (ImageView) this.activity.findViewById(R.id.hs);
        redoButton = (ImageView) this.activity.findViewById(R.id.ht);
        ImageView undo = undoButton;
        if (undo != null) {
            ViewUtils.setVisible(undo, (isProVersion || ProUtils.isLiteMode()) && !ProjectManager.isMultiEdit());
            undoButton.setEnabled(true);
            undoButton.setOnTouchListener(new TouchHandler(this, 0));
            redoButton.setOnTouchListener(new TouchHandler(this, 1));
        }
        imageProcessor = new ImageProcessor(1);
        EditorProject project = ProjectManager.getCurrentItem();
        String tag = TAG;
        if (project != null) {
            SessionData session = project.filterState;
            if (session != null) {
                savedFilterIndex = session.filterIndex;
                try {
                    savedParams = session.params.clone();
                } catch (CloneNotSupportedException e) {
                    Logger.log(tag, StringDecoder.decode("", "") + e);
                    e.printStackTrace();
                }
            }
        }
        Logger.log(tag, StringDecoder.decode("", "").concat("false"));
        ViewUtils.isVisible(seekBarContainer);

        // Load the preview thumbnail from the cache or decode it
        BasePresenter basePresenter = this.presenter;
        if (basePresenter != null) {
            FilterPresenter filterPresenter = (FilterPresenter) basePresenter;
            BitmapCache cache = this.bitmapCache;
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            ViewUtils.setVisible(((EditFilterSubMenuFragment) filterPresenter.view).progressView, true);
            EditorProject currentProject = ProjectManager.getCurrentItem();
            if (currentProject != null) {
                Uri uri = currentProject.uri;
                Bitmap bitmap = cache.get(uri.getEncodedPath());
                if (ImageUtils.isValid(bitmap)) {
                    String entranceName = uri.getEncodedPath() + StringDecoder.decode("", "");
                    SessionData session = currentProject.filterState;
                    AdjustParams params = session == null ? new AdjustParams() : session.params;
                    ((EditFilterSubMenuFragment) filterPresenter.view).setPreview(entranceName, params, bitmap);
                } else {
                    Context presenterContext;
                    (filterPresenter.loadTask = new ImageLoadTask(presenterContext = filterPresenter.context, uri,
                            presenterContext.getResources().getDimensionPixelSize(R.dimen.qq),
                            filterPresenter.context.getResources().getDimensionPixelSize(R.dimen.qp), currentProject.filterState,
                            currentProject.rotation, new ThumbnailCallback(filterPresenter, uri, cache, 9))).execute(new Bitmap[]{currentProject.previewBitmap});
                }
            }
        }
        if (isProVersion && PreviewConfig.enabled) {
            setPreviewMode(true);
        }
        setBackButtonHighlight(false);
        BillingManager.getInstance();
        BillingManager.getInstance().addPurchaseListener(this);
        BillingManager.getInstance().addInstallListener(this);
        EventBus2.register(this);
        refreshSliderConfigs();
        EventBus.instance.with(BillingEvent.class).observe(this, new BillingEventObserver(this, 0));
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            hasAppliedFilter = bundle.getBoolean(StringDecoder.decode("", ""));
            isProVersion = bundle.getBoolean(StringDecoder.decode("", ""));
            savedFilterIndex = bundle.getInt(StringDecoder.decode("", ""));
            savedParams = (AdjustParams) bundle.getSerializable(StringDecoder.decode("", ""));
        }
    }

    public final void setPreview(String entranceName, AdjustParams params, Bitmap thumb) {
        if (mode == 2 && !hasUserAdjusted && !isDetachedFromEditor) {
            hasUserAdjusted = true;
        }

        this.currentParams = params;

        filterListAdapter.thumbnail = thumb;
        if (thumb == null)
            AppConstants.report(new IllegalStateException(StringDecoder.decode("", "")));

        likeListAdapter.thumbnail = thumb;
        if (thumb == null)
            AppConstants.report(new IllegalStateException(StringDecoder.decode("", "")));

        filterListAdapter.entranceName = entranceName;
        filterListAdapter.cacheKey = DimensionUtils.joinCacheKey(entranceName, filterListAdapter.version);

        if (mode == 0) {
            if (visibleItems == null || visibleItems.size() == 0) return;

            int targetPos = -1;
            mFilterRecyclerView.setAdapter(filterListAdapter);
            filterListAdapter.thumbnailsReady = true;
            filterListAdapter.version = String.valueOf(0);
            filterListAdapter.cacheKey = DimensionUtils.joinCacheKey(filterListAdapter.entranceName, filterListAdapter.version);
            filterListAdapter.setNewData(visibleItems);
            String paramName = currentParams.name;
            ArrayList items = visibleItems;
            List recentFilters = FilterAvailability.recentFilters;
            if (items != null && items.size() > 0 && !TextUtils.isEmpty(paramName)) {
                for (int j = 0; j < items.size(); j++) {
                    ParamEntry entry = (ParamEntry) items.get(j);
                    if (entry != null && paramName.equals(entry.params.name)) {
                        targetPos = j;
                        break;
                    }
                }
            } else {
                MathUtils.appendLog("N2UNRiVsLWUKSV9mDVAHcwJ0B28WIAxhWGxUZGkgUmk8dBxyCWQwdDVhWG4rZD0=", "11E40WGi", paramName,
                        StringDecoder.decode("", ""), new StringBuilder());
            }

            if (targetPos >= 0 && targetPos < filterListAdapter.data.size()) {
                selectedIndex = targetPos;
                filterListAdapter.setSelected(targetPos, true);
                previewRecycler.postDelayed(new DelayedAction(this, 2), 20L);
            } else {
                Analytics.logEvent(context,
                        AnalyticsEvent.FILTER_USE,
                        StringDecoder.decode("", ""));
            }
        }

        PhotoEnhancerApplication.mainHandler.postDelayed(new DelayedAction(this, 3), 300L);
        updateUndoState();
        AdjustParams current = currentParams;
        if (current != null && current.isGAEffect()) {
            updateBottomPanel();
        } else {
            int selectedPosition = filterListAdapter.selectedPosition;
            if (selectedPosition == 0 || selectedPosition == 2 || selectedPosition == -1) {
                hideSeekBarPanel();
            } else {
                if (seekBar != null) {
                    ViewUtils.setVisible(seekBarContainer, true);
                    ViewUtils.setVisible(seekBarDivider, !currentParams.isGAEffect());
                    if (filterListAdapter != null && filterListAdapter.selectedPosition != -1 && filterListAdapter.getItem(filterListAdapter.selectedPosition).uiType == 3) {
                        if (filterListAdapter.getItem(filterListAdapter.selectedPosition).params.hasEffectValue) {
                            seekBar.setProgress((int) currentParams.effectValue);
                        } else {
                            hideSeekBarPanel();
                        }
                    } else {
                        seekBar.setProgress((int) (currentParams.intensity * 100.0F));
                    }
                }
            }
        }
        updateControls();
    }

    @Override
    public final void onPanelClosed() {
        if (pendingSelection != -1) {
            FilterAdapter adapter = filterListAdapter;
            int position;
            ParamEntry param;
            if (adapter != null && (position = adapter.selectedPosition) >= 2 && position < adapter.getItemCount()) {
                param = filterListAdapter.getItem(filterListAdapter.selectedPosition);
            } else {
                FilterAdapter likeAdapter = likeListAdapter;
                if (likeAdapter != null && likeAdapter.selectedPosition >= 0 && likeAdapter.selectedPosition < likeAdapter.getItemCount()) {
                    param = likeListAdapter.getItem(likeListAdapter.selectedPosition);
                } else {
                    param = null;
                }
            }
            if (param != null) {
                AnalyticsEvent event = AnalyticsEvent.FILTER_USE;
                EventLogger.logEvent(new StringBuilder().append(StringDecoder.decode("", "")).append(getItemTypeName(param)), param.name, event);
                if (param.groupName.equals(activity.getString(R.string.m5))) {
                    ProjectManager.logEvent(event, StringDecoder.decode("", ""));
                } else {
                    EventLogger.logEvent(new StringBuilder().append(StringDecoder.decode("", "")), param.groupName, event);
                }
            }
            AdjustParams saved = this.savedParams;
            if (saved != null && !saved.equals(currentParams)) {
                commitParams();
                notifyEditChanged();
            }
            if (currentParams.id != 0) {
                isSubMenuVisible = true;
            }
            openTool(pendingSelection);
        }
    }

    @Override
    public final boolean hasUndo() {
        return true;
    }

    @Override
    public final void onTextChanged(int textType, String text) {}

    @Override
    public final void onSurfaceReady() {
        if (!BitmapUtils.isValid(ObservableChain.sourceBitmap)) {
            closeFragment(EditFilterSubMenuFragment.class);
            return;
        }
        if (isProVersion) {
            EditorSession session = ProjectManager.getCurrentItem();
            if (session != null && session.filterApplied) {
                handler.postDelayed(new DelayedRunnable(2, this, session), 100L);
            }
        }
        AdjustParams params = this.currentParams;
        FilterGLSurfaceView view = glView;
        if (view != null) {
            view.updateParams(params);
        }
    }

    @Override
    public final void onPreviewRelease() {
        FilterGLSurfaceView surfaceView = glView;
        if (surfaceView != null) {
            TouchBinder binder = surfaceView.touchBinder;
            if (binder != null) {
                ((GLController) binder.controller).resetTouch();
            }
        }
    }
}
