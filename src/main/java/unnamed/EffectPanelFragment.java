package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public class EffectPanelFragment
        extends BaseEditFragment<EditorView, SliderPresenter>
        implements EditorView,
        View.OnClickListener,
        SeekBarListener,
        ImageLoadListener2,
        SharedPreferences.OnSharedPreferenceChangeListener,
        EditorCallback {

    public static final String TAG22 = StringDecoder.decode("", "");

    // ================= 业务数据 =================
    public ArrayList groups;          // 主分类组列表

    // ================= 适配器 =================
    public GroupAdapter groupAdapter;                   // 主分类列表适配器
    public ItemAdapter itemAdapter;                     // 子项列表主适配器

    public LinearLayoutManager groupLayoutManager;
    public LinearLayoutManager itemLayoutManager;

    public View panelView;
    public RecyclerView groupRecycler;
    public RecyclerView subRecycler;
    public RecyclerView itemRecycler;

    public SubItemAdapter subAdapter;

    public HintFloatFlagView hintFlag;
    public ArrayList allItems;

    public boolean pendingRefresh;

    public View hintPanel;
    public View maskButton;
    public View restoreButton;

    public IndicatorSeekBar intensityBar;
    public IndicatorSeekBar strengthBar;
    public IndicatorSeekBar opacityBar;

    public int lastProgress;

    public final EffectItem placeholderItem = new EffectItem();
    public int strengthValue = 80;
    public int scrollOffset;
    public View touchOverlay;
    public boolean viewDestroyed;

    // 当前选中的 Item 索引 (在 itemAdapter 中的位置)
    public int selectedIndex = -1;

    public boolean loadPending;

    public EffectDialog refineDialog;

    public EraserSizeView eraserSizeView;

    public String pendingKey;
    public boolean pendingScroll;
    public boolean pendingSelect;

    public boolean modeFlag = true;
    public AppCompatImageView showIcon;
    public AppCompatImageView hideIcon;
    public FrameLayout sliderContainer;
    public int sizeValue = 50;
    public int opacityValue = 50;
    public String pendingArgument = "";

    @Override
    public final String getTagName() {
        return TAG22;
    }

    @Override
    public final boolean isAdjustScreen() {
        return true;
    }

    @Override
    public final boolean isBannerScreen() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.e8;
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        if (seekBar.getId() == R.id.adv) {
            ViewUtils.setVisible(eraserSizeView, false);
        }
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar seekBar,
                                  int progress,
                                  boolean fromUser) {

        if (!fromUser) return;

        if (seekBar.getId() == R.id.adv) {

            float uiValue = ProgressMath.mapRange(progress, 100f, 40f, 3f);

            if (eraserSizeView != null) {
                sizeValue = progress;
                BrushEngine engine = presenter.sliderModel.brushEngine;
                if (engine != null) {
                    engine.brushSize = uiValue;
                    engine.scaledBrushSize = engine.brushSize / engine.transform.scale;
                    engine.updateBrush();
                }
                int px = Preconditions3.dpToPx(context, uiValue);
                eraserSizeView.setSize(px);
            }

        } else if (seekBar.getId() == R.id.ads) {
            opacityValue = progress;
            BrushEngine engine = presenter.sliderModel.brushEngine;
            if (engine != null) {
                engine.opacity = progress;
            }
        } else {
            strengthValue = progress;
            SliderPresenter currentPresenter = presenter;
            float strength = progress / 100f;
            currentPresenter.sliderModel.setStrength(strength);
            ((BaseEditFragment) currentPresenter.view).onEditLayoutChanged(2, false, false);
        }
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        if (seekBar.getId() == R.id.adv) {
            if (ViewUtils.isVisible(panelView)) {
                if (eraserSizeView != null) {
                    eraserSizeView.setVisibility(View.VISIBLE);
                    float uiValue = ProgressMath.mapRange(seekBar.getProgress(), 100f, 40f, 3f);
                    int px = Preconditions3.dpToPx(context, uiValue);
                    eraserSizeView.setSize(px);
                }
            }
        }
    }

    // ================= 初始化 =================
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        groupRecycler = view.findViewById(R.id.aad);
        itemRecycler = view.findViewById(R.id.aa_);
        subRecycler = view.findViewById(R.id.aaa);
        panelView = view.findViewById(R.id.re);

        strengthBar = view.findViewById(R.id.adv);
        opacityBar = view.findViewById(R.id.ads);
        showIcon = view.findViewById(R.id.id);
        hideIcon = view.findViewById(R.id.hf);
        maskButton = view.findViewById(R.id.h8);
        restoreButton = view.findViewById(R.id.hk);
        hintPanel = view.findViewById(R.id.z2);

        view.findViewById(R.id.zp).setOnClickListener(new ButtonClickListener(this, 1));
        view.findViewById(R.id.id).setOnClickListener(new ButtonClickListener(this, 2));
        view.findViewById(R.id.hf).setOnClickListener(new ButtonClickListener(this, 3));
        view.findViewById(R.id.h8).setOnClickListener(new ButtonClickListener(this, 4));
        view.findViewById(R.id.hk).setOnClickListener(new ButtonClickListener(this, 5));
        view.findViewById(R.id.z2).setOnClickListener(new ButtonClickListener(this, 0));

        if (!isEditorReady()) {
            if (activity != null) FragmentNavigator.remove(activity, EffectPanelFragment.class);
            return;
        }

        if (editGroup != null) editGroup.createPreviewView();
        bannerLayout.setOnClickListener(this);
        viewDestroyed = false;

        if (savedInstanceState != null) {
            strengthValue = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
            sizeValue = savedInstanceState.getInt(StringDecoder.decode("", ""), 50);
            opacityValue = savedInstanceState.getInt(StringDecoder.decode("", ""), 18);
        }

        if (getArguments() != null) {
            pendingArgument = getArguments().getString(StringDecoder.decode("", ""));
        }

        Context context = this.context;
        scrollOffset = Preconditions3.dpToPx(context, 15f);

        placeholderItem.name = activity.getString(R.string.iz);
        placeholderItem.effectId = -1;
        placeholderItem.downloadState = 0;

        groups = EffectRepository2.loadGroups(activity);

        allItems = new ArrayList();
        for (Object g : groups) {
            EffectGroup group = (EffectGroup) g;
            if (group.items != null) allItems.addAll(group.items);
        }

        groups.remove(0);

        groupAdapter = new GroupAdapter(context, groups);
        groupRecycler.setAdapter(groupAdapter);
        groupRecycler.addItemDecoration(new SpacingDecoration(
                (int) context.getResources().getDimension(R.dimen.h4),
                (int) context.getResources().getDimension(R.dimen.ez)
        ));
        groupLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        groupRecycler.setLayoutManager(groupLayoutManager);

        subAdapter = new SubItemAdapter();
        subRecycler.setAdapter(subAdapter);
        subRecycler.addItemDecoration(new SpacingDecoration(
                (int) context.getResources().getDimension(R.dimen.cz),
                (int) context.getResources().getDimension(R.dimen.ez)
        ));
        subRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

        itemAdapter = new ItemAdapter(context, allItems);

        if (!groups.isEmpty()) {
            AnalyticsEvent event = AnalyticsEvent.SHOW;
            String key = StringDecoder.decode("", "");
            String pkg = groupAdapter.getItem(0).name;
            StringHelper.trackWithPrefix(new StringBuilder().append(key), pkg, context, event);
        }

        itemRecycler.setAdapter(itemAdapter);
        itemAdapter.setSelectedPosition(-1);
        itemRecycler.addItemDecoration(new SpacingDecoration(
                (int) context.getResources().getDimension(R.dimen.cz),
                (int) context.getResources().getDimension(R.dimen.i2)
        ));

        itemLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        itemRecycler.setLayoutManager(itemLayoutManager);

        RecyclerViewHelper.attach(subRecycler).onItemClickListener = new ItemClickListener(this, 0);
        RecyclerViewHelper.attach(groupRecycler).onItemClickListener = new ItemClickListener(this, 1);
        RecyclerViewHelper.attach(itemRecycler).onItemClickListener = new ItemClickListener(this, 2);

        itemRecycler.addOnScrollListener(new ItemScrollListener(this));

        itemRecycler.postDelayed(new PanelTask(this, 1), 500L);

        updateControlVisibility(-1);

        eraserSizeView = activity.findViewById(R.id.aiu);
        touchOverlay = activity.findViewById(R.id.ht);

        touchOverlay.setOnTouchListener(new TouchDispatcher(this, 12));

        hintFlag = activity.findViewById(R.id.asc);
        if (!PreferenceHelper.getFlag(context, StringDecoder.decode("", ""))) {
            Point p = Preconditions3.getScreenSize(context);
            int y = p.y / 2 + Preconditions3.dpToPx(context, 78f);
            if (!BillingPrefs.isPro(context)) {
                y -= ViewUtils.getBannerHeight(context);
            }
            hintFlag.setup(R.layout.ly, 1, y, StringDecoder.decode("", ""), getResources().getString(R.string.rk));
        }

        sliderContainer = activity.findViewById(R.id.a27);
        intensityBar = activity.findViewById(R.id.qk);
        intensityBar.setRange(0, 100);
        intensityBar.setProgress(strengthValue);
        intensityBar.addSeekListener(this);

        strengthBar.setRange(1, 100);
        opacityBar.setRange(1, 100);
        strengthBar.setProgress(sizeValue);
        opacityBar.setProgress(opacityValue);

        strengthBar.addSeekListener(this);
        opacityBar.addSeekListener(this);

        strengthBar.setTextGravity(Gravity.START | Gravity.LEFT);
        opacityBar.setTextGravity(Gravity.START | Gravity.LEFT);

        StringHelper.setTintColor("ejgNOHE4QQ==", "UzBvssoK", hideIcon);
        showIcon.setColorFilter(Color.parseColor(StringDecoder.decode("", "")));

        setControlsEnabled(true);
        BillingManager.getInstance().addProgressListener(this);
        BillingManager.getInstance().addListener(this);
        BillingPrefs.registerListener(this);

        AppEventBus.INSTANCE.with(BeautifyFeature.class).observe(this, new EventDispatcher(this, 14));
    }

    public final void updateEraserIcons() {
        String showColor = modeFlag
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "");
        showIcon.setColorFilter(Color.parseColor(showColor));

        String hideColor = modeFlag
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "");
        hideIcon.setColorFilter(Color.parseColor(hideColor));

        SliderPresenter presenter = this.presenter;
        presenter.sliderModel.setEraseMode(modeFlag ? 1 : 2);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (session != null) {
            if (!TextUtils.isEmpty(pendingArgument)) {
                selectItemByKey(pendingArgument);
                pendingArgument = null;
                if (getArguments() != null) {
                    getArguments().remove(StringDecoder.decode("", ""));
                }
            }
        }
    }

    public final void updateControlVisibility(int position) {
        boolean visible = position != -1 && !viewDestroyed;
        ViewUtils.setVisible(touchOverlay, visible);
        ViewUtils.setVisible(sliderContainer, visible);
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        Context context = this.context;
        int bottom = Preconditions3.dpToPx(context, 184f) + ViewUtils.getBannerHeight(context);
        return new Rect(0, 0, width, height - bottom);
    }

    @Override
    public final float getPreviewScale() {
        if (baseRect.isEmpty()) return 1f;
        float width = baseRect.width();
        float height = baseRect.height();
        return MathUtils2.computeScale(Preconditions3.getScreenWidth(context), 2f, height, width);
    }

    public final void selectItemByKey(String key) {
        if (itemAdapter == null || itemAdapter.items == null) return;
        int itemPos = -1;
        for (int i = 0; i < itemAdapter.getItemCount(); i++) {
            EffectItem item = (EffectItem) itemAdapter.items.get(i);
            if (item != null && TextUtils.equals(item.key, key)) {
                itemPos = i;
                break;
            }
        }

        if (itemPos != -1) {
            itemAdapter.setSelectedPosition(itemPos);
            selectedIndex = itemPos;
            bindItem((EffectItem) itemAdapter.items.get(itemPos), itemPos);
            syncGroupSelection(itemPos);
            ViewUtils.setVisible(sliderContainer, itemPos != 1);
            itemLayoutManager.scrollToPositionWithOffset(itemPos, scrollOffset);
        }
    }

    @Override
    public final void onFilterDownloaded(String key) {
        if (itemAdapter != null && key != null && key.startsWith(StringDecoder.decode("", ""))) {
            String msg = StringDecoder.decode("", "") + key;
            AppLogger.log(TAG22, msg);
            int position = itemAdapter.indexOf(key);
            if (position == -1 || ViewUtils.isVisible(panelView)) {
                groups = EffectRepository2.loadGroups(context);
                allItems = new ArrayList();
                for (Object g : groups) {
                    EffectGroup group = (EffectGroup) g;
                    if (group.items != null) allItems.addAll(group.items);
                }
                groups.remove(0);
                groupAdapter.groups = groups;
                groupAdapter.notifyDataSetChanged();
                itemAdapter.setItems(allItems);
            } else {
                itemAdapter.notifyItemChanged(position);
                if (TextUtils.equals(key, pendingKey)) {
                    AppLogger.log(TAG22, StringDecoder.decode("", ""));
                    selectedIndex = position;
                    itemRecycler.smoothScrollToPosition(position);
                    bindItem((EffectItem) itemAdapter.items.get(position), position);
                    syncGroupSelection(position);
                }
            }
        }
    }

    @Override
    public final void onDownloadStarted(String key) {
        if (itemAdapter != null && key != null && key.startsWith(StringDecoder.decode("", ""))) {
            int pos = itemAdapter.indexOf(key);
            itemAdapter.notifyItemChanged(pos);
        }
    }

    @Override
    public final void onItemStateChanged(String key, boolean downloaded) {
        if (itemAdapter != null && key != null) {
            if (key.startsWith(StringDecoder.decode("", ""))) {
                int pos = itemAdapter.indexOf(key);
                itemAdapter.notifyItemChanged(pos);
            }

        }
    }

    @Override
    public final void onDownloadStateChanged(int state, boolean result) {
        if (state == 4 && result) {
            String msg = StringDecoder.decode("", "");
            AppLogger.log(TAG22, msg);
            if (itemAdapter != null) {
                groups = EffectRepository2.loadGroups(context);
                allItems = new ArrayList();
                for (Object g : groups) {
                    EffectGroup group = (EffectGroup) g;
                    if (group.items != null) allItems.addAll(group.items);
                }
                groups.remove(0);
                if (groupAdapter != null) {
                    groupAdapter.groups = groups;
                    groupAdapter.notifyDataSetChanged();
                }
                itemAdapter.setItems(allItems);
            }
            BillingManager.getInstance().removeListener(this);
        }

    }

    @Override
    public final void onMessage(int type, String message) {

    }

    public final void setControlsEnabled(boolean enabled) {
        intensityBar.setEnabled(enabled);
        itemRecycler.setEnabled(enabled);
        touchOverlay.setEnabled(enabled);
    }

    public final void showRefineDialog() {
        if (isAdded() && itemAdapter != null && itemAdapter.selectedPosition < itemAdapter.getItemCount()) {
            AnalyticsEvent gk = AnalyticsEvent.CLICK;
            int key = itemAdapter.selectedPosition;
            int isVip = ((EffectItem) itemAdapter.items.get(key)).proLevel;
            DismissCallback dismissCallback = new DismissCallback(this, 16);
            RefineCallback refineCallback = new RefineCallback(this, 0);
            RefineCallback resetCallback = new RefineCallback(this, 1);
            String apptag = AppUtil.logTag;
            PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
            ArrayList ads = StringDecoder.listProducts(AppContext.getAppContext(), 14);
            EffectDialog dialog = new EffectDialog();
            dialog.event = gk;
            dialog.proLevel = isVip;
            dialog.product = (ProductInfo) ads.get(0);
            dialog.showClose = true;
            dialog.onCloseListener = dismissCallback;
            dialog.onRefineListener = refineCallback;
            dialog.onResetListener = resetCallback;
            refineDialog = dialog;
            dialog.showDialog(getChildFragmentManager());
            loadPending = false;
        } else {
            String msg = StringDecoder.decode("", "");
            AppLogger.log(TAG22, msg);
        }
    }

    public final void dismissHint() {
        if (ViewUtils.isShown(hintFlag)) {
            hintFlag.dismiss();
        }
    }

    @Override
    public final BasePresenter createPresenter() {
        ItemView view = getItemView();
        SliderPresenter curPresenter = new SliderPresenter();
        if (view != null) {
            curPresenter.sliderModel = view.sliderModel;
            curPresenter.sliderModel.presenter = curPresenter;
        }
        FeatureFlags2.refresh();
        return curPresenter;
    }

    public final void syncGroupSelection(int position) {
        if (allItems.size() > position) {
            int targetGroup = 0;
            for (int i = 0; i < groups.size(); i++) {
                if (TextUtils.equals(((EffectGroup) groups.get(i)).key, ((EffectItem) allItems.get(position)).key)) {
                    targetGroup = i;
                    break;
                }
            }
            scrollGroupToCenter(targetGroup);
            groupAdapter.selectedPosition = targetGroup;
            groupAdapter.notifyDataSetChanged();
        }
    }

    public final void scrollGroupToCenter(int position) {
        if (position < 0) return;
        try {
            groupRecycler.scrollToPosition(position);
            int firstVisible = groupLayoutManager.findFirstVisibleItemPosition();
            int viewIndex = position - firstVisible;

            if (viewIndex >= 0 && viewIndex < groupLayoutManager.getChildCount()) {
                View child = groupRecycler.getChildAt(viewIndex);
                int parentWidth = groupRecycler.getWidth();
                int childWidth = child.getWidth();
                int centerOffset = (parentWidth / 2) - (childWidth / 2);
                int scrollX = child.getLeft() - centerOffset;

                groupRecycler.smoothScrollBy(scrollX, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindItem(EffectItem item, int index) {
        Context context = this.context;
        boolean isVip = BillingPrefs.isPro(context);
        animateBanner(!isVip && item != null && item.proLevel >= 1 && BillingPrefs.isItemLocked(context, item.key));

        boolean secure = item != null && item.proLevel >= 2;
        setSecureWindow(secure);

        selectedIndex = index;

        if (TextUtils.isEmpty(item.path) && item.effectId != -1) return;

        strengthValue = item.defaultStrength;

        String modelPath = item.path;
        String binAssName;
        // 存在带后缀的文件时优先使用它
        if (FileUtils2.exists((modelPath + StringDecoder.decode("", "")))) {
            binAssName = FileUtils2.resolvePath((modelPath + StringDecoder.decode("", "")));
        } else {
            binAssName = FileUtils2.resolvePath(modelPath);
        }

        SliderPresenter presenter = this.presenter;
        presenter.applyEffect(binAssName, item.effectId, item.style, strengthValue, item.option);

        updateControlVisibility(index);

        intensityBar.setProgress(strengthValue);
        if (item.effectId == -1) {
            dismissHint();
        } else if (hintFlag != null && !PreferenceHelper.getFlag(context, StringDecoder.decode("", "")) && !FragmentUtils.isShowing(activity, PopupFragment.class)) {
            hintFlag.show();
        }

        itemAdapter.setSelectedPosition(index);
        subAdapter.selectedId = item.effectId;
        subAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onEnterAnimation() {
        dismissHint();
    }

    @Override
    public final void onExitAnimation() {
        dismissHint();
    }

    @Override
    public final void onClick(View v) {
        if (!FeatureFlags.isEnabled(StringDecoder.decode("", "")) || isBusy() || !isAdded()) return;

        int id = v.getId();
        Context context = this.context;

        if (id == R.id.h8) {
            AnalyticsEvent gk = AnalyticsEvent.CLICK;
            AnalyticsTracker.trackClick(context, gk, StringDecoder.decode("", ""));

            if (itemAdapter.selectedPosition == -1) {
                presenter.cancel();
                return;
            }

            if (ViewUtils.isShown(bannerLayout) && !BillingPrefs.isPro(context)) {
                String analyticsTag = StringDecoder.decode("", "");
                if (itemAdapter != null && itemAdapter.selectedPosition < itemAdapter.getItemCount()) {
                    if (((EffectItem) itemAdapter.items.get(itemAdapter.selectedPosition)).proLevel != 1) {
                        analyticsTag = StringDecoder.decode("", "");
                    }
                }

                AnalyticsTracker.trackClick(context, gk, analyticsTag);
                showRefineDialog();
                return;
            }

            dismissHint();
            presenter.apply();
        } else if (id == R.id.hf) {
            AnalyticsTracker.trackEvent(context, StringDecoder.decode("", ""));
            modeFlag = false;
            updateEraserIcons();
        } else if (id == R.id.hk) {
            AnalyticsTracker.trackClick(context, AnalyticsEvent.CLICK, StringDecoder.decode("", ""));
            presenter.cancel();
        } else if (id == R.id.id) {
            AnalyticsTracker.trackEvent(context, StringDecoder.decode("", ""));
            modeFlag = true;
            updateEraserIcons();
        } else if (id == R.id.z2) {
            AnalyticsTracker.trackEvent(context, StringDecoder.decode("", ""));
            itemAdapter.setSelectedPosition(-1);
            bindItem(placeholderItem, -1);
            updateControlVisibility(-1);
            ObjectAnimator.ofFloat(hintPanel, StringDecoder.decode("", ""), 0.5f, 1f).setDuration(200L).start();
        } else if (id == R.id.zp) {
            AnalyticsTracker.trackEvent(context, StringDecoder.decode("", ""));
            presenter.sliderModel.setEraseMode(0);
            AppContext.showPanel(this, panelView);
            ViewUtils.setVisible(sliderContainer, true);
            ViewUtils.setVisible(touchOverlay, true);
        } else if (id == R.id.a1c) {
            AnalyticsTracker.trackClick(context, AnalyticsEvent.CLICK, StringDecoder.decode("", ""));
            String key = StringDecoder.decode("", "");
            openFeature(key);
        }
    }

    public final void openFeature(String path) {
        dismissHint();
        String analyticsTag = StringDecoder.decode("", "");
        String tag = analyticsTag + StringDecoder.decode("", "");
        AnalyticsTracker.trackEvent(context, tag);

        Bundle args = new Bundle();
        args.putString(StringDecoder.decode("", ""), analyticsTag);
        args.putString(StringDecoder.decode("", ""), path);
        FragmentNavigator.openStore(activity, args);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (viewDestroyed || intensityBar == null || isDetached()) return;

        if (editGroup != null) editGroup.releasePreviewView();
        setControlsEnabled(true);

        viewDestroyed = true;
        dismissHint();

        StringHelper.setTintColor("dDhxOHE4QQ==", "e9RQnj0W", showIcon);
        StringHelper.setTintColor("ekYLRnZGMg==", "mQPyABBz", hideIcon);

        if (strengthBar != null) {
            intensityBar.removeSeekListener(this);

            strengthBar.removeSeekListener(this);
            opacityBar.removeSeekListener(this);
            strengthBar.setTextGravity(Gravity.CENTER);
            opacityBar.setTextGravity(Gravity.CENTER);
        }

        ViewUtils.setVisible(touchOverlay, false);
        ViewUtils.setVisible(sliderContainer, false);
        BillingManager.getInstance().removeProgressListener(this);
        BillingManager.getInstance().removeListener(this);

        BillingPrefs.unregisterListener(this);
        if (touchOverlay != null) {
            touchOverlay.setOnTouchListener(null);
        }
    }


    @Override
    public final void onResume() {
        super.onResume();
        SliderPresenter currentPresenter = presenter;
        if (currentPresenter.finished) {
            navigateTo(EffectPanelFragment.class);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putInt(StringDecoder.decode("", ""), strengthValue);
            outState.putInt(StringDecoder.decode("", ""), sizeValue);
            outState.putInt(StringDecoder.decode("", ""), opacityValue);
        }
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            strengthValue = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
            sizeValue = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
            opacityValue = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);

            SliderPresenter currentPresenter = presenter;
            float strength = strengthValue / 100f;
            currentPresenter.sliderModel.setStrength(strength);
            ((BaseEditFragment) currentPresenter.view).onEditLayoutChanged(2, false, false);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", "")) && itemAdapter != null) {
            animateBanner(false);
            setSecureWindow(false);
            itemAdapter.notifyDataSetChanged();
        }
    }
}
