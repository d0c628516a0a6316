package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgStickerTextEditorView;

import unnamed.ActionTracker;
import unnamed.Analytics;
import unnamed.AnalyticsCategory;
import unnamed.AppEvents;
import unnamed.BackgroundExecutor;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BaseEditMvpFragment;
import unnamed.BasePresenter;
import unnamed.BaseTask;
import unnamed.BaseViewPresenter;
import unnamed.BgCategory;
import unnamed.BgDataLoader;
import unnamed.BgFileFilter;
import unnamed.BgItem;
import unnamed.BgItemAdapter;
import unnamed.BgLayer;
import unnamed.BgPageHolder;
import unnamed.BgPagerAdapter;
import unnamed.BgSaveTask;
import unnamed.BgSource;
import unnamed.BgTabAdapter;
import unnamed.ChangeBgPresenter;
import unnamed.ClickGuard;
import unnamed.CropImageView;
import unnamed.DownloadBatch;
import unnamed.DownloadLog;
import unnamed.EditMode;
import unnamed.EditSession;
import unnamed.EditorReadyCallback;
import unnamed.EventBus;
import unnamed.EventObserver;
import unnamed.FontProvider;
import unnamed.FontRecord;
import unnamed.FragmentChecker;
import unnamed.FragmentNav;
import unnamed.BitmapUtils;
import unnamed.FrameDecoder;
import unnamed.GpuFilter;
import unnamed.GpuRenderer;
import unnamed.IChangeBgView;
import unnamed.ImageFileDeleter;
import unnamed.ImageSession;
import unnamed.Interpolators;
import unnamed.ItemAdapterListener;
import unnamed.ItemClickSupport;
import unnamed.LayerConfig;
import unnamed.LayerResource;
import unnamed.LayerTypeUtils;
import unnamed.LogUtil;
import unnamed.MaskAnimation;
import unnamed.PathUtils;
import unnamed.Preconditions3;
import unnamed.PreviewClosedEvent;
import unnamed.PreviewOpenedEvent;
import unnamed.PreviewScaleProvider;
import unnamed.ProState;
import unnamed.ResourceInfo;
import unnamed.ResourceManager;
import unnamed.ResourceStateListener;
import unnamed.ScaleUtils;
import unnamed.ScreenUtils;
import unnamed.ScrollTracker;
import unnamed.SegmentEngine;
import unnamed.SpacingItemDecoration;
import unnamed.StickerItem;
import unnamed.StickerRegistry;
import unnamed.StringCodec;
import unnamed.TabClickListener;
import unnamed.TextLayer;
import unnamed.TrackedAction;
import unnamed.TrackedScope;
import unnamed.ViewHelper;
import unnamed.EditGalleryFragment;

public class EditChangeBgFragment extends BaseEditMvpFragment<IChangeBgView, ChangeBgPresenter> implements IChangeBgView, View.OnClickListener, PreviewScaleProvider,
        SharedPreferences.OnSharedPreferenceChangeListener, ResourceStateListener {

    @BindView(R.id.h6)
    View mBtnApply;
    @BindView(R.id.hi)
    View mBtnCancel;
    @BindView(R.id.z6)
    View mIvNone;
    @BindView(R.id.aah)
    RecyclerView mTab;
    @BindView(R.id.aa_)
    RecyclerView mRecyclerView;

    public static final String TAG = StringCodec.decode("", "");
    public BgTabAdapter tabAdapter;
    public BgPagerAdapter adapter;
    public final List downloadingKeys = Collections.synchronizedList(new ArrayList());
    public int selectedTab = -1;
    public ChangeBgEditorView editorView;
    public ChangeBgStickerTextEditorView stickerTextEditorView;
    public FrameLayout editorContainer;
    public String selectedId;
    public int selectedIndex;
    public ArrayList categories;
    public boolean controlsEnabled;
    public final BgItem noneItem = new BgItem();
    public final HashMap taskMap = new HashMap<>();
    public String pendingSelectedId;
    public final ItemAdapterListener itemListener = new ItemAdapterListener(this);

    public AppCompatImageView eraserButton;
    public View touchOverlay;
    public AppCompatImageView optionButton;
    public boolean wasVisible = false;

    @Override
    public final void onResourceStateChanged(int resourceType, boolean loaded) {
        if (resourceType == 16) {
            if (loaded) {
                String tag = TAG;
                String s = StringCodec.decode("", "");
                LogUtil.log(tag, s);

                categories = BgDataLoader.loadCategories(context);
                if (tabAdapter != null) {
                    tabAdapter.categories = categories;
                    tabAdapter.notifyDataSetChanged();
                }
                if (adapter != null) {
                    adapter.categories = categories;
                    adapter.notifyDataSetChanged();
                }

                ResourceManager.getInstance().removeStateListener(this);
            }
        } else if (resourceType == 5) {
            if (loaded && stickerTextEditorView != null) {
                stickerTextEditorView.fonts = FontProvider.loadFonts();
                ArrayList customFonts = new ArrayList(ResourceManager.getInstance().fonts);
                stickerTextEditorView.customFonts = customFonts;
            }
        }
    }

    @Override
    public final void onDownloadStarted(String key) {
    }

    @Override
    public final float getFitScale() {
        if (contentRect.isEmpty()) return 1.0F;

        float w = contentRect.width();
        float h = contentRect.height();
        return ScaleUtils.computeFitScale(ScreenUtils.getScreenWidth(this.context), 2.0F, h, w);
    }

    @Override
    public final Rect getPreviewRect(int width, int height) {
        return ViewHelper.getScreenRect(this.context);
    }

    @Override
    public final boolean allowsBack() {
        return true;
    }

    @Override
    public final boolean canSwipeBack() {
        return true;
    }

    @Override
    public final void onCancel() {
        discardChanges();
    }

    @Override
    public final String getLogTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.d1;
    }

    @Override
    public final BasePresenter createPresenter() {
        ChangeBgPresenter changeBgPresenter = new ChangeBgPresenter();
        changeBgPresenter.saving = false;
        changeBgPresenter.result = null;
        return changeBgPresenter;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (!isImageReady()) {
            BaseActivity fragmentActivity = this.activity;
            if (fragmentActivity != null) {
                FragmentNav.removeFragment(fragmentActivity, EditChangeBgFragment.class);
            }
            return;
        }

        CropImageView imageItem = ImageSession.getCurrentItem();
        Bitmap sourceBitmap = null;
        Matrix editingMatrix = null;

        if (imageItem != null) {
            sourceBitmap = imageItem.getBitmap();
            editingMatrix = imageItem.matrix;
            imageItem.detachRenderer();
            imageItem.releaseCache();
        }

        if (sourceBitmap != null && editingMatrix != null) {
            ViewHelper.setVisible(this.editorView, true);
            this.editorView.setViewSize(this.editAreaRect.width(), this.editAreaRect.height());

            ChangeBgEditorView editorView = this.editorView;

            Bitmap bitmap1 = sourceBitmap;
            if (BitmapUtils.isValid(bitmap1)) {
                try {
                    editorView.renderer = new GpuRenderer(editorView.context);
                    editorView.gpuFilter = new GpuFilter();
                    editorView.renderer.setFilter(editorView.gpuFilter);
                    editorView.segmentEngine = SegmentEngine.getInstance(PhotoEnhancerApplication.getInstance());
                    editorView.initialized = true;

                    editorView.photoBitmap = editorView.sourceBitmap = bitmap1.copy(Bitmap.Config.ARGB_8888, true);
                    editorView.layerConfig = new LayerConfig();
                    editorView.imageBounds.set(0.0F, 0.0F, editorView.sourceBitmap.getWidth(), editorView.sourceBitmap.getHeight());

                    editorView.imageWidth = editorView.sourceBitmap.getWidth();
                    editorView.imageHeight = editorView.sourceBitmap.getHeight();

                    Matrix currentMatrix = new Matrix(editingMatrix);
                    editorView.displayMatrix = currentMatrix;
                    editorView.baseMatrix = new Matrix(currentMatrix);

                    editorView.resetBackground();

                    editorView.finalMaskBitmap = Bitmap.createBitmap(editorView.imageWidth, editorView.imageHeight, Bitmap.Config.ALPHA_8);
                    editorView.finalMaskCanvas = new Canvas(editorView.finalMaskBitmap);
                    editorView.finalMaskCanvas.setDrawFilter(editorView.drawFilter);

                    editorView.originalBitmap = Bitmap.createBitmap(editorView.sourceBitmap.getWidth(), editorView.sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    editorView.originalCanvas = new Canvas(editorView.originalBitmap);
                    editorView.originalCanvas.drawBitmap(editorView.sourceBitmap, 0.0F, 0.0F, null);

                    editorView.bgBitmap = Bitmap.createBitmap(editorView.sourceBitmap.getWidth(), editorView.sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    editorView.bgCanvas = new Canvas(editorView.bgBitmap);
                    editorView.bgCanvas.drawBitmap(editorView.sourceBitmap, 0.0F, 0.0F, null);

                    editorView.resultBitmap = Bitmap.createBitmap(editorView.sourceBitmap.getWidth(), editorView.sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    editorView.resultCanvas = new Canvas(editorView.resultBitmap);
                    editorView.resultCanvas.drawBitmap(editorView.sourceBitmap, 0.0F, 0.0F, null);

                    editorView.currentScale = editorView.minScale = Math.min(editorView.viewWidth * 1.0F / editorView.imageWidth, editorView.viewHeight * 1.0F / editorView.imageHeight);
                } catch (OutOfMemoryError e) {
                    System.gc();
                    LogUtil.log(ChangeBgEditorView.TAG, StringCodec.decode("", ""));
                }
            }

            ChangeBgEditorView newEditorView = this.editorView;
            newEditorView.editMode = EditMode.NORMAL;
            newEditorView.bgSource = BgSource.ORIGINAL;
            newEditorView.setEnabled(false);
            this.editorView.readyCallback = new EditorReadyCallback(this, 13);

            setMenuVisible(false);
            prepareEditLayout();
            hideMainControls();
            resetZoom();
            showApplyBar();

            this.stickerTextEditorView.canvasWidth = this.editAreaRect.width();
            this.stickerTextEditorView.canvasHeight = this.editAreaRect.height();
            // the subject's mask, as the outline screen's startSegmentation finds it
            if (this.editorView.segmentEngine != null && BitmapUtils.isValid(this.editorView.sourceBitmap)) {
                this.editorView.segmentEngine.segmentAsync(this.editorView.sourceBitmap, mask -> {
                    if (isAdded() && mask != null) {
                        setSourceBitmap(mask);
                    }
                });
            }
        } else {
            removeFragment(null);
        }
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (FragmentChecker.contains(this.activity, ChangeBgEraserFragment.class) ||
                FragmentChecker.contains(this.activity, ChangeBgAdjustFragment.class)) {
            setBottomBarVisible(false);
            setTopBarVisible(false);
            ViewHelper.setVisible(eraserButton, false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (!isImageReady()) return;
        unregisterObservers();
        releaseResources();
    }

    @Override
    public final void onDestroyView() {
        if (EditSession.getInstance().isActive()) ImageSession.setNeedsRefresh(true);
        super.onDestroyView();

        if (mBtnApply != null) {
            setControlsEnabled(true);
            if (editorContainer != null) {
                if (editorView != null) editorView.editListener = null;
                if (stickerTextEditorView != null) stickerTextEditorView.editListener = null;
                editorContainer.removeAllViews();
                ViewHelper.setVisible(editorContainer, false);
            }
        }
        if (adapter != null) {
            adapter.listener = null;
        }

        ActionTracker.clear(TrackedScope.EDIT);

        ViewHelper.setClickListener(eraserButton, null);
        ViewHelper.setClickListener(touchOverlay, null);
        ViewHelper.setClickListener(optionButton, null);
        ViewHelper.setVisible(eraserButton, false);
        ViewHelper.setVisible(touchOverlay, false);
        ViewHelper.setVisible(optionButton, false);

        ResourceManager.getInstance().getClass();
        ResourceManager.removeDownloadListener(this);
        ResourceManager.getInstance().removeStateListener(this);

        if (touchOverlay != null) {
            touchOverlay.setOnTouchListener(null);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ChangeBgPresenter currentPresenter = presenter;
        if (currentPresenter.finished) {
            BaseActivity fragmentActivity = this.activity;
            if (fragmentActivity != null) {
                FragmentNav.removeFragment(fragmentActivity, EditChangeBgFragment.class);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (!isImageReady()) {
            BaseActivity activity = this.activity;
            if (activity != null) {
                FragmentNav.removeFragment(activity, EditChangeBgFragment.class);
            }
            return;
        }

        editorContainer = this.getEditorContainer();
        if (editorContainer != null) {
            ViewHelper.setVisible(this.editorContainer, true);
            if (editorContainer.getChildCount() > 0) {
                editorContainer.removeAllViews();
            }
            LayoutInflater layoutInflater = LayoutInflater.from(this.getContext());
            View editorLayout = layoutInflater.inflate(R.layout.kd, this.editorContainer, true);
            this.editorView = (ChangeBgEditorView) editorLayout.findViewById(R.id.lm);
            this.editorView.editListener = this;
            this.stickerTextEditorView = editorLayout.findViewById(R.id.ll);
            this.stickerTextEditorView.editListener = this;
        }

        // Default "none" entry
        BgItem none = this.noneItem;
        String noneId = StringCodec.decode("", "");
        none.id = noneId;
        none.iconRes = R.drawable.a2v;
        none.position = 0;
        none.sortOrder = -10000;

        this.categories = BgDataLoader.loadCategories(this.activity);

        tabAdapter = new BgTabAdapter(this.context, this.categories);

        mTab.setAdapter(tabAdapter);
        int categorySpacing = (int) context.getResources().getDimension(R.dimen.h4);
        int scrollPaddingHorizontal = (int) context.getResources().getDimension(R.dimen.ez);

        mTab.addItemDecoration(new SpacingItemDecoration(categorySpacing, scrollPaddingHorizontal));

        LinearLayoutManager tabLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mTab.setLayoutManager(tabLayoutManager);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        // Snap one category page at a time
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(mRecyclerView);

        ArrayList pageCategories = this.categories;
        RecyclerView recyclerView = mRecyclerView;
        BgPagerAdapter pagerAdapter = new BgPagerAdapter();
        pagerAdapter.currentPage = 0;
        pagerAdapter.lastPage = -1;
        pagerAdapter.recyclerView = recyclerView;
        ScrollTracker track = new ScrollTracker();
        track.offset = 0;
        pagerAdapter.scrollTracker = track;
        if (pageCategories == null) {
            pageCategories = new ArrayList<>();
        }
        pagerAdapter.categories = pageCategories;
        this.adapter = pagerAdapter;
        final ItemAdapterListener itemListener = this.itemListener;
        pagerAdapter.listener = itemListener;

        mRecyclerView.setAdapter(this.adapter);

        mRecyclerView.addOnScrollListener(new PageScrollListener(this));

        ItemClickSupport tabClickSupport = ItemClickSupport.addTo(mTab);
        tabClickSupport.listener = new TabClickListener(this, 25);

        proBadge.setOnClickListener(this);

        this.touchOverlay = this.activity.findViewById(R.id.hs);
        this.touchOverlay.setOnTouchListener(
                new EraserTouchListener(this, 0)
        );
        this.optionButton = this.activity.findViewById(R.id.j0);
        this.optionButton.setOnClickListener(this);

        this.eraserButton = this.activity.findViewById(R.id.j1);
        ViewHelper.setClickListener(eraserButton, this);

        ResourceManager.getInstance().init();
        ResourceManager.getInstance().getClass();
        ResourceManager.addDownloadListener(this);
        ResourceManager.getInstance().addStateListener(this);
        ProState.register(this);

        setControlsEnabled(true);

        if (getArguments() != null) {
            pendingSelectedId = getArguments().getString(StringCodec.decode("", ""));
            if (!TextUtils.isEmpty(pendingSelectedId)) {
                // Scroll to the category that holds the requested item
                String selectedStyleId = pendingSelectedId;
                if (selectedStyleId != null && tabAdapter != null && categories != null) {
                    for (int tabIndex = 0; tabIndex < categories.size(); tabIndex++) {
                        BgCategory tab = (BgCategory) categories.get(tabIndex);
                        ArrayList<BgItem> styleItems = tab.items;
                        if (styleItems != null) {
                            for (int itemIndex = 0; itemIndex < styleItems.size(); itemIndex++) {
                                BgItem styleItem = styleItems.get(itemIndex);
                                if (styleItem != null && !TextUtils.isEmpty(styleItem.id) &&
                                        TextUtils.equals(styleItem.id, selectedStyleId) && tabIndex < tabAdapter.categories.size()) {
                                    tabAdapter.selectedIndex = tabIndex;
                                    tabAdapter.notifyDataSetChanged();

                                    adapter.currentPage = tabIndex;
                                    adapter.recyclerView.scrollToPosition(tabIndex);
                                    adapter.notifyItemChanged(tabIndex);
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            pendingSelectedId = null;
            getArguments().remove(StringCodec.decode("", ""));
        }

        EventBus provider = AppEvents.BUS;
        provider.channel(PreviewOpenedEvent.class).observe(this, new EventObserver(this, 0));
        provider.channel(PreviewClosedEvent.class).observe(this, new EventObserver(this, 1));
    }

    @Override
    public final void onEvent(int paramInt, String paramString) {
    }

    @Override
    public final void onEventReceived(String eventKey) {
        if (eventKey != null && eventKey.startsWith(StringCodec.decode("", ""))) {
            if (this.adapter != null && this.selectedTab >= 0) {
                if (this.selectedTab == this.adapter.currentPage) {
                    RecyclerView.ViewHolder holder = this.adapter.recyclerView.findViewHolderForAdapterPosition(this.adapter.currentPage);
                    BgItemAdapter itemAdapter = null;
                    BgPageHolder pageHolder;
                    if (holder instanceof BgPageHolder) {
                        pageHolder = (BgPageHolder) holder;
                    } else {
                        pageHolder = null;
                    }

                    if (pageHolder != null) {
                        itemAdapter = pageHolder.itemAdapter;
                    }

                    if (itemAdapter != null) {
                        int position = itemAdapter.indexOf(eventKey);
                        if (position != -1) {
                            BgItem item = itemAdapter.getItem(position);
                            this.resolveItemPaths(item);
                            if (eventKey.equals(this.selectedId)) {
                                this.selectedIndex = position;
                                itemAdapter.setSelectedPosition(position);
                                this.selectItem(position, item);
                            } else {
                                itemAdapter.notifyItemChanged(position);
                            }
                        }
                    }
                } else {
                    int[] found = new int[]{-1, -1};
                    if (this.adapter.categories != null && this.adapter.categories.size() != 0) {
                        search:
                        for (int i = 0; i < this.adapter.categories.size(); ++i) {
                            ArrayList items = ((BgCategory) this.adapter.categories.get(i)).items;
                            if (items != null && items.size() != 0) {
                                for (int j = 0; j < items.size(); ++j) {
                                    if (TextUtils.equals(((BgItem) items.get(j)).id, eventKey)) {
                                        found[0] = i;
                                        found[1] = j;
                                        break search;
                                    }
                                }
                            }
                        }
                    }

                    if (found[1] == -1) {
                        return;
                    }

                    if (found[0] == -1) {
                        return;
                    }

                    BgItem foundItem = this.adapter.getItem(found[0], found[1]);
                    if (foundItem != null) {
                        this.resolveItemPaths(foundItem);
                        this.selectedIndex = found[1];
                        this.loadItemBitmaps(foundItem);
                        return;
                    }

                    ArrayList tabItems = ((BgCategory) this.categories.get(this.selectedTab)).items;
                    if (tabItems != null) {
                        int matchIndex = -1;
                        boolean firstTab = true;
                        if (this.selectedTab != 0) {
                            firstTab = false;
                        }

                        for (int i = 0; i < tabItems.size(); ++i) {
                            if (TextUtils.equals(((BgItem) tabItems.get(i)).id, eventKey) && !(((BgItem) tabItems.get(i)).featured ^ firstTab)) {
                                matchIndex = i;
                                break;
                            }
                        }

                        if (matchIndex >= 0 && matchIndex < tabItems.size()) {
                            this.resolveItemPaths((BgItem) tabItems.get(matchIndex));
                        }
                    }

                    this.adapter.notifyItemChanged(this.selectedTab);
                }
            }

            List keys = this.downloadingKeys;
            if (keys.size() > 0) {
                keys.remove(eventKey);
            }

        } else if (eventKey != null && eventKey.startsWith(StringCodec.decode("", ""))) {
            if (this.adapter != null && this.selectedTab >= 0 && this.selectedTab == this.adapter.currentPage) {
                RecyclerView.ViewHolder holder = this.adapter.recyclerView.findViewHolderForAdapterPosition(this.adapter.currentPage);
                BgItemAdapter itemAdapter = null;
                BgPageHolder pageHolder;
                if (holder instanceof BgPageHolder) {
                    pageHolder = (BgPageHolder) holder;
                } else {
                    pageHolder = null;
                }

                if (pageHolder != null) {
                    itemAdapter = pageHolder.itemAdapter;
                }

                if (itemAdapter != null) {
                    ArrayList layers = this.editorView.layers;
                    BgLayer layer = null;
                    if (layers != null) {
                        for (int i = 0; i < layers.size(); ++i) {
                            BgLayer candidate = (BgLayer) layers.get(i);
                            if (!TextUtils.isEmpty(eventKey) && eventKey.equalsIgnoreCase(candidate.keyPrefix + candidate.index)) {
                                layer = candidate;
                                break;
                            }
                        }
                    }

                    if (layer != null) {
                        String layerKey = layer.config.layerKey;
                        int position = -1;
                        for (int i = 0; i < itemAdapter.items.size(); ++i) {
                            if (TextUtils.equals(((BgItem) itemAdapter.items.get(i)).layerKey, layerKey)) {
                                position = i;
                                break;
                            }
                        }

                        if (position != -1) {
                            BgItem item = itemAdapter.getItem(position);
                            if (item != null && TextUtils.equals(item.id, this.selectedId)) {
                                this.handleItemClick(position, item);
                            } else {
                                this.adapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
            }
        } else if (eventKey != null && eventKey.startsWith(StringCodec.decode("", "")) && this.taskMap != null && this.taskMap.size() > 0) {
            Collection batches = this.taskMap.values();
            Set keys = this.taskMap.keySet();

            for (DownloadBatch batch : (Collection<DownloadBatch>) batches) {
                for (String key : (Set<String>) keys) {
                    if (this.taskMap.get(key) == batch) {
                        batch.status.put(eventKey, Boolean.TRUE);
                        if (!batch.status.containsValue(Boolean.FALSE)) {
                            ChangeBgStickerTextEditorView stickerView = this.stickerTextEditorView;
                            List textLayers = batch.item.textLayers;
                            stickerView.fonts = FontProvider.loadFonts();
                            stickerView.customFonts = new ArrayList<>(ResourceManager.getInstance().fonts);
                            if (textLayers != null) {
                                for (TextLayer textLayer : (List<TextLayer>) textLayers) {
                                    ArrayList fonts = stickerView.fonts;
                                    for (int i = 0; i < fonts.size(); i++) {
                                        FontRecord font = (FontRecord) fonts.get(i);
                                        if (TextUtils.equals(font.key, textLayer.fontName) || TextUtils.equals(font.name, textLayer.fontName)) {
                                            textLayer.fontPath = font.path;
                                        }
                                    }
                                }
                            }

                            if (this.canApplyItem(batch.item)) {
                                if (this.adapter != null && this.selectedTab >= 0 && this.selectedTab == this.adapter.currentPage) {
                                    RecyclerView.ViewHolder holder = this.adapter.recyclerView.findViewHolderForAdapterPosition(this.adapter.currentPage);
                                    BgItemAdapter itemAdapter = null;
                                    BgPageHolder pageHolder;
                                    if (holder instanceof BgPageHolder) {
                                        pageHolder = (BgPageHolder) holder;
                                    } else {
                                        pageHolder = null;
                                    }

                                    if (pageHolder != null) {
                                        itemAdapter = pageHolder.itemAdapter;
                                    }

                                    if (itemAdapter != null) {
                                        int position = itemAdapter.indexOf(key);
                                        if (position != -1) {
                                            BgItem item = itemAdapter.getItem(position);
                                            if (item != null && TextUtils.equals(item.id, this.selectedId)) {
                                                this.handleItemClick(position, item);
                                            } else {
                                                this.adapter.notifyDataSetChanged();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public final void setControlsEnabled(boolean enabled) {
        this.controlsEnabled = enabled;
        this.mRecyclerView.setEnabled(enabled);
        this.mTab.setEnabled(this.controlsEnabled);
        this.mBtnApply.setEnabled(this.controlsEnabled);
        this.mBtnCancel.setEnabled(this.controlsEnabled);
        this.eraserButton.setEnabled(this.controlsEnabled);
    }

    @Override
    public final void onDownloadFinished(String key, boolean isError) {
        this.downloadingKeys.remove(key);
        if (this.adapter != null && this.selectedTab == adapter.currentPage) {
            this.adapter.refreshItem(key);
        }
    }

    @Override
    @OnClick({R.id.h6, R.id.hi, R.id.z6})
    public void onClick(View view) {
        if (this.editorView.isEnabled() && ClickGuard.allow(StringCodec.decode("", ""))
                && !this.isBusy()
                && this.isAdded()) {
            int id = view.getId();
            String tag = TAG;
            Context context = this.context;

            switch (id == R.id.h6 ? 0 : id == R.id.hi ? 1 : id == R.id.j0 ? 2 : id == R.id.j1 ? 3 : id == R.id.a1g ? 4 : id == R.id.z6 ? 5 : -1) {
                case 0:
                    LogUtil.log(tag, StringCodec.decode("", ""));
                    ActionTracker.record(TrackedAction.APPLY, ActionTracker.defaultSource);
                    ProState.isPro(context);
                    if (1 == 0 && ViewHelper.isVisible(proBadge)) {
                        openWithAction(StringCodec.decode("", ""));
                        return;
                    }
                    applyChanges();
                    break;
                case 1:
                    LogUtil.log(tag, StringCodec.decode("", ""));

                    this.discardChanges();
                    break;
                case 2:
                    // Keep the current matrix so it can be restored
                    ChangeBgEditorView editor = this.editorView;
                    editor.savedMatrix = new Matrix(editor.displayMatrix);

                    Bundle bundle = new Bundle();
                    bundle.putInt(StringCodec.decode("", ""), this.editorView.viewHeight);
                    FragmentNav.addFragment(this.activity, ChangeBgAdjustFragment.class,
                            bundle, R.id.el, true, true);

                    // Hide other views
                    setBottomBarVisible(false);
                    setTopBarVisible(false);
                    ViewHelper.setVisible(eraserButton, false);
                    break;
                case 3:
                    // Keep the current matrix so it can be restored
                    ChangeBgEditorView editor2 = this.editorView;
                    editor2.savedMatrix = new Matrix(editor2.displayMatrix);

                    // Then create and show the eraser fragment
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt(StringCodec.decode("", ""), this.editorView.viewHeight);
                    FragmentNav.addFragment(this.activity, ChangeBgEraserFragment.class,
                            bundle2, R.id.el, true, true);

                    // Hide other views
                    setBottomBarVisible(false);
                    setTopBarVisible(false);
                    ViewHelper.setVisible(eraserButton, false);
                    break;
                case 4:
                    this.openWithAction(StringCodec.decode("", ""));
                    break;
                case 5:
                    Analytics.logEvent(context, AnalyticsCategory.CHANGE_BG, StringCodec.decode("", ""));
                    this.selectedTab = -1;
                    BgItem noneItem = this.noneItem;
                    this.selectedId = noneItem.id;
                    if (stickerTextEditorView != null) {
                        stickerTextEditorView.clearSelection();
                    }
                    this.selectItem(-1, noneItem);
                    ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(this.mIvNone, StringCodec.decode("", ""),
                            new float[]{0.5f, 1.0f});
                    alphaAnim.setDuration(200L).start();
                    return;
                default:
                    break;
            }
        }
    }


    public final void applyChanges() {
        ChangeBgPresenter currentPresenter = presenter;
        Context context = currentPresenter.context;
        ChangeBgEditorView editor = ((EditChangeBgFragment) ((IChangeBgView) currentPresenter.view)).editorView;

        if (editor != null) {
            editor.touchEnabled = false;

            if (BgSaveTask.instance == null) {
                BgSaveTask.instance = new BgSaveTask(context, 27);
            } else {
                BaseTask.taskType = 27;
            }

            BgSaveTask task = BgSaveTask.instance;
            task.executor = BackgroundExecutor.get();
            task.editorView = editor;
            task.running = true;
            task.start(currentPresenter, currentPresenter);
            BgItem currentItem = editor.currentItem;
            if (currentItem != null && !TextUtils.equals(currentItem.id, BgItem.ORIGINAL_ID)) {
                if (TextUtils.equals(currentItem.id, BgItem.GALLERY_ID)) {
                    AnalyticsCategory instance = AnalyticsCategory.CHANGE_BG;
                    Analytics.logEvent(context, instance, StringCodec.decode("", ""));
                    Analytics.logEvent(context, instance, StringCodec.decode("", ""));
                } else {
                    AnalyticsCategory instance = AnalyticsCategory.CHANGE_BG;
                    Analytics.logEvent(context, instance, StringCodec.decode("", "") + currentItem.name);
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringCodec.decode("", ""));
                    String itemId = currentItem.id;
                    String prefix = StringCodec.decode("", "");
                    itemId = itemId.replace(prefix, "");
                    sb.append(itemId);
                    Analytics.logEvent(context, instance, sb.toString());
                }
            }
        }
    }

    public final void handleItemClick(int position, BgItem item) {
        if (item.downloadable) {
            boolean locked = BaseEditFragment.isLockedResource(item.resource.key);
            boolean allExist = true;
            int unlockType;
            if (locked && (unlockType = item.unlockType) != 2 && unlockType != 3) {
                if (unlockType == 1) {
                    this.adapter.notifyDataSetChanged();
                    BaseActivity activity = (BaseActivity) getActivity();
                    ResourceInfo resource = item.resource;
                    String source = StringCodec.decode("", "");
                    StringCodec.decode("", "");
                    FragmentNav.showProPage(activity, resource, source, "", false);
                    return;
                }
            } else {
                boolean primaryEmpty = TextUtils.isEmpty(item.primaryPath);
                boolean secondaryEmpty = TextUtils.isEmpty(item.secondaryPath);
                if (primaryEmpty && secondaryEmpty) {
                    allExist = false;
                } else {
                    if (!primaryEmpty) {
                        allExist = ImageFileDeleter.exists(item.primaryPath);
                    }
                    if (!secondaryEmpty) {
                        allExist &= ImageFileDeleter.exists(item.secondaryPath);
                    }
                }
                ResourceManager manager = ResourceManager.getInstance();
                String resourceKey = item.resource.key;
                manager.getClass();
                boolean downloading = ResourceManager.isDownloading(resourceKey);
                String tag = TAG;
                if (downloading) {
                    LogUtil.log(tag, StringCodec.decode("", ""));
                    return;
                }
                if (!allExist) {
                    LogUtil.log(tag, StringCodec.decode("", ""));
                    String key = item.resource.key;
                    this.downloadingKeys.add(key);
                    ResourceManager.getInstance().download(item.resource, false);
                    BgPagerAdapter pagerAdapter = this.adapter;
                    if (pagerAdapter != null) {
                        pagerAdapter.refreshItem(item.id);
                    }
                    return;
                }
            }
        }
        this.selectItem(position, item);
    }

    public final void selectItem(int position, BgItem item) {
        if (TextUtils.equals(item.id, BgItem.GALLERY_ID)) {
            if (item.primaryPath == null) {
                // No picture picked yet: open the gallery
                Bundle bundle = new Bundle();
                bundle.putBoolean(StringCodec.decode("", ""), true);
                bundle.putInt(StringCodec.decode("", ""), 1);
                FragmentNav.addFragment(this.activity, EditGalleryFragment.class, bundle, R.id.el, true, false);

                ViewHelper.setVisible(eraserButton, false);
                wasVisible = ViewHelper.isVisible(proBadge);
                setProBadgeVisible(false);
                setWatermarkVisible(false);
                return;
            }

            if (this.selectedIndex == 0) {
                item.primaryPath = null;
                position = -1;
            }
        }

        ProState.isPro(this.context);
        if (1 == 0) {
            int unlockType = item.unlockType;
            if (unlockType == 2 || unlockType == 3) {
                setProBadgeVisible(true);
                setWatermarkVisible(true);
            } else {
                setProBadgeVisible(false);
                setWatermarkVisible(false);
            }
        } else {
            setProBadgeVisible(false);
            setWatermarkVisible(false);
        }

        ViewHelper.setVisible(eraserButton, true);

        loadItemBitmaps(item);

        this.selectedIndex = position;
        if (this.adapter != null) {
            adapter.setSelectedItem(position);
        }
    }

    public final void openWithAction(String paramString) {
        Bundle bundle = new Bundle();
        bundle.putString(StringCodec.decode("", ""), StringCodec.decode("", ""));
        bundle.putString(StringCodec.decode("", ""), paramString);
        FragmentNav.openSubscription(activity, bundle);
    }

    public final void loadItemBitmaps(BgItem item) {
        ChangeBgEditorView view = this.editorView;
        String tag = ChangeBgEditorView.TAG;
        view.currentItem = item;
        boolean isGallery = TextUtils.equals(item.id, BgItem.GALLERY_ID);
        Bitmap bitmap = null;
        if (!isGallery && !TextUtils.equals(item.id, BgItem.ORIGINAL_ID)) {
            if (view.currentItem != null && view.viewWidth > 0 && view.viewHeight > 0) {
                try {
                    Bitmap oldPrimary = view.primaryBitmap;
                    if (oldPrimary != null) {
                        oldPrimary.recycle();
                    }
                    Bitmap oldSecondary = view.secondaryBitmap;
                    if (oldSecondary != null) {
                        oldSecondary.recycle();
                    }
                    Bitmap oldOverlay = view.overlayBitmap;
                    if (oldOverlay != null) {
                        oldOverlay.recycle();
                    }
                    BgItem current = view.currentItem;
                    String primaryPath = current.primaryPath;
                    String secondaryPath = current.secondaryPath;
                    String overlayPath = current.overlayPath;
                    int frameCount = current.frameCount;
                    if (frameCount > 1) {
                        if (view.primaryDecoder == null) {
                            view.primaryDecoder = new FrameDecoder(0);
                        }
                        if (view.secondaryDecoder == null) {
                            view.secondaryDecoder = new FrameDecoder(0);
                        }
                        if (view.overlayDecoder == null) {
                            view.overlayDecoder = new FrameDecoder(0);
                        }
                        view.primaryBitmap = view.primaryDecoder.decode(view.context, view.viewWidth, view.viewHeight, primaryPath, frameCount);
                        view.secondaryBitmap = view.secondaryDecoder.decode(view.context, view.viewWidth, view.viewHeight, secondaryPath, view.currentItem.frameCount);
                        BgItem latest = view.currentItem;
                        if (latest != null && !TextUtils.isEmpty(latest.overlayMode)) {
                            if (view.needsOverlayScaling()) {
                                Bitmap decoded = view.overlayDecoder.decode(view.context, view.imageWidth, view.imageHeight, overlayPath, view.currentItem.frameCount);
                                if (decoded != null) {
                                    view.overlayBitmap = Bitmap.createScaledBitmap(decoded, view.imageWidth, view.imageHeight, false);
                                }
                            } else {
                                view.overlayBitmap = view.overlayDecoder.decode(view.context, view.imageWidth, view.imageHeight, overlayPath, view.currentItem.frameCount);
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(primaryPath)) {
                            Bitmap decoded;
                            try {
                                decoded = BitmapFactory.decodeFile(primaryPath);
                            } catch (Throwable e) {
                                e.printStackTrace();
                                decoded = null;
                            }
                            view.primaryBitmap = decoded;
                            view.bgWidth = decoded.getWidth();
                            view.bgHeight = view.primaryBitmap.getHeight();
                        }
                        if (!TextUtils.isEmpty(secondaryPath)) {
                            Bitmap decoded;
                            try {
                                decoded = BitmapFactory.decodeFile(secondaryPath);
                            } catch (Throwable e) {
                                e.printStackTrace();
                                decoded = null;
                            }
                            view.secondaryBitmap = decoded;
                        }
                        if (!TextUtils.isEmpty(overlayPath)) {
                            try {
                                bitmap = BitmapFactory.decodeFile(overlayPath);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                            view.overlayBitmap = bitmap;
                        }
                    }
                    view.setLayerKey(view.currentItem.layerKey);
                    view.setOverlayMode(view.currentItem.overlayMode);
                    if (!BitmapUtils.isValid(view.primaryBitmap)) {
                        LogUtil.log(tag, StringCodec.decode("", ""));
                        return;
                    }
                    view.updateLayout(true);
                    view.backgroundType = 2;
                    view.invalidate();
                } catch (Exception e) {
                } catch (OutOfMemoryError e) {
                    System.gc();
                    Glide.get(view.context).clearMemory();
                }
                return;
            }
            Bitmap oldPrimary = view.primaryBitmap;
            if (oldPrimary != null) {
                oldPrimary.recycle();
            }
            Bitmap oldSecondary = view.secondaryBitmap;
            if (oldSecondary != null) {
                oldSecondary.recycle();
            }
            Bitmap oldOverlay = view.overlayBitmap;
            if (oldOverlay != null) {
                oldOverlay.recycle();
            }
            view.primaryBitmap = null;
            view.secondaryBitmap = null;
            view.overlayBitmap = null;
            return;
        }
        Canvas bgCanvas = view.bgCanvas;
        if (bgCanvas != null) {
            bgCanvas.drawBitmap(view.sourceBitmap, 0.0F, 0.0F, null);
        }
        Uri uri = ImageFileDeleter.toUri(item.primaryPath);
        view.backgroundUri = uri;
        if (uri == null) {
            view.resetBackground();
            view.postInvalidateOnAnimation();
            return;
        }
        Bitmap oldPrimary = view.primaryBitmap;
        if (oldPrimary != null) {
            oldPrimary.recycle();
        }
        Context viewContext = view.context;
        int width = view.viewWidth;
        int height = view.viewHeight;
        Preconditions3.checkNotNull(viewContext, "context");
        view.primaryBitmap = BitmapUtils.decodeUri(false, viewContext, width, height, uri, Bitmap.Config.ARGB_8888, Matrix.ScaleToFit.FILL);
        if (BitmapUtils.isValid(view.primaryBitmap) && view.viewWidth > 0 && view.viewHeight > 0) {
            view.updateLayout(true);
            view.backgroundType = 1;
            view.postInvalidateOnAnimation();
            return;
        }
        LogUtil.log(tag, StringCodec.decode("", ""));
    }

    public static void collectFilePaths(final BgItem item) {
        String dirPath = PathUtils.getBgDir(item.id);
        File dir = new File(dirPath);
        BgFileFilter fileFilter = new BgFileFilter(0);
        File[] files = dir.listFiles(fileFilter);
        if (files != null && files.length > 0) {
            for (File file : files) {
                String path = file.getAbsolutePath();
                if (file.getName().endsWith(StringCodec.decode("", ""))) {
                    item.primaryPath = path;
                } else if (file.getName().endsWith(StringCodec.decode("", ""))) {
                    item.secondaryPath = path;
                } else if (file.getName().endsWith(StringCodec.decode("", ""))) {
                    item.overlayPath = path;
                }
            }
        }
    }

    public final void resolveItemPaths(final BgItem item) {
        collectFilePaths(item);
        // Featured items also exist in another category; fill in that copy's paths too
        if (item.featured) {
            if (!TextUtils.equals(item.categoryName, this.getString(R.string.a23))) {
                ArrayList mainCategoryItems = ((BgCategory) this.categories.get(0)).items;
                for (Object entry : mainCategoryItems) {
                    BgItem mainItem = (BgItem) entry;
                    if (TextUtils.equals(mainItem.id, item.id)) {
                        collectFilePaths(mainItem);
                        return;
                    }
                }
                return;
            }
            for (Object categoryEntry : this.categories) {
                BgCategory cat = (BgCategory) categoryEntry;
                if (TextUtils.equals(cat.title, item.categoryName)) {
                    ArrayList catItems = cat.items;
                    for (Object entry : catItems) {
                        BgItem mainItem = (BgItem) entry;
                        if (TextUtils.equals(mainItem.id, item.id)) {
                            collectFilePaths(mainItem);
                            return;
                        }
                    }
                }
            }
        }
    }

    public final void discardChanges() {
        if (FragmentChecker.isTop(this.activity, ChangeBgEraserFragment.class)) {
            ChangeBgEraserFragment eraserFragment = FragmentNav.findFragment(this.activity, ChangeBgEraserFragment.class);
            eraserFragment.resetEditor();
            return;
        }
        BaseViewPresenter currentPresenter = this.presenter;
        ChangeBgStickerTextEditorView stickerView = ((EditChangeBgFragment) ((IChangeBgView) currentPresenter.view)).stickerTextEditorView;
        if (stickerView != null) {
            stickerView.undoStack.clear();
            stickerView.redoStack.clear();
            ArrayList stickers = stickerView.stickers;
            if (stickers != null && stickers.size() > 0) {
                for (int i = 0; i < stickers.size(); i++) {
                    StickerItem sticker = (StickerItem) stickers.get(i);
                    StickerRegistry.getInstance().activeItems.remove(sticker);
                    StickerRegistry.getInstance().cachedItems.remove(sticker);
                }
                stickerView.stickers.clear();
            }
        }
        BaseEditFragment owner = (BaseEditFragment) ((IChangeBgView) currentPresenter.view);
        owner.removeFragment(EditChangeBgFragment.class);
    }


    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, (String) null)) {
            if (!ProState.isPurchaseKey(this.context, key)) {
                this.setProBadgeVisible(false);
                this.setWatermarkVisible(false);
                if (this.adapter != null) {
                    this.adapter.setSelectedItem(this.selectedIndex);
                }
            }
        } else if (TextUtils.equals(key, StringCodec.decode("", ""))) {
            ProState.isPro(this.context);
            if (1 != 0) {
                this.setProBadgeVisible(false);
                this.setWatermarkVisible(false);
                if (this.adapter != null) {
                    this.adapter.setSelectedItem(this.selectedIndex);
                }
            }
        }
    }

    public final boolean canApplyItem(BgItem item) {
        if (item != null && this.editorView != null && !TextUtils.isEmpty(item.layerKey)) {
            BgLayer layer = this.editorView.findLayer(item.layerKey);
            if (layer != null) {
                LayerConfig config = layer.config;
                boolean isImage = LayerTypeUtils.isImage(layer.type);
                String tag = TAG;
                if (isImage && !ImageFileDeleter.exists(config.imagePath)) {
                    ResourceManager manager = DownloadLog.logAndGetManager("", "", tag);
                    LayerResource resource = layer.resource;
                    int index = layer.index;
                    manager.getClass();
                    ResourceManager.downloadLayerImage(resource, index);
                    return false;
                }

                if (!LayerTypeUtils.isBuiltIn(layer.type) && layer.resource != null) {
                    ResourceManager manager = ResourceManager.getInstance();
                    String resourceKey = layer.resource.key + layer.index;
                    manager.getClass();
                    if (ResourceManager.isDownloading(resourceKey)) {
                        LogUtil.log(tag, StringCodec.decode("", ""));
                        return false;
                    }

                    if (layer.archive) {
                        if (!ImageFileDeleter.exists(config.archivePath)) {
                            ResourceManager archiveManager = DownloadLog.logAndGetManager("", "", tag);
                            LayerResource resource = layer.resource;
                            int index = layer.index;
                            archiveManager.getClass();
                            ResourceManager.downloadLayerArchive(resource, index);
                            return false;
                        }
                    } else if (!ImageFileDeleter.existsWithExtension(config.filePath, StringCodec.decode("", ""))) {
                        ResourceManager fileManager = DownloadLog.logAndGetManager("", "", tag);
                        LayerResource resource = layer.resource;
                        int index = layer.index;
                        fileManager.getClass();
                        ResourceManager.downloadLayerImage(resource, index);
                        return false;
                    }
                }
            }
        }

        return true;
    }

    @Override
    public final void setSourceBitmap(Bitmap sourceBitmap) {
        ChangeBgEditorView view = this.editorView;
        if (view != null) {
            view.segmentMask = sourceBitmap;
            view.maskReady = true;
            view.maskAnimation = new MaskAnimation();
            view.maskAnimation.interpolator = Interpolators.DECELERATE;
            boolean highlightReady = BitmapUtils.isValid(view.highlightBitmap);
            if (!highlightReady && view.imageWidth > 0 && view.imageHeight > 0) {
                view.highlightBitmap = Bitmap.createBitmap(view.imageWidth, view.imageHeight, Bitmap.Config.ALPHA_8);
                view.highlightCanvas = new Canvas(view.highlightBitmap);
                view.highlightCanvas.setDrawFilter(view.drawFilter);
                highlightReady = true;
            }
            if (highlightReady && BitmapUtils.isValid(view.segmentMask) && BitmapUtils.isValid(view.sourceBitmap)) {
                // Tint the mask area on the highlight layer
                int saveCount = view.highlightCanvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
                view.highlightCanvas.drawBitmap(view.segmentMask, 0.0f, 0.0f, null);
                view.highlightCanvas.drawColor(-3870432, PorterDuff.Mode.SRC_IN);
                view.highlightCanvas.restoreToCount(saveCount);
            }
            view.refreshMask();
            view.undoStack.clear();
            view.redoStack.clear();

            if (view.revealAnimator != null) {
                view.revealAnimator.start();
            }
        }
    }
}
