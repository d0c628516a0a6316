package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public class ImageAdjustFragment extends BaseEditFragment<AdjustView, PhotoAdjustFragment2> implements AdjustView, View.OnClickListener, SeekBarListener,
        ImageLoadListener2, SharedPreferences.OnSharedPreferenceChangeListener, EditorCallback{
    public static final String LOG_TAG = StringDecoder.decode("", "");

    public RecyclerView styleRecycler;
    public RecyclerView thumbRecycler;
    public RecyclerView toolRecycler;
    public View panel;
    public IndicatorSeekBar sizeSeekBar;
    public View zoneView;
    public IndicatorSeekBar strengthSeekBar;
    public IndicatorSeekBar edgeSeekBar;
    public AppCompatImageView restoreIcon;
    public AppCompatImageView eraseIcon;
    public View confirmButton;
    public View undoButton;
    public View resetView;

    public StyleAdapter styleAdapter;
    public ThumbAdapter thumbAdapter;
    public SubItemAdapter toolAdapter;
    public int sizeProgress = 80;
    public int strengthProgress = 50;
    public int edgeProgress = 50;
    public EraserSizeView eraserSizeView;
    public android.view.View touchOverlay;
    public android.widget.FrameLayout maskLayout;
    public int selectedIndex = -1;
    public int highlightIndex = -1;
    public boolean isEraseMode = true;

    public String pendingKey = "";

    public boolean isLoading;
    public androidx.recyclerview.widget.LinearLayoutManager styleLayoutManager;
    public ArrayList<CategoryItem> categoryList;
    public ArrayList<FilterItem> filterList;
    public int pendingIndex;
    public boolean pendingReload;
    public androidx.recyclerview.widget.LinearLayoutManager thumbLayoutManager;
    public int marginPx;
    public boolean viewDestroyed;
    public boolean hasLoaded;
    public String currentKey;
    public String lastKey;
    public final FilterItem defaultItem = new FilterItem();

    public final void selectItem(FilterItem item, int pos) {
        selection: {
            if (item.locked) {
                String fileName = item.config.fileName;
                Context context = this.context;
                if (EventBus2.isAllowed(context, fileName)) {
                    EventBus2.refresh(context);
                    if (1 == 0) {
                        animateBanner(true);
                        setSecureWindow(true);
                        currentKey = item.key;
                        highlightIndex = -1;
                        break selection;
                    }
                }
            }
            resetEditMode();
            currentKey = null;
            selectedIndex = pos;
            highlightIndex = pos;
        }
        if (!TextUtils.isEmpty(item.filePath) || item.categoryIndex == -1) {
            sizeProgress = item.defaultSize;
            presenter.loadImage(FileUtils2.resolvePath(item.filePath), item.categoryIndex, item.width, sizeProgress, item.label);
            sizeSeekBar.setProgress(sizeProgress);
            ThumbAdapter thumbAdapter = this.thumbAdapter;
            thumbAdapter.setSelectedPos(!thumbAdapter.items.isEmpty() ? thumbAdapter.items.indexOf(item) : -1);
            if (item.categoryIndex != -1) {
                toolAdapter.activeIndex = item.categoryIndex;
                toolAdapter.notifyDataSetChanged();
            }
        }
    }

    public final void scrollToCenter(int pos) {
        if (pos < 0) return;
        try {
            styleRecycler.scrollToPosition(pos);
            int firstVisible = styleLayoutManager.findFirstVisibleItemPosition();
            int targetIndex = pos - firstVisible;
            if (targetIndex >= 0 && targetIndex < styleLayoutManager.getChildCount()) {
                View child = styleRecycler.getChildAt(targetIndex);
                int center = styleRecycler.getWidth() / 2;
                int itemCenter = child.getWidth() / 2;
                int dx = child.getLeft() - center + itemCenter;
                styleRecycler.smoothScrollBy(dx, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void updateEraseModeIcons() {
        restoreIcon.setColorFilter(Color.parseColor(isEraseMode ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        eraseIcon.setColorFilter(Color.parseColor(isEraseMode ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        boolean erase = isEraseMode;
        presenter.session.setMode(erase ? 1 : 2);
    }

    public final void setControlsEnabled(boolean enabled) {
        sizeSeekBar.setEnabled(enabled);
        thumbRecycler.setEnabled(enabled);
        touchOverlay.setEnabled(enabled);
    }

    @Override
    public final boolean isAdjustScreen() {
        return true;
    }

    @Override
    public final boolean isBannerScreen() {
        return true;
    }

    
    public final void logEvent(String screen) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        bundle.putString(StringDecoder.decode("", ""), screen);
        FragmentNavigator.navigate(host, bundle);
    }

    public final void syncCategoryWithItem(int index) {
        if (filterList.size() > index) {
            FilterItem item = filterList.get(index);
            int idx = 0;
            for (int i = 0; i < categoryList.size(); i++) {
                if (TextUtils.equals(categoryList.get(i).id, item.categoryId)) {
                    idx = i;
                    break;
                }
            }
            int finalIdx = idx;
            scrollToCenter(finalIdx);
            styleAdapter.selectedIndex = finalIdx;
            styleAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void resetEditMode() {
        animateBanner(false);
        setSecureWindow(false);
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if (str == null) {
            return;
        }
        boolean isCurrent = TextUtils.equals(str, this.currentKey);
        if (isCurrent) {
            String msg = StringDecoder.decode("", "") + str;
            Logger.debug(LOG_TAG, msg);
            if (EventBus2.isAllowed(this.context, str)) {
                return;
            }
            resetEditMode();
            this.thumbAdapter.notifyDataSetChanged();
            return;
        }
        if (TextUtils.equals(str, StringDecoder.decode("", ""))) {
            resetEditMode();
        }
    }

    public final void setPanelVisible(int type) {
        boolean show = type != -1 && !this.viewDestroyed;
        ViewUtils.setVisibleOrGone(this.touchOverlay, show);
        ViewUtils.setVisibleOrGone(this.maskLayout, show);
    }

    public final void resetToDefault() {
        resetEditMode();
        setPanelVisible(-1);
        thumbAdapter.setSelectedPos(-1);
        FilterItem item = defaultItem;
        sizeProgress = item.defaultSize;
        this.presenter.loadImage(FileUtils2.resolvePath(item.filePath), item.categoryIndex, item.width, sizeProgress, item.label);
        sizeSeekBar.setProgress(sizeProgress);
        selectedIndex = -1;
        highlightIndex = -1;
    }

    @Override
    public final void onStatus(int type, String msg) {}

    @Override
    public final String getLogTag() {
        return LOG_TAG;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.e8;
    }

    @Override
    public final BasePresenter createPresenter() {
        ItemView itemView = getItemView();
        PhotoAdjustFragment2 presenter = new PhotoAdjustFragment2();
        if (itemView != null) {
            (presenter.session = itemView.adjustSession).owner = presenter;
        }
        FeatureFlags2.init();
        return presenter;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            bundle.putInt(StringDecoder.decode("", ""), this.sizeProgress);
            bundle.putInt(StringDecoder.decode("", ""), this.strengthProgress);
            bundle.putInt(StringDecoder.decode("", ""), this.edgeProgress);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            this.sizeProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
            this.strengthProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
            this.edgeProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
            PhotoAdjustFragment2 p = this.presenter;
            float size = this.sizeProgress / 100.0f;
            p.session.setSize(size);
            ((BaseEditFragment) (AdjustView) p.view).onEditLayoutChanged(2, false, false);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.styleRecycler = view.findViewById(R.id.aad);
        this.thumbRecycler = view.findViewById(R.id.aa_);
        this.toolRecycler = view.findViewById(R.id.aaa);
        this.panel = view.findViewById(R.id.re);
        this.zoneView = view.findViewById(R.id.zp);
        this.strengthSeekBar = view.findViewById(R.id.adv);
        this.edgeSeekBar = view.findViewById(R.id.ads);
        this.restoreIcon = view.findViewById(R.id.id);
        this.eraseIcon = view.findViewById(R.id.hf);
        this.confirmButton = view.findViewById(R.id.h8);
        this.undoButton = view.findViewById(R.id.hk);
        this.resetView = view.findViewById(R.id.z2);
        view.findViewById(R.id.zp).setOnClickListener(new ControlClickListener(this, 2));
        view.findViewById(R.id.id).setOnClickListener(new ControlClickListener(this, 3));
        view.findViewById(R.id.hf).setOnClickListener(new ControlClickListener(this, 4));
        view.findViewById(R.id.h8).setOnClickListener(new ControlClickListener(this, 5));
        view.findViewById(R.id.hk).setOnClickListener(new ControlClickListener(this, 0));
        view.findViewById(R.id.z2).setOnClickListener(new ControlClickListener(this, 1));
        if (!isEditorReady()) {
            HostActivity host = this.host;
            if (host != null) {
                FragmentNavigator.openScreen(host, ImageAdjustFragment.class);
                return;
            }
            return;
        }
        ImageEditViewGroup group = this.editGroup;
        if (group != null) {
            group.createPreviewView();
        }
        this.bannerLayout.setOnClickListener(this);
        this.viewDestroyed = false;
        if (savedInstanceState != null) {
            this.sizeProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
            this.strengthProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 50);
            this.edgeProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 18);
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.pendingKey = arguments.getString(StringDecoder.decode("", ""));
        }
        Context context = this.context;
        this.marginPx = DimenUtils.dpToPx(context, 15.0f);
        this.defaultItem.label = getString(R.string.iz);
        this.defaultItem.categoryIndex = -1;
        this.defaultItem.order = 0;
        ArrayList<CategoryItem> targetCategories = CategoryLoader.loadCategories(this.host);
        this.categoryList = targetCategories;
        this.filterList = new ArrayList<>();
        for (CategoryItem category : targetCategories) {
            if (category.filters != null) {
                this.filterList.addAll(category.filters);
            }
        }
        this.categoryList.remove(0);
        this.styleAdapter = new StyleAdapter(context, this.categoryList);
        this.styleRecycler.setAdapter(this.styleAdapter);
        this.styleRecycler.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(R.dimen.h4), (int) context.getResources().getDimension(R.dimen.ez)));
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, 0, false);
        this.styleLayoutManager = layoutManager;
        this.styleRecycler.setLayoutManager(layoutManager);
        if (!this.categoryList.isEmpty()) {
            AnalyticsEvent event = AnalyticsEvent.ADJUST_SELECTED;
            StringBuilder builder = new StringBuilder().append(StringDecoder.decode("", ""));
            StyleAdapter styleAdapter = this.styleAdapter;
            List categories = styleAdapter.categories;
            StringHelper.showToastWithBuilder(builder, (categories != null && !categories.isEmpty() && styleAdapter.categories.size() > 0 ? (CategoryItem) styleAdapter.categories.get(0) : null).title, context, event);
        }
        this.toolAdapter = new SubItemAdapter();
        this.toolRecycler.setAdapter(this.toolAdapter);
        this.toolRecycler.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(R.dimen.cz), (int) context.getResources().getDimension(R.dimen.ez)));
        this.toolRecycler.setLayoutManager(new LinearLayoutManager(context, 0, false));
        this.thumbRecycler.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(R.dimen.cz), (int) context.getResources().getDimension(R.dimen.i2)));
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(context, 0, false);
        this.thumbLayoutManager = layoutManager2;
        this.thumbRecycler.setLayoutManager(layoutManager2);
        this.thumbAdapter = new ThumbAdapter(context, this.filterList);
        this.thumbAdapter.setSelectedPos(-1);
        this.thumbRecycler.setAdapter(this.thumbAdapter);
        RecyclerViewHelper.attach(this.toolRecycler).listener = new ScrollSnapListener(this, 0);
        RecyclerViewHelper.attach(this.styleRecycler).listener = new ScrollSnapListener(this, 1);
        RecyclerViewHelper.attach(this.thumbRecycler).listener = new ScrollSnapListener(this, 2);
        this.thumbRecycler.addOnScrollListener(new ThumbScrollListener(this));
        this.thumbRecycler.postDelayed(new PostRunnable(this, 6), 500L);
        setPanelVisible(0);
        this.eraserSizeView = (EraserSizeView) this.host.findViewById(R.id.aiu);
        this.touchOverlay = this.host.findViewById(R.id.ht);
        this.touchOverlay.setOnTouchListener(new TouchDispatcher(this, 16));
        this.maskLayout = (android.widget.FrameLayout) this.host.findViewById(R.id.a27);
        IndicatorSeekBar indicatorSeekBar = (IndicatorSeekBar) this.host.findViewById(R.id.qk);
        this.sizeSeekBar = indicatorSeekBar;
        indicatorSeekBar.setRange(0, 100);
        this.sizeSeekBar.setProgress(this.sizeProgress);
        this.sizeSeekBar.setOnSeekChangeListener(this);
        this.strengthSeekBar.setRange(1, 100);
        this.edgeSeekBar.setRange(1, 100);
        this.strengthSeekBar.setProgress(this.strengthProgress);
        this.edgeSeekBar.setProgress(this.edgeProgress);
        this.strengthSeekBar.setOnSeekChangeListener(this);
        this.edgeSeekBar.setOnSeekChangeListener(this);
        this.strengthSeekBar.setIndicatorGravity(8388611);
        this.edgeSeekBar.setIndicatorGravity(8388611);
        StringHelper.setColorFromHex("ejgNOHE4QQ==", "jeTEmGP6", this.eraseIcon);
        this.restoreIcon.setColorFilter(Color.parseColor(StringDecoder.decode("", "")));
        setControlsEnabled(true);
        BillingManager.getInstance().getClass();
        BillingManager.registerListener(this);
        BillingManager.getInstance().addListener(this);
        EventBus2.register(this);
        AppEventBus.instance.forEvent(UriBundleHolder.class).observe(this, new EventDispatcher(this, 17));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        if (this.presenter.hasSaved) {
            navigateTo(ImageAdjustFragment.class);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (this.rootView != null && !TextUtils.isEmpty(this.pendingKey)) {
            String key = this.pendingKey;
            BaseItemAdapter thumbAdapter = this.thumbAdapter;
            if (thumbAdapter != null && thumbAdapter.items != null) {
                int N = this.thumbAdapter.items.size();
                for (int i = 0; i < N; i++) {
                    FilterItem item = (FilterItem) this.thumbAdapter.items.get(i);
                    if (item != null && TextUtils.equals(item.key, key)) {
                        this.thumbAdapter.setSelectedPos(i);
                        selectItem((FilterItem) this.thumbAdapter.items.get(i), i);
                        syncCategoryWithItem(i);
                        ViewUtils.setVisibleOrGone(this.maskLayout, i != 0);
                        this.thumbLayoutManager.scrollToPositionWithOffset(i, this.marginPx);
                        break;
                    }
                }
            }
            this.pendingKey = null;
            if (getArguments() != null) {
                getArguments().remove(StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public final void onClick(View v) {
        if (!FeatureFlags.isEnabled(StringDecoder.decode("", "")) || isInvalid() || !isAdded()) {
            return;
        }
        switch (v.getId()) {
            case R.id.z2:
                resetToDefault();
                ObjectAnimator.ofFloat(resetView, StringDecoder.decode("", ""), 0.5f, 1.0f).setDuration(200L).start();
                return;
            case R.id.zp:
                presenter.session.setMode(0);
                AppUtils.slideOutView(this, panel);
                ViewUtils.setVisibleOrGone(maskLayout, true);
                return;
            case R.id.h8: {
                ThumbAdapter thumbAdapter = this.thumbAdapter;
                int selectedPos = thumbAdapter.selectedPos;
                FilterItem item = selectedPos == -1 ? defaultItem : (FilterItem) thumbAdapter.items.get(selectedPos);
                if (item != null && item.config != null) {
                    String fileName = item.config.fileName;
                    Context context = this.context;
                    if (EventBus2.isAllowed(context, fileName)) {
                        EventBus2.refresh(context);
                        if (1 == 0) {
                            logEvent(StringDecoder.decode("", ""));
                            return;
                        }
                    }
                }
                PhotoAdjustFragment2 p = presenter;
                ThumbAdapter viewAdapter = ((ImageAdjustFragment) (AdjustView) p.view).thumbAdapter;
                if (viewAdapter != null && viewAdapter.selectedPos == -1 || !p.hasSession()) {
                    p.resetAndShowList();
                    return;
                }
                AdjustTool tool = p.session.tool;
                if (tool != null) {
                    tool.commit();
                }
                FeatureFlags2.getInstance().onSaveFeature();
                ((BaseEditFragment) (AdjustView) p.view).setFeatureVisible(false);
                Context ctx = p.context;
                if (ImageSaver.instance == null) {
                    ImageSaver.instance = new ImageSaver(ctx, 15);
                }
                ImageSaver.instance.savePath = ImageFileUtils.getTempDir();
                ImageSaver.instance.start(p, p, true);
                return;
            }
            case R.id.hf:
                this.isEraseMode = false;
                updateEraseModeIcons();
                return;
            case R.id.hk:
                presenter.resetAndShowList();
                return;
            case R.id.a1c:
                logEvent(StringDecoder.decode("", ""));
                return;
            case R.id.id:
                this.isEraseMode = true;
                updateEraseModeIcons();
                return;
            default:
                return;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        if (!viewDestroyed && sizeSeekBar != null && !isDetached()) {
            ImageEditViewGroup group = this.editGroup;
            if (group != null) {
                group.releasePreviewView();
            }
            setControlsEnabled(true);
            this.viewDestroyed = true;
            resetEditMode();
            StringHelper.setColorFromHex("ejgNOHE4QQ==", "clIoOlnU", this.restoreIcon);
            StringHelper.setColorFromHex("W0ZDRmZGMg==", "QZxqT4dJ", this.eraseIcon);
            IndicatorSeekBar indicatorSeekBar = this.sizeSeekBar;
            if (indicatorSeekBar != null) {
                indicatorSeekBar.removeOnSeekChangeListener(this);
                this.strengthSeekBar.removeOnSeekChangeListener(this);
                this.edgeSeekBar.removeOnSeekChangeListener(this);
                this.strengthSeekBar.setIndicatorGravity(17);
                this.edgeSeekBar.setIndicatorGravity(17);
            }
            ViewUtils.setVisibleOrGone(this.touchOverlay, false);
            ViewUtils.setVisibleOrGone(this.maskLayout, false);
            BillingManager.getInstance().getClass();
            BillingManager.unregisterListener(this);
            BillingManager.getInstance().removeListener(this);
            EventBus2.unregister(this);
        }
    }

    @Override
    public final float getPreviewScale() {
        if (this.baseRect.isEmpty()) {
            return 1.0f;
        }
        float rawScale = MathUtils2.computeScale(DimenUtils.getDensity(this.context), 2.0f, this.baseRect.height(), this.baseRect.width());
        return rawScale;
    }

    @Override
    public final Rect computeBaseRect(int w, int h) {
        Context context = this.context;
        return new Rect(0, 0, w, h - DimenUtils.dpToPx(context, 184.0f) - ViewUtils.getTopOffset(context));
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
        if (indicatorSeekBar.getId() == R.id.adv) {
            ViewUtils.setVisibleOrGone(this.eraserSizeView, false);
        }
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
        if (indicatorSeekBar.getId() == R.id.adv && ViewUtils.isViewShown(this.panel) && this.eraserSizeView != null) {
            this.eraserSizeView.setVisibility(0);
            float radius = MathUtils.mapRange(indicatorSeekBar.getProgress(), 100.0f, 40.0f, 3.0f);
            this.eraserSizeView.setSize(DimenUtils.dpToPx(this.context, radius));
        }
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            if (seekBar.getId() == R.id.adv) {
                float radius = MathUtils.mapRange(progress, 100.0f, 40.0f, 3.0f);
                if (this.eraserSizeView != null) {
                    this.strengthProgress = progress;
                    AdjustTool tool = this.presenter.session.tool;
                    if (tool != null) {
                        tool.size = radius;
                        tool.scaleFactor = radius / tool.imageInfo.pixelScale;
                        tool.apply();
                    }
                    this.eraserSizeView.setSize(DimenUtils.dpToPx(this.context, radius));
                }
            } else if (seekBar.getId() == R.id.ads) {
                this.edgeProgress = progress;
                AdjustTool tool2 = this.presenter.session.tool;
                if (tool2 != null) {
                    tool2.edge = progress;
                }
            } else {
                this.sizeProgress = progress;
                PhotoAdjustFragment2 p2r = this.presenter;
                float size = this.sizeProgress / 100.0f;
                p2r.session.setSize(size);
                ((BaseEditFragment) (AdjustView) p2r.view).onEditLayoutChanged(2, false, false);
            }
        }
    }

    @Override
    public final void onModelChanged(String key) {
        StringBuilder builder = new StringBuilder();
        String tag = LOG_TAG;
        MathUtils.appendLog("PW9ObihvNWQxdVJjPHMBIDdhFms3YRRlaz0g", "u3DsKrYc", key, tag, builder);
        if (this.thumbAdapter == null || key == null || !key.startsWith(StringDecoder.decode("", ""))) {
            return;
        }
        int targetPos = this.thumbAdapter.indexOfKey(key);
        if (targetPos == -1 || ViewUtils.isViewShown(this.panel)) {
            this.categoryList = CategoryLoader.loadCategories(this.host);
            this.filterList = new ArrayList<>();
            for (CategoryItem category : this.categoryList) {
                if (category.filters != null) {
                    this.filterList.addAll(category.filters);
                }
            }
            this.categoryList.remove(0);
            StyleAdapter styleAdapter = this.styleAdapter;
            styleAdapter.categories = this.categoryList;
            styleAdapter.notifyDataSetChanged();
            this.thumbAdapter.setItems(this.filterList);
            return;
        }
        this.thumbAdapter.notifyItemChanged(targetPos);
        if (TextUtils.equals(key, lastKey)) {
            Logger.debug(tag, StringDecoder.decode("", ""));
            FilterItem item = this.filterList.get(targetPos);
            if (item == null || item.locked) {
                this.highlightIndex = -1;
            } else {
                this.selectedIndex = targetPos;
                this.highlightIndex = targetPos;
            }
            this.thumbRecycler.smoothScrollToPosition(targetPos);
            selectItem((FilterItem) this.thumbAdapter.items.get(targetPos), targetPos);
            syncCategoryWithItem(targetPos);
        }
    }

    @Override
    public final void onFileUpdated(String key) {
        if (this.thumbAdapter == null || key == null || !key.startsWith(StringDecoder.decode("", ""))) {
            return;
        }
        int targetPos = this.thumbAdapter.indexOfKey(key);
        this.thumbAdapter.notifyItemChanged(targetPos);
    }

    @Override
    public final void onDownloadComplete(int finishedCode, boolean success) {
        if (finishedCode == 14 && success) {
            Logger.debug(LOG_TAG, StringDecoder.decode("", ""));
            if (this.thumbAdapter != null) {
                this.categoryList = CategoryLoader.loadCategories(this.host);
                this.filterList = new ArrayList<>();
                for (CategoryItem category : this.categoryList) {
                    if (category.filters != null) {
                        this.filterList.addAll(category.filters);
                    }
                }
                this.categoryList.remove(0);
                StyleAdapter styleAdapter = this.styleAdapter;
                if (styleAdapter != null) {
                    styleAdapter.categories = this.categoryList;
                    styleAdapter.notifyDataSetChanged();
                }
                this.thumbAdapter.setItems(this.filterList);
            }
            BillingManager.getInstance().removeListener(this);
        }
    }

    @Override
    public final void onItemUpdated(String key, boolean isLocked) {
        if (this.thumbAdapter == null || key == null || !key.startsWith(StringDecoder.decode("", ""))) {
            return;
        }
        int targetPos = this.thumbAdapter.indexOfKey(key);
        this.thumbAdapter.notifyItemChanged(targetPos);
    }
}
