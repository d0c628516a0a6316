package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public class CutoutEditorFragment extends BaseEditFragment<Object, CutoutPresenter> implements View.OnClickListener, SeekBarListener, SaveCallback, ResultListener2, EditorCallback, SharedPreferences.OnSharedPreferenceChangeListener, TouchGuard,
        BackNavigable, MotionListener {
    public static final String FRAGMENT_TAG = StringDecoder.decode("", "");

    public ArrayList items;
    public ShapeTabAdapter groupAdapter;
    public LinearLayoutManager groupLayoutManager;
    public LinearLayoutManager itemLayoutManager;

    public int pendingPosition;
    public boolean isBusy;
    public boolean isLoaded;
    public boolean isReady;
    public int spacingPx;
    public String pendingFilePath;
    public int pendingIndex;
    public PermissionDialog confirmDialog;
    public boolean isCutoutRunning;

    public LinearLayout cutoutModeLayout;
    public LinearLayout eraseModeLayout;
    public LinearLayout toolbarLayout;
    public RecyclerView groupRecycler;
    public RecyclerView itemRecycler;
    public IndicatorSeekBar eraserSizeBar;
    public IndicatorSeekBar strengthBar;
    public AppCompatImageView brushIcon;
    public AppCompatImageView paintIcon;
    public View undoView;
    public View applyButton;
    public View hintView;
    public View saveButton;
    public View loadingOverlay;
    public EraserSizeView eraserSizeView;
    public View optionsPanel;
    public View redoButton;
    public View undoButton;
    public FrameLayout editorContainer;
    public CutoutEditorView editorView;
    public RatioAdapter2 itemAdapter;
    public MotionLayout motionLayout;
    public CardView nextCard;
    public View motionTarget;
    public View secondaryOverlay;
    public AppCompatImageView resetIcon;
    public AppCompatImageView previewToggle;

    public ConfirmDialog alertDialog;
    public boolean controlsEnabled;
    public int currentIndex;
    public Uri sourceUri;
    public String sourcePathArg;
    public CutoutTask loadTask;
    public ArrayList groups;
    public int eraserSize = 50;
    public int strength = 18;
    public final ArrayList tabLayouts = new ArrayList<>();
    public boolean isRestoreMode = true;
    public final ItemScrollListener itemScrollListener;

    public CutoutEditorFragment() {
        itemScrollListener = new ItemScrollListener(this);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!isEditorReady()) {
            return;
        }

        Bundle bundle = getArguments();
        sourceUri = null;
        if (bundle != null) {
            EditSource source = (EditSource) bundle.getParcelable(StringDecoder.decode("", ""));
            if (source != null) {
                if (source.sourceType == 8) {
                    sourceUri = FileUtils2.parseUri(source.path);
                } else {
                    sourceUri = source.uri;
                }
            }
            sourcePathArg = bundle.getString(StringDecoder.decode("", ""));
        }

        if (sourceUri == null) {
            String msg = StringDecoder.decode("", "");
            Logger.log(FRAGMENT_TAG, msg);
            navigateTo(CutoutEditorFragment.class);
            return;
        }

        hideEditGroup();
        Rect screenSize = ViewUtils.getScreenRect(context);
        int width = displayRect.isEmpty() ? screenSize.width() : displayRect.width();
        int height = displayRect.isEmpty() ? screenSize.width() : displayRect.height();
        ItemsLoader itemsLoader = new ItemsLoader(this, width, height, 1);
        // Load on the io scheduler, deliver results on the main thread
        Observable stream = new ObservableLoader(itemsLoader).subscribeOn(IoScheduler.get()).observeOn(MainScheduler.get());
        ActionListener onSuccess = new ActionListener(this, 3);
        ActionListener onError = new ActionListener(this, 4);
        ActionListener onComplete = new ActionListener(this, 5);
        stream.subscribe(new CallbackObserver(onSuccess, onError, onComplete));
        hideBackground();
        hideDoodleView();
        hideItemView();
    }

    @Override
    public final void resetEditorState() {
        super.resetEditorState();
        ViewUtils.setVisible(loadingOverlay, true);
    }

    public final void onSaveClicked() {
        BillingManager.getInstance().getClass();
        if (BillingManager.isModelReady()) {
            startCutoutTask();
            return;
        }

        if (Preconditions3.isNetworkAvailable(rootView)) {
            if (BillingManager.getInstance().isDownloadRequired(1)) {
                confirmDialog = new PermissionDialog();

                confirmDialog.listener = new ActionListener(this, 8);
                confirmDialog.setCancelable(false);
                confirmDialog.dismissible = false;
                confirmDialog.show(getChildFragmentManager());
            } else {
                showPermissionDialog();
            }
        } else {
            alertDialog = new ConfirmDialog();
            alertDialog.title = getResources().getString(R.string.rg);
            alertDialog.message = getResources().getString(R.string.dj);
            alertDialog.iconRes = R.drawable.xm;
            alertDialog.setCancelable(false);
            alertDialog.outsideCancelable = false;
            alertDialog.backCancelable = false;
            alertDialog.dismissListener = new ActionListener(this, 6);

            String negativeText = getResources().getString(R.string.a2d);
            ActionListener cancelListener = new ActionListener(this, 7);

            alertDialog.buttonText = negativeText;
            alertDialog.buttonListener = cancelListener;
            alertDialog.show(getChildFragmentManager());
        }
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser) return;

        if (seekBar.getId() == R.id.adv) {
            // Maps progress 0..100 to a brush radius of 5..85 dp
            float radiusPx = Preconditions3.dpToPx(context, progress / 100.0f * 80.0f + 5.0f);
            eraserSize = progress;
            if (eraserSizeView != null) {
                if (editorView != null) {
                    editorView.brushSize = radiusPx;
                }
                eraserSizeView.setSize(radiusPx);
            }
        } else {
            int id = seekBar.getId();
            if (id == R.id.ads) {
                strength = progress;
                if (editorView != null) {
                    editorView.brushStrength = progress;
                }
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        int id = seekBar.getId();
        if (id == R.id.adv) {
            ViewUtils.setVisible(eraserSizeView, false);
        }
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        int id = seekBar.getId();
        if (id == R.id.adv) {
            if (eraserSizeView != null) {
                eraserSizeView.setVisibility(View.VISIBLE);
                float normalizedProgress = MathUtils.progressToValue(seekBar.getCurrentProgress(), 100.0f, 80.0f, 5.0f);
                float radiusPx = Preconditions3.dpToPx(context, normalizedProgress);
                eraserSizeView.setSize(radiusPx);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (editorContainer != null) {
            if (editorView != null) {
                editorView.touchGate = null;
            }
            if (editorContainer.getChildCount() > 0) {
                editorContainer.removeViewAt(editorContainer.getChildCount() - 1);
            }
        }
        showBackground();
        showDoodleView();
        if (!EditorState.isClosing() && FeatureFlags2.isMultiLayer()) {
            return;
        }
        showItemView();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        setHeaderVisible(true);
        if (applyButton != null) {
            setControlsEnabled(true);
            redoButton.setEnabled(false);
            undoButton.setEnabled(false);
            ColorHelper.applyColorFilter("dDhxOHE4QQ==", "rMR0508b", brushIcon);
            ColorHelper.applyColorFilter("QUYBRmJGMg==", "trb3PJJq", paintIcon);
            eraserSizeBar.removeListener(this);
            strengthBar.removeListener(this);
            ViewUtils.setVisible(editorView, false);

            // Reset the editor view to its initial state and release its bitmaps
            Bitmap[] bitmaps = new Bitmap[9];
            editorView.lastTouchX = -1;
            editorView.cutMode = BrushType.ERASE;
            editorView.lastTouchY = -1;
            editorView.brushStrength = 10;
            editorView.currentScale = 1.0f;
            editorView.targetScale = 1.0f;
            editorView.baseScale = 1.0f;
            editorView.activePointerId = -1;
            editorView.lastPoint = null;
            editorView.maskAlpha = 0.9f;
            editorView.previewPath = null;
            editorView.touchPath = null;
            editorView.isScaling = false;
            editorView.needsInit = true;
            editorView.maskCanvas = null;
            editorView.drawCanvas = null;
            editorView.undoStack.clear();
            editorView.redoStack.clear();
            editorView.hasEdits = false;
            editorView.brushSize = Preconditions3.dpToPx(editorView.context, 45.0f);
            bitmaps[0] = editorView.sourceImage;
            bitmaps[1] = editorView.maskBitmap;
            bitmaps[2] = editorView.previewBitmap;
            bitmaps[3] = editorView.eraseBitmap;
            bitmaps[4] = editorView.restoreBitmap;
            bitmaps[5] = editorView.brushBitmap;
            bitmaps[6] = editorView.shapeBitmap;
            bitmaps[7] = editorView.overlayBitmap;
            bitmaps[8] = editorView.cacheBitmap;
            BitmapUtils2.recycleBitmaps(bitmaps);
            ViewUtils.setVisible(optionsPanel, false);
        }

        if (loadTask != null && !loadTask.future.isCancelled()) {
            loadTask.cancel();
        }

        if (motionLayout != null) {
            motionLayout.setTransition(R.id.ace, R.id.acd);

            motionLayout.setProgress(0f);
            ViewUtils.setAlpha(motionTarget, 0f);
            motionLayout.setTransitionListener(null);
        }

        BillingManager.getInstance().removeListener(this);
        EventBus2.unregisterListener(this);
        dismissDialogs();

        resetEditorState();
        alertDialog = null;

        ViewUtils.setOnClickListener(redoButton, null);
        ViewUtils.setOnClickListener(undoButton, null);
        ViewUtils.setOnClickListener(nextCard, null);
        ViewUtils.setOnClickListener(resetIcon, null);
        ViewUtils.setOnClickListener(previewToggle, null);
        ViewUtils.setVisible(previewToggle, false);
        ViewUtils.setVisible(motionLayout, false);
        ViewUtils.setVisible(optionsPanel, false);
    }

    public final void navigateBack() {
        if (FragmentUtils.contains(rootView, EditListFragment.class)) {
            navigateTo(EditListFragment.class);
        } else if (FragmentUtils.contains(rootView, StickerEditFragment.class)) {
            navigateTo(StickerEditFragment.class);
        } else {
            FeatureFlags2.clearSelection();
            navigateTo(CutoutEditorFragment.class);
        }
    }

    @Override
    public final void onExportResult(int result, String outputPath) {
        CommonUtils.logWithCode("N25-aTdpSmhmYRxlV0IIdQlobnJSczNsRCBUIA==", "I6X8Y9rt", new StringBuilder(), result, FRAGMENT_TAG);

        onEditStarted();
        setControlsEnabled(true);
        redoButton.setEnabled(true);
        undoButton.setEnabled(true);
        int requestType = (ExportSession.mode == 3) ? 21 : 38;
        RequestBuilder.requestType = requestType;
        if (ExportSession.instance == null) {
            ExportSession.instance = new ExportSession(context, requestType);
        }
        ExportSession.instance.target = null;

        if (result == 0) {
            String source = FeatureFlags2.currentTag;
            EditorHost.getInstance().getClass();
            String editSource = StringDecoder.decode("", "");

            Uri uri = FileUtils2.parseUri(outputPath);
            String tag = StringDecoder.decode("", "");
            String msg = StringDecoder.decode("", "") + editSource;
            Logger.log(tag, msg);

            BitmapLayer layer = new BitmapLayer();
            int width = SaveRequest.canvasRect.width();
            int height = SaveRequest.canvasRect.height();

            // Fit the layer to the base item's aspect ratio, honouring its rotation
            if (FeatureFlags2.hasBaseItem()) {
                CropImageView cropView = FeatureFlags2.getBaseItem();
                if (FeatureFlags2.isValidItem(cropView)) {
                    float aspect;
                    if (cropView.rotation % 180.0f != 0.0f) {
                        aspect = (float) cropView.imageHeight / cropView.imageWidth;
                    } else {
                        aspect = (float) cropView.imageWidth / cropView.imageHeight;
                    }
                    if (aspect > ((float) width / height)) {
                        height = (int) ((float) width / aspect);
                    } else {
                        width = (int) ((float) height * aspect);
                    }
                }
            }

            layer.setLayoutWidth(width);
            layer.layoutHeight = height;
            layer.initialize();
            layer.source = StringDecoder.decode("", "");

            if (uri != null && layer.loadFromUri(uri, 0.35f)) {
                layer.setLayerType(2);
                EditorHost.getInstance().addLayer(layer);
                EditorHost.getInstance().deselectAll();
                EditorHost.getInstance().selectLayer(layer);

                if (FeatureFlags2.isMultiLayer()) {
                    layer.updatePending = true;
                    layer.updateFlag = false;
                    layer.refresh();
                    layer.updatePending = true;
                    layer.updateFlag = true;
                    layer.refresh();

                    int index = EditorHost.getInstance().layers.indexOf(layer);
                    EventBus3.getDefault().post(new SelectLayerEvent(new LayerIndex(index)));
                    EventBus.registry.getViewModel(HistoryEvent.class).post(new HistoryEvent());
                }
                FeatureFlags2.setChanged(true);
                resetEditMode();
            }

            navigateTo(CutoutEditorFragment.class);
        } else {
            String errorMsg = AppUtil.getStringRes(R.string.xg);
            AppUtil.runOnMainThread(errorMsg);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key != null && TextUtils.equals(key, pendingFilePath)) {
            String msg = StringDecoder.decode("", "") + key;
            Logger.log(FRAGMENT_TAG, msg);

            if (!EventBus2.isItemLocked(context, key)) {
                resetEditorState();
                itemAdapter.notifyDataSetChanged();
            }
        } else if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            resetEditorState();
        }
    }

    @Override
    public final BasePresenter createPresenter() {
        CutoutPresenter presenter = new CutoutPresenter();
        FeatureFlags2.prepare();
        return presenter;
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        float panelHeightDp = context.getResources().getDimension(R.dimen.dd);
        int statusBarOffset = ViewUtils.getStatusBarHeight(context);

        return new Rect(0, 0, width, (int) (height - panelHeightDp - statusBarOffset));
    }

    @Override
    public final float getPreviewScale() {
        if (baseRect.isEmpty()) {
            return 1.0f;
        }
        float width = baseRect.width();
        float height = baseRect.height();
        float screenWidth = Preconditions3.getScreenWidth(context);
        return MathUtils2.computeScale(screenWidth, 2.0f, height, width);
    }

    @Override
    public final Rect computeCropRect(float scaleFactor) {
        return ViewUtils.computeCropRect(baseRect, scaleFactor, 0);
    }

    @Override
    public final String getAnalyticsName() {
        return FileUtils.PAGE_CUTOUT;
    }

    @Override
    public final String getTitle() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final int getLayoutId() {
        return R.layout.da;
    }

    @Override
    public final String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public final boolean canGoBack() {
        return !isEditGroupVisible();
    }

    @Override
    public final void onGroupsUpdated(int code, boolean success) {
        if (code == 17 && success) {
            String msg = StringDecoder.decode("", "");
            Logger.log(FRAGMENT_TAG, msg);

            groups = ShapeItemUtils.filterItems(context);
            if (groupAdapter != null) {
                groupAdapter.data = groups;
                groupAdapter.notifyDataSetChanged();
            }
            if (itemAdapter != null) {
                if (items == null) items = new ArrayList<>();
                items.clear();
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    ArrayList outlines = ((ShapeGroup) iterator.next()).items;
                    if (outlines != null) {
                        items.addAll(outlines);
                    }
                }
                itemAdapter.notifyDataSetChanged();
            }
            BillingManager.getInstance().removeListener(this);
        }
    }

    @Override
    public final void onPreviewReady() {
    }

    @Override
    public final void onBitmapLoaded(ConfigItem configItem, String unused) {
        super.onBitmapLoaded(configItem, null);
        ViewUtils.setVisible(loadingOverlay, false);
    }

    @Override
    public final void onProcessingChanged(boolean isProcessing) {
        if (isProcessing) {
            setControlsEnabled(false);
            redoButton.setEnabled(false);
            undoButton.setEnabled(false);
            hideEditGroup();
        }
    }

    public final void selectTab(int tabId) {
        int count = tabLayouts.size();
        for (int i = 0; i < count; i++) {
            LinearLayout layoutItem = (LinearLayout) tabLayouts.get(i);
            boolean isSelected = (layoutItem.getId() == tabId);
            TextView label = (TextView) layoutItem.getChildAt(0);
            label.setSelected(isSelected);
            View indicator = layoutItem.getChildAt(1);
            ViewUtils.setVisible(indicator, isSelected);
            ViewUtils.setTabTextStyle(context, (TextView) layoutItem.getChildAt(0), tabId == layoutItem.getId());
        }

        if (tabId == R.id.i1) {
            ViewUtils.setVisible(optionsPanel, true);
            ViewUtils.setVisibility(4, toolbarLayout);
            ViewUtils.setVisible(undoView, true);
            ViewUtils.setVisible(paintIcon, true);
            ViewUtils.setVisible(hintView, true);
            ViewUtils.setVisible(brushIcon, true);
            ViewUtils.setVisible(motionLayout, true);
        } else {
            ViewUtils.setVisible(optionsPanel, false);
            ViewUtils.setVisibility(0, toolbarLayout);
            ViewUtils.setVisible(undoView, false);
            ViewUtils.setVisible(paintIcon, false);
            ViewUtils.setVisible(hintView, false);
            ViewUtils.setVisible(brushIcon, false);
            ViewUtils.setVisible(motionLayout, false);
        }
    }

    public final void selectItem(int index) {
        if (editorView == null || currentIndex == index) {
            return;
        }

        ShapeItem item = (ShapeItem) items.get(index);
        editorView.applyShape(item.shapePath, item.shapeType);
        currentIndex = index;

        if (item.isPro) {
            String filePath = item.unlockKey;
            Context context = this.context;
            if (EventBus2.isItemLocked(context, filePath)) {
                EventBus2.checkPurchase(context);
                if (1 == 0) {
                    onBitmapLoaded(item.unlockConfig, null);
                    pendingFilePath = item.unlockKey;
                    currentIndex = index;
                    scrollToGroupOf(index);
                    return;
                }
            }
        }

        resetEditorState();
        pendingFilePath = null;
        pendingIndex = index;
        currentIndex = index;
        scrollToGroupOf(index);
    }

    public final void setControlsEnabled(boolean enabled) {
        controlsEnabled = enabled;
        itemRecycler.setEnabled(enabled);
        eraserSizeBar.setEnabled(controlsEnabled);
        strengthBar.setEnabled(controlsEnabled);
        applyButton.setEnabled(controlsEnabled);
        saveButton.setEnabled(controlsEnabled);
    }

    public final void startCutoutTask() {
        if (editorView != null) {
            isCutoutRunning = true;
            Bitmap sourceBitmap = editorView.sourceImage;
            if (sourceBitmap != null && !sourceBitmap.isRecycled()) {
                loadTask = new CutoutTask(this, sourceBitmap);
                loadTask.execute(new Void[0]);
            }
        }
    }

    public final void showPermissionDialog() {
        alertDialog = new ConfirmDialog();
        alertDialog.title = getResources().getString(R.string.fk);
        alertDialog.message = getResources().getString(R.string.tg);
        alertDialog.iconRes = R.drawable.s2;
        alertDialog.setCancelable(false);
        alertDialog.outsideCancelable = false;
        alertDialog.backCancelable = false;
        alertDialog.dismissListener = new ActionListener(this, 1);

        String buttonText = getResources().getString(R.string.sr);
        ActionListener buttonListener = new ActionListener(this, 2);

        alertDialog.buttonText = buttonText;
        alertDialog.buttonListener = buttonListener;
        alertDialog.show(getChildFragmentManager());
    }

    public final void updateIconColors() {
        // Tints both brush icons for the current mode and applies the matching brush type
        brushIcon.setColorFilter(Color.parseColor(StringDecoder.decode(isRestoreMode ? "" : "", isRestoreMode ? "" : "")));
        paintIcon.setColorFilter(Color.parseColor(StringDecoder.decode(isRestoreMode ? "" : "", isRestoreMode ? "" : "")));
        
        boolean targetRestore = isRestoreMode;
        if (editorView != null) {
            editorView.cutMode = targetRestore ? BrushType.RESTORE : BrushType.ERASE;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        cutoutModeLayout = view.findViewById(R.id.i1);
        eraseModeLayout = view.findViewById(R.id.jw);
        toolbarLayout = view.findViewById(R.id.aed);
        groupRecycler = view.findViewById(R.id.aef);
        itemRecycler = view.findViewById(R.id.aee);
        eraserSizeBar = view.findViewById(R.id.adv);
        strengthBar = view.findViewById(R.id.ads);
        brushIcon = view.findViewById(R.id.id);
        paintIcon = view.findViewById(R.id.hf);
        undoView = view.findViewById(R.id.a1m);
        applyButton = view.findViewById(R.id.h8);
        hintView = view.findViewById(R.id.as8);
        saveButton = view.findViewById(R.id.hk);
        loadingOverlay = view.findViewById(R.id.m0);

        view.findViewById(R.id.i1).setOnClickListener(new ViewClickListener(this, 0b00));
        view.findViewById(R.id.jw).setOnClickListener(new ViewClickListener(this, 0b01));
        view.findViewById(R.id.id).setOnClickListener(new ViewClickListener(this, 0b10));
        view.findViewById(R.id.hf).setOnClickListener(new ViewClickListener(this, 0b11));
        view.findViewById(R.id.h8).setOnClickListener(new ViewClickListener(this, 0b100));
        view.findViewById(R.id.hk).setOnClickListener(new ViewClickListener(this, 0b101));

        setHeaderVisible(false);
        if (savedInstanceState != null) {
            eraserSize = savedInstanceState.getInt(StringDecoder.decode("", ""), 50);
            strength = savedInstanceState.getInt(StringDecoder.decode("", ""), 18);
        }

        editorContainer = createEditorContainer();

        hideItemView();
        if (editorContainer != null) {
            ViewUtils.setVisible(editorContainer, true);
            if (editorContainer.getChildCount() > 0) {
                ViewUtils.setVisible(editorContainer.getChildAt(0), false);
            }
            editorView = (CutoutEditorView) LayoutInflater.from(getContext()).inflate(R.layout.kk, editorContainer, true).findViewById(R.id.oo);
            editorView.touchGate = this;
        }

        Context context = this.context;
        spacingPx = Preconditions3.dpToPx(context, 15.0f);
        groups = ShapeItemUtils.filterItems(context);
        items = new ArrayList();
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            ArrayList content = ((ShapeGroup) iterator.next()).items;
            if (content != null) items.addAll(content);
        }

        groupAdapter = new ShapeTabAdapter(context, groups);
        groupRecycler.setAdapter(groupAdapter);
        int groupSpacingStart = (int) context.getResources().getDimension(R.dimen.cz);
        int groupSpacingEnd = (int) context.getResources().getDimension(R.dimen.ez);
        groupRecycler.addItemDecoration(new SpacingDecoration(groupSpacingStart, groupSpacingEnd));

        groupLayoutManager = new LinearLayoutManager(context, 0, false);
        groupRecycler.setLayoutManager(groupLayoutManager);

        StringDecoder.decode("", "");
        itemAdapter = new RatioAdapter2(context, items, 1);
        itemRecycler.setAdapter(itemAdapter);
        int itemSpacingStart = (int) context.getResources().getDimension(R.dimen.cz);
        int itemSpacingEnd = (int) context.getResources().getDimension(R.dimen.i2);
        itemRecycler.addItemDecoration(new SpacingDecoration(itemSpacingStart, itemSpacingEnd));

        itemLayoutManager = new LinearLayoutManager(context, 0, false);
        itemRecycler.setLayoutManager(itemLayoutManager);

        RecyclerViewHelper.attach(itemRecycler).listener = itemScrollListener;
        RecyclerViewHelper.attach(groupRecycler).listener = new ActionListener(this, 0);
        itemRecycler.addOnScrollListener(new GroupScrollListener(this));

        optionsPanel = rootView.findViewById(R.id.aql);
        redoButton = rootView.findViewById(R.id.df);
        undoButton = rootView.findViewById(R.id.dd);
        eraserSizeView = rootView.findViewById(R.id.aiu);

        ViewUtils.setVisible(optionsPanel, true);
        ViewUtils.setOnClickListener(redoButton, this);
        ViewUtils.setOnClickListener(undoButton, this);

        List viewList = Arrays.asList(cutoutModeLayout, eraseModeLayout);
        tabLayouts.addAll(viewList);

        ViewStub viewStub = rootView.findViewById(R.id.ass);
        if (viewStub != null) {
            viewStub.inflate();
        }

        motionLayout = rootView.findViewById(R.id.a1q);
        ViewUtils.setVisible(motionLayout, true);
        motionLayout.setTransitionListener(this);
        resetIcon = rootView.findViewById(R.id.i4);
        resetIcon.setOnClickListener(this);
        ViewUtils.setAlpha(resetIcon, 0.0f);

        nextCard = rootView.findViewById(R.id.i2);
        nextCard.setEnabled(true);
        nextCard.setOnClickListener(this);

        motionTarget = rootView.findViewById(R.id.zy);
        secondaryOverlay = rootView.findViewById(R.id.aof);

        previewToggle = rootView.findViewById(R.id.ke);
        previewToggle.setImageResource(R.drawable.a27);
        ViewUtils.setVisible(previewToggle, true);
        previewToggle.setOnClickListener(this);
        ViewUtils.setVisible(resetIcon, false);

        eraserSizeView = rootView.findViewById(R.id.aiu);
        eraserSizeBar.setRange(1, 100);
        strengthBar.setRange(1, 100);
        eraserSizeBar.setCurrentProgress(eraserSize);
        strengthBar.setCurrentProgress(strength);
        eraserSizeBar.addListener(this);
        strengthBar.addListener(this);

        ColorHelper.applyColorFilter("dDhxOHE4QQ==", "lAlzqgK5", paintIcon);
        brushIcon.setColorFilter(Color.parseColor(StringDecoder.decode("", "")));
        selectTab(R.id.i1);
        setControlsEnabled(true);
        redoButton.setEnabled(false);
        undoButton.setEnabled(false);

        BillingManager.getInstance().addListener(this);
        EventBus2.registerListener(this);

        EventBus globalBus = EventBus.registry;
        globalBus.getViewModel(LayerEvent.class).observe(this, new FragmentEventObserver(this, 0));
        globalBus.getViewModel(NamedCount.class).observe(this, new FragmentEventObserver(this, 1));
        globalBus.getViewModel(HistoryEvent.class).observe(this, new FragmentEventObserver(this, 2));
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            eraserSize = savedInstanceState.getInt(StringDecoder.decode("", ""), 50);
            strength = savedInstanceState.getInt(StringDecoder.decode("", ""), 18);
            sourcePathArg = savedInstanceState.getString(StringDecoder.decode("", ""));
            sourceUri = savedInstanceState.getParcelable(StringDecoder.decode("", ""));

            eraserSizeBar.setCurrentProgress(eraserSize);
            strengthBar.setCurrentProgress(strength);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outBundle) {
        super.onSaveInstanceState(outBundle);
        if (outBundle != null) {
            outBundle.putInt(StringDecoder.decode("", ""), eraserSize);
            outBundle.putInt(StringDecoder.decode("", ""), strength);
            outBundle.putString(StringDecoder.decode("", ""), sourcePathArg);
            outBundle.putParcelable(StringDecoder.decode("", ""), sourceUri);

            String target = pendingFilePath;
            if (target != null) {
                Context context = this.context;
                if (EventBus2.isItemLocked(context, target)) {
                    EventBus2.checkPurchase(context);
                    if (1 == 0) {
                        outBundle.putInt(StringDecoder.decode("", ""), pendingIndex);
                        return;
                    }
                }
            }
            outBundle.putInt(StringDecoder.decode("", ""), itemAdapter.selectedPosition);
        }
    }

    public final void scrollToGroupOf(int index) {
        if (items.size() <= index) return;
        int groupPos = 0;
        for (int i = 0; i < groups.size(); i++) {
            if (TextUtils.equals(((ShapeGroup) groups.get(i)).name, ((ShapeItem) items.get(index)).groupName)) {
                groupPos = i;
                break;
            }
        }

        scrollGroupToPosition(groupPos);
        groupAdapter.selectedPosition = groupPos;
        groupAdapter.notifyDataSetChanged();
    }

    public final void scrollGroupToPosition(int index) {
        if (index < 0) return;
        try {
            groupRecycler.scrollToPosition(index);
            int offset = index - groupLayoutManager.findFirstVisibleItemPosition();
            if (offset < 0 || offset >= groupLayoutManager.getChildCount()) return;
            
            // Center the target tab horizontally
            View targetChild = groupRecycler.getChildAt(offset);
            int dx = (targetChild.getLeft() - (groupRecycler.getWidth() / 2)) + (targetChild.getWidth() / 2);
            groupRecycler.smoothScrollBy(dx, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void dismissDialogs() {
        if (alertDialog != null && alertDialog.getDialog() != null && alertDialog.getDialog().isShowing() && !alertDialog.isRemoving()) {
            alertDialog.dismissAllowingStateLoss();
        }
        if (confirmDialog != null && isAdded() && confirmDialog.isAdded()) {
            confirmDialog.dismissAllowingStateLoss();
            confirmDialog = null;
        }
    }

    @Override
    public final void onClick(View v) {
        if (!FeatureFlags.isClickAllowed(StringDecoder.decode("", ""))) return;
        if (isInteractionLocked() || !isAdded() || !controlsEnabled) return;

        int id = v.getId();
        Context context = this.context;
        String tag = FRAGMENT_TAG;

        if (id == R.id.h8) {
            Logger.log(tag, StringDecoder.decode("", ""));
            if (!isEditorReady() || editorView == null) return;

            FeatureFlags2.clearSelection();
            setOverlayEnabled(false);
            ExportSession.mode = 2;
            int reqType = (ExportSession.mode == 3) ? 21 : 38;
            RequestBuilder.requestType = reqType;
            if (ExportSession.instance == null) {
                ExportSession.instance = new ExportSession(context, reqType);
            }
            ExportSession session = ExportSession.instance;
            session.outputPath = ImageFileUtils.createOutputPath();
            session.target = editorView;
            session.keepSource = false;
            session.start(this, this, true);
        } else if (id == R.id.i1) {
            Logger.log(tag, StringDecoder.decode("", ""));
            if (editorView != null) {
                editorView.setMode(0);
            }
            ViewUtils.setVisible(previewToggle, editorView != null && editorView.canCompare());
            selectTab(R.id.i1);

            String filePath = pendingFilePath;
            if (filePath != null && EventBus2.isItemLocked(context, filePath)) {
                EventBus2.checkPurchase(context);
                if (1 == 0) {
                    pendingFilePath = null;
                    resetEditorState();
                    itemAdapter.setSelectedPosition(pendingIndex);
                    selectItem(pendingIndex);
                    itemLayoutManager.scrollToPositionWithOffset(pendingIndex, spacingPx);
                    scrollToGroupOf(pendingIndex);
                }
            }
            ViewUtils.setVisible(optionsPanel, true);
        } else if (id == R.id.jw) {
            Logger.log(tag, StringDecoder.decode("", ""));
            if (editorView != null) {
                editorView.setMode(1);
            }
            ViewUtils.setVisible(previewToggle, editorView != null && editorView.canCompare());
            selectTab(R.id.jw);
            ViewUtils.setVisible(optionsPanel, false);
        } else if (id == R.id.id) {
            isRestoreMode = false;
            updateIconColors();
        } else if (id == R.id.hf) {
            isRestoreMode = true;
            updateIconColors();
        } else if (id == R.id.df) {
            if (editorView != null) {
                editorView.redo();
            }
        } else if (id == R.id.dd) {
            if (editorView != null) {
                editorView.undo();
            }
        } else if (id == R.id.hk) {
            Logger.log(tag, StringDecoder.decode("", ""));
            navigateBack();
        } else if (id == R.id.i4) {
            alertDialog = new ConfirmDialog();

            alertDialog.title = getResources().getString(R.string.ew);
            alertDialog.message = null;
            alertDialog.setCancelable(false);
            alertDialog.outsideCancelable = false;
            alertDialog.backCancelable = false;
            alertDialog.dismissListener = new DefaultClickListener(25);

            String btnText = getResources().getString(R.string.a3o);
            DismissListener resetListener = new DismissListener(this, 4);
            alertDialog.buttonText = btnText;
            alertDialog.buttonListener = resetListener;
            alertDialog.show(getChildFragmentManager());
        } else if (id == R.id.ke) {
            if (editorView != null) {
                boolean isEnabled = editorView.toggleCompare();
                previewToggle.setImageResource(isEnabled ? R.drawable.a27 : R.drawable.a28);
            }
        } else if (id == R.id.i2) {
            onSaveClicked();
        }
    }
}
