package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.ColorPickerView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public class EraserFragment
        extends BaseEditFragment<EraserView, PhotoEnhanceFragment>
        implements EraserView,
        View.OnClickListener,
        PreviewRenderer,
        EditChangeListener,
        SharedPreferences.OnSharedPreferenceChangeListener,
        PurchaseListener2 {

    public static final String TAG6 = StringDecoder.decode("", "");
    public int brushSize = 20;
    public int brushOpacity = 100;
    public int selectedColor;
    public RecyclerView colorList;
    public View modeContainer;
    public IndicatorSeekBar sizeSeekBar;
    public IndicatorSeekBar opacitySeekBar;
    public View applyButton;
    public View cancelButton;
    public AppCompatImageView eraseIcon;
    public AppCompatImageView restoreIcon;
    public boolean isRestoreMode;
    public boolean controlsEnabled;

    public final List pendingKeys;
    public String pendingColorKey;
    public BrushAdapter colorAdapter;
    public int selectedIndex;
    public View bottomBar;
    public View undoButton;
    public View redoButton;
    public ColorPickerView colorPicker;
    public ColorPresetAdapter presetAdapter;
    public View pickerContainer;
    public RecyclerView presetList;
    public boolean pendingRender;
    public View hintView;
    public EraserSizeView eraserSizeView;
    public boolean firstTimeUse;
    public boolean restoreFlag;
    public View toolbarView;
    public boolean colorLoading;
    public int lastSelectedIndex = -1;
    public final HashSet trackedKeys = new HashSet<>();
    public final ColorTouchListener colorTouchListener = new ColorTouchListener(this);
    public final PresetTouchListener presetTouchListener = new PresetTouchListener(this);

    public EraserFragment() {
        pendingKeys = MathUtils.newList();
    }

    @Override
    public final String getFragmentTag() {
        return TAG6;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ed;
    }

    @Override
    public final BasePresenter createPresenter() {
        ItemView view = getItemView();
        PhotoEnhanceFragment item = new PhotoEnhanceFragment();
        if (view != null) {
            item.editSession = view.editSession;
        }
        AppSettings2.markSessionStart();
        return item;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        colorList = view.findViewById(R.id.aa6);
        sizeSeekBar = view.findViewById(R.id.adv);
        opacitySeekBar = view.findViewById(R.id.ado);
        eraseIcon = view.findViewById(R.id.id);
        restoreIcon = view.findViewById(R.id.hf);
        applyButton = view.findViewById(R.id.h8);
        cancelButton = view.findViewById(R.id.hk);
        modeContainer = view.findViewById(R.id.ci);
        toolbarView = view.findViewById(R.id.nk);
        presetList = view.findViewById(R.id.no);
        hintView = view.findViewById(R.id.q0);
        colorPicker = view.findViewById(R.id.ne);
        view.findViewById(R.id.id).setOnClickListener(new ButtonListener(this, 0));
        view.findViewById(R.id.hf).setOnClickListener(new ButtonListener(this, 1));
        view.findViewById(R.id.h8).setOnClickListener(new ButtonListener(this, 2));
        view.findViewById(R.id.hk).setOnClickListener(new ButtonListener(this, 3));
        if (!isEditorReady()) {
            if (activityContext != null) {
                FragmentNavigator.removeFragment(activityContext, EraserFragment.class);
            }
            return;
        }
        if (savedInstanceState != null) {
            brushSize = savedInstanceState.getInt(StringDecoder.decode("", ""), 20);
            brushOpacity = savedInstanceState.getInt(StringDecoder.decode("", ""), 100);
        }
        bannerLayout.setOnClickListener(this);
        pickerContainer = activityContext.findViewById(R.id.qe);
        Context context;
        presetAdapter = new ColorPresetAdapter(context = this.context);
        presetList.setLayoutManager(new LinearLayoutManager(context, 0, false));
        presetList.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(R.dimen.cz),
                (int) context.getResources().getDimension(R.dimen.cz)));
        presetList.setAdapter(presetAdapter);
        ScrollHelper.forView(presetList).touchListener = colorTouchListener;
        BrushAdapter colorAdapter1 = new BrushAdapter();
        colorAdapter1.selectedPosition = 0;
        colorAdapter1.context = context;
        BrushAdapter.loadColors();
        colorAdapter = colorAdapter1;
        colorList.setAdapter(colorAdapter1);
        colorList.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(R.dimen.cz),
                (int) context.getResources().getDimension(R.dimen.i2)));
        colorList.setLayoutManager(new LinearLayoutManager(context, 0, false));
        ScrollHelper.forView(colorList).touchListener = presetTouchListener;
        if (getArguments() != null) {
            String key = getArguments().getString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(key)) {
                selectPreset(key);
            }
            getArguments().remove(StringDecoder.decode("", ""));
        }
        StringHelper.setColorFromHex("dEZ3RnZGMg==", "pkdi9R54", restoreIcon);
        StringHelper.setColorFromHex("GjgNOFI4QQ==", "UJ99gTvH", eraseIcon);
        bottomBar = activityContext.findViewById(R.id.aql);
        undoButton = activityContext.findViewById(R.id.df);
        redoButton = activityContext.findViewById(R.id.dd);
        eraserSizeView = activityContext.findViewById(R.id.aiu);
        ViewUtils.setVisibleOrGone(bottomBar, true);
        ViewUtils.setClickListenerSafe(undoButton, this);
        ViewUtils.setClickListenerSafe(redoButton, this);
        eraserSizeView = activityContext.findViewById(R.id.aiu);
        sizeSeekBar.setProgress(brushSize);
        opacitySeekBar.setProgress(brushOpacity);
        sizeSeekBar.addListener(this);
        opacitySeekBar.addListener(this);
        sizeSeekBar.setRange(1, 100);
        sizeSeekBar.setGravity(8388611);
        opacitySeekBar.setGravity(8388611);
        BillingPrefs.registerListener(this);
        BillingManager.getInstance().getClass();
        BillingManager.getInstance().registerListener(this);
        BillingManager.getInstance().addListener(this);
        int defaultColor = Color.parseColor(StringDecoder.decode("", ""));
        selectedColor = defaultColor;
        colorPicker.setColor(defaultColor);
        colorPicker.colorListener = new ActionDispatcher2(this, 7);
        setControlsEnabled(true);
        undoButton.setEnabled(false);
        redoButton.setEnabled(false);
        EventBus bus = AppEvents.bus;
        bus.getViewModel(RefreshEvent.class).observe(this, new EventObserver(this, 0));
        bus.getViewModel(UpdateEvent.class).observe(this, new EventObserver(this, 1));
        bus.getViewModel(ChangeEvent.class).observe(this, new EventObserver(this, 2));
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            brushSize = savedInstanceState.getInt(StringDecoder.decode("", ""), 20);
            brushOpacity = savedInstanceState.getInt(StringDecoder.decode("", ""), 100);
            restoreFlag = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            sizeSeekBar.setProgress(brushSize);
            opacitySeekBar.setProgress(brushOpacity);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        String screen = StringDecoder.decode("", "");
        AnalyticsTracker.logEvent(context, screen);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (presenter.hasSaved) {
            navigateTo(EraserFragment.class);
        }
    }

    public final void selectPreset(String key) {
        int index = colorAdapter.indexOfKey(key);
        if (index == -1) {
            MathUtils.appendLog("NGwsYy9VBWV5bj8gJnQybWltC3QtaCtkSSAlYVNreWE6ZWU9IA==", "eU07vYo5", key, TAG6, new StringBuilder());
            return;
        }
        selectedIndex = index;
        isRestoreMode = false;
        ViewUtils.setVisibleOrGone(modeContainer, false);
        BrushAdapter adapter = colorAdapter;
        adapter.selectedPosition = index;
        adapter.notifyDataSetChanged();
        ColorItem item = colorAdapter.getItem(index);
        if (item != null) {
            // a downloadable brush that is not on the device yet is fetched first
            if (item.downloadable && !BillingManager.getInstance().isTaskComplete(item.item)) {
                pendingColorKey = item.item.fileName;
                pendingKeys.add(pendingColorKey);
                BillingManager.getInstance().startDownload(item.item, false);
                return;
            }
            presenter.editSession.setBrush(item, false);
            StringHelper.setColorFromHex("dDhxOHE4QQ==", "Gg5iv2sF", eraseIcon);
            StringHelper.setColorFromHex("ekYLRnZGMg==", "3EXDWcPb", restoreIcon);
            brushSize = item.size;
            brushOpacity = item.opacity;
            sizeSeekBar.setProgress(brushSize);
            opacitySeekBar.setProgress(brushOpacity);
            setBrushSize(brushSize, false);
            setOpacity(brushOpacity);
        }
        if (!ViewUtils.isViewShown(toolbarView)) {
            ViewUtils.setVisibleOrGone(toolbarView, true);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putInt(StringDecoder.decode("", ""), brushSize);
            outState.putBoolean(StringDecoder.decode("", ""), restoreFlag);
            outState.putInt(StringDecoder.decode("", ""), brushOpacity);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (applyButton != null) {
            firstTimeUse = false;
            animateBanner(false);
            setSecureWindow(false);
            setControlsEnabled(true);
            undoButton.setEnabled(false);
            redoButton.setEnabled(false);
            StringHelper.setColorFromHex("dDhxOHE4QQ==", "OaJLP8OB", eraseIcon);
            StringHelper.setColorFromHex("dEZ3RnZGMg==", "5quWKxxG", restoreIcon);
            sizeSeekBar.removeListener(this);
            opacitySeekBar.removeListener(this);
        }
        ItemView itemView = this.itemView;
        if (itemView != null) {
            itemView.release();
        }
        ViewUtils.setClickListenerSafe(undoButton, null);
        ViewUtils.setClickListenerSafe(redoButton, null);
        ViewUtils.setVisibleOrGone(bottomBar, false);
        ViewUtils.setVisibleOrGone(toolbarView, true);
        BillingPrefs.unregisterListener(this);
        BillingManager.getInstance().getClass();
        BillingManager.getInstance().unregisterListener(this);
        BillingManager.getInstance().removeListener(this);
        if (sizeSeekBar != null) {
            sizeSeekBar.removeListener(this);
            opacitySeekBar.removeListener(this);
            sizeSeekBar.setGravity(17);
            opacitySeekBar.setGravity(17);
        }
    }

    @Override
    public final void onStatusMessage(int status, String result) {
    }

    @Override
    public final void onStatusChanged(int status, boolean success) {
        if (status == 9 && success) {
            String log = StringDecoder.decode("", "");
            Logger.log(TAG6, log);
            RecyclerView.Adapter adapter = colorAdapter;
            if (adapter != null) {
                BrushAdapter.loadColors();
                adapter.notifyDataSetChanged();
                colorAdapter.notifyDataSetChanged();
            }
            BillingManager.getInstance().removeListener(this);
        }
    }

    @Override
    public final void onColorDownloadFinished(String fileName) {
        ArrayList<String> localPathList;

        if (fileName.startsWith(StringDecoder.decode("", ""))) {
            BrushAdapter adapter = colorAdapter;
            if (adapter != null) {
                StickerItem2 item2 = null;

                List<ImageItem> filterVisibleList = BillingManager.getInstance().filterVisible;
                if (filterVisibleList != null) {
                    for (ImageItem item : filterVisibleList) {
                        if (item.fileName.equalsIgnoreCase(fileName)) {
                            item2 = (StickerItem2) item;
                            break;
                        }
                    }
                }

                if (item2 == null) {
                    pendingKeys.remove(fileName);
                    return;
                }
                String localPath = CacheDirs.getDir(item2.fileName);
                File staticImg = new File(StringHelper.appendDecoded(StringUtils.normalizePath(localPath), "dmlXZisuPnMNbg==", "JuY8wjjB"));
                localPathList = new ArrayList<>();
                String label;
                if (staticImg.exists()) {
                    label = StringDecoder.decode("", "");
                    label = StringDecoder.readFile(staticImg, label);
                    if (label != null) {
                        try {
                            JSONArray jSONArray = new JSONArray(label);
                            int size = jSONArray.length();
                            for (int i = 0; i < size; i++) {
                                localPathList.add(localPath + StringDecoder.decode("", "") + jSONArray.getString(i));
                            }
                        } catch (Exception e) {
                            String exception = StringDecoder.decode("", "");
                            exception += e;
                            Logger.log(BrushAdapter.TAG, exception);
                            e.printStackTrace();
                        }
                    }
                }
                int position = adapter.indexOfKey(fileName);
                if (position > -1) {
                    ArrayList<ColorItem> colorItems = BrushAdapter.colorItems;
                    if (position < colorItems.size()) {
                        ColorItem item3 = new ColorItem();
                        item3.brushType = BrushType.DOWNLOADED;
                        item3.downloadUrl = item2.downloadUrl;
                        item3.downloadable = true;
                        item3.flag = item2.lockType == 3;
                        item3.fileName = item2.fileName;
                        item3.labelK = item2.labelK;
                        item3.labelJ = item2.labelJ;
                        item3.labelI = item2.labelI;
                        item3.labelL = item2.labelL;
                        item3.labelH = item2.labelH;
                        item3.size = item2.brushSize;
                        item3.opacity = item2.brushOpacity;
                        item3.item = item2;
                        item3.files = localPathList;
                        colorItems.set(position, item3);
                        adapter.notifyDataSetChanged();
                    }
                }
                if (fileName.equals(pendingColorKey) && !colorLoading) {
                    selectPreset(fileName);
                }
            }
            List pending = pendingKeys;
            if (pending.size() > 0) {
                pending.remove(fileName);
            }
        }
    }

    @Override
    public final void onColorReady(String fileName) {
        if (pendingKeys.contains(fileName) && colorAdapter != null) {
            colorAdapter.refreshItem(fileName);
        }
    }

    @Override
    public final void onColorUnselected(String fileName, boolean b2) {
        pendingKeys.remove(fileName);
        if (colorAdapter != null) {
            colorAdapter.refreshItem(fileName);
        }
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        Context context;
        float topEdge = height - (context = this.context).getResources().getDimension(R.dimen.ex) - ViewUtils.getTopOffset(context);
        return new Rect(0, 0, width, (int) topEdge);
    }

    @Override
    public final float getPreviewScale() {
        if (baseRect.isEmpty()) {
            return 1.0f;
        }
        float width = baseRect.width();
        float height = baseRect.height();
        return MathUtils2.computeScale(DimenUtils.getDensity(context), 2.0F, height, width);
    }

    @Override
    public final boolean isBannerScreen() {
        return true;
    }

    @Override
    public final boolean isAdjustScreen() {
        return true;
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar progressBar, int percent, boolean fromUser) {
        if (progressBar.getId() == R.id.adv) {
            setBrushSize(percent, fromUser);
        } else if (progressBar.getId() == R.id.ado) {
            setOpacity(percent);
        }
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        if (seekBar.getId() == R.id.adv) {
            ViewUtils.setVisibleOrGone(eraserSizeView, false);
        }
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        if (seekBar.getId() == R.id.adv && eraserSizeView != null) {
            eraserSizeView.setVisibility(View.VISIBLE);
            float radius = MathUtils.remapValue(seekBar.getProgress(), 100.0F, 40.0F, 5.0F);
            eraserSizeView.setBrushRadius(DimenUtils.dpToPx(context, radius));
        }
    }

    @Override
    public final void onClick(View v) {
        Object interpolator = EditorUtils.LINEAR_INTERP_CONST;
        commitPendingEdit();
        if (FeatureFlags.isEnabled(StringDecoder.decode("", ""))) {
            if (!hasSession() && isAdded() && controlsEnabled) {
                int id = v.getId();
                String msg;
                Context msgBundle = context;
                switch (id == R.id.dd ? 0 : id == R.id.df ? 1 : id == R.id.hf ? 2 : id == R.id.id ? 3 : id == R.id.hk ? 4 : id == R.id.h8 ? 5 : id == R.id.a1c ? 6 : -1) {
                    case 0: {
                        // redo
                        PhotoEnhanceFragment presenter = this.presenter;
                        ((BaseEditFragment) (EraserView) presenter.view).hideEditGroup();
                        StepNavigationTask step = new StepNavigationTask(presenter, 1);
                        Observable pipeline = new ObservableLoader(step).subscribeOn(IoScheduler.create()).observeOn(MainScheduler.get());
                        StepCallback callbackOk = new StepCallback(presenter, 2);
                        StepCallback callbackErr = new StepCallback(presenter, 3);
                        pipeline.subscribe(new ResultSubscriber(callbackOk, callbackErr, interpolator));
                        break;
                    }
                    case 1: {
                        // undo
                        PhotoEnhanceFragment presenter = this.presenter;
                        ((BaseEditFragment) (EraserView) presenter.view).hideEditGroup();
                        StepNavigationTask step = new StepNavigationTask(presenter, 0);
                        Observable pipeline = new ObservableLoader(step).subscribeOn(IoScheduler.create()).observeOn(MainScheduler.get());
                        StepCallback callbackOk = new StepCallback(presenter, 0);
                        StepCallback callbackErr = new StepCallback(presenter, 1);
                        pipeline.subscribe(new ResultSubscriber(callbackOk, callbackErr, interpolator));
                        break;
                    }
                    case 2:
                        // set erasing mode
                        isRestoreMode = false;
                        refreshModeUi();
                        break;
                    case 3:
                        // set restore mode
                        isRestoreMode = true;
                        refreshModeUi();
                        break;
                    case 4: {
                        if (ViewUtils.isViewVisible(colorPicker)) {
                            ViewUtils.setVisibleOrGone(toolbarView, false);
                            setPickerVisible(false);
                        } else {
                            msg = StringDecoder.decode("", "");
                            Logger.log(TAG6, msg);
                            PhotoEnhanceFragment presenter = this.presenter;
                            presenter.returnToPreviousPage();
                        }
                        break;
                    }
                    case 5: {
                        if (ViewUtils.isViewVisible(colorPicker)) {
                            PhotoEnhanceFragment presenter = this.presenter;
                            int color = selectedColor;
                            BrushState state = presenter.editSession.brush;
                            if (state != null) {
                                state.color = color;
                            }
                            ColorPresetAdapter adapter = presetAdapter;
                            adapter.selectedColor = color;
                            adapter.selectionMode = 1;
                            adapter.notifyDataSetChanged();
                            ViewUtils.setVisibleOrGone(toolbarView, false);
                            setPickerVisible(false);
                            return;
                        }
                        msg = StringDecoder.decode("", "");
                        Logger.log(TAG6, msg);
                        if (firstTimeUse) {
                            msg = StringDecoder.decode("", "");
                            AnalyticsTracker.logEvent(msgBundle, msg);
                            Bundle bundle = new Bundle();
                            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            FragmentNavigator.launch(activityContext, bundle);
                            return;
                        }
                        PhotoEnhanceFragment presenter = this.presenter;
                        msgBundle = presenter.context;
                        EditSession itemView = presenter.editSession;
                        if (!presenter.hasSession()) {
                            return;
                        }
                        BrushState brushState = itemView.brush;
                        boolean isEmpty = false;
                        if (brushState != null) {
                            isEmpty = brushState.strokes.isEmpty();
                        }
                        if (isEmpty) {
                            presenter.returnToPreviousPage();
                            return;
                        }
                        BrushState finishingBrush = itemView.brush;
                        if (finishingBrush != null) {
                            finishingBrush.finishStroke();
                        }
                        BrushState strokeBrush = itemView.brush;
                        Set mergedSet;
                        if (strokeBrush != null) {
                            HashSet<String> newSet = new HashSet<>(50);
                            ArrayList strokeList = strokeBrush.strokes;
                            if (!strokeList.isEmpty()) {
                                newSet.addAll(strokeList);
                            }
                            mergedSet = newSet;
                        } else {
                            mergedSet = null;
                        }
                        // merge the new strokes with the ones already stored in preferences
                        if (mergedSet != null) {
                            String readKey = StringDecoder.decode("", "");
                            Set<String> storedSet = FlagStore.getPrefs(msgBundle).getStringSet(readKey, null);
                            if (storedSet != null) {
                                mergedSet.addAll(storedSet);
                            }
                            String writeKey = StringDecoder.decode("", "");
                            FlagStore.getPrefs(msgBundle).edit().putStringSet(writeKey, mergedSet).apply();
                        }
                        ((EraserView) presenter.view).getClass();
                        AppSettings2.prepare();
                        AppSettings2.instance().flushPending();
                        ((BaseEditFragment) (EraserView) presenter.view).setOverlayEnabled(false);
                        SaveTaskParams builder = RequestFactory.create(msgBundle);
                        builder.path = ImageFileUtils.getTempDir();
                        builder.start(presenter, presenter, true);
                        break;
                    }
                    default: {
                        break;
                    }
                    case 6:
                        msg = StringDecoder.decode("", "");
                        AnalyticsTracker.logEvent(msgBundle, msg);
                        Bundle bundleV2 = new Bundle();
                        bundleV2.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        bundleV2.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        FragmentNavigator.launch(activityContext, bundleV2);
                        return;
                }
            }
        }
    }

    public final void setBrushSize(int percent, boolean wasUserDragging) {
        brushSize = percent;
        float adjusted = percent / 100.0F * 40.0F;
        Context context = this.context;
        float targetWidth = DimenUtils.dpToPx(context, 10.0F + adjusted);
        ColorItem item = colorAdapter.getItem(selectedIndex);
        if (item != null) {
            item.size = brushSize;
            if (item.brushType == BrushType.SHAPE) {
                targetWidth = DimenUtils.dpToPx(context, adjusted + 2.0F);
            }
        }
        BrushState brushState = presenter.editSession.brush;
        if (brushState != null) {
            brushState.brushWidth = targetWidth;
            brushState.shadowRadius = brushState.scale * targetWidth;
            brushState.shadowOffset = 0.6F * targetWidth;
        }
        if (wasUserDragging && eraserSizeView != null) {
            eraserSizeView.setBrushRadius(targetWidth);
        }
    }

    public final void setOpacity(int percent) {
        brushOpacity = percent;
        BrushAdapter adapter = colorAdapter;
        int index = selectedIndex;
        ColorItem item = adapter.getItem(index);
        if (item != null) {
            item.opacity = brushOpacity;
        }
        // percent to an alpha value in 0..255
        float normalized = (float) percent / 100.0F;
        int clamped = (int) (normalized * 255.0f);
        BrushState state = presenter.editSession.brush;
        if (state != null) {
            state.alpha = clamped;
        }
    }

    public final void refreshModeUi() {
        presenter.editSession.setBrush(colorAdapter.getItem(selectedIndex), isRestoreMode);
        if (isRestoreMode) {
            sizeSeekBar.setProgress(brushSize);
        }
        ImageView eraseToggle = eraseIcon;
        int tint;
        if (isRestoreMode) {
            tint = Color.parseColor(StringDecoder.decode("", ""));
        } else {
            tint = Color.parseColor(StringDecoder.decode("", ""));
        }
        eraseToggle.setColorFilter(tint);
        ImageView restoreToggle = restoreIcon;
        if (isRestoreMode) {
            tint = Color.parseColor(StringDecoder.decode("", ""));
        } else {
            tint = Color.parseColor(StringDecoder.decode("", ""));
        }
        restoreToggle.setColorFilter(tint);
        ViewUtils.setVisibleOrGone(modeContainer, isRestoreMode);
        if (colorAdapter != null) {
            int selection = isRestoreMode ? -1 : selectedIndex;
            colorAdapter.selectedPosition = selection;
            colorAdapter.notifyDataSetChanged();
            selection = selectedIndex;
            ColorItem item = colorAdapter.getItem(selection);
            if (item != null) {
                if (!isRestoreMode) {
                    BrushType type = item.brushType;
                    if (type != BrushType.NORMAL && type != BrushType.DOWNLOADED) {
                        ViewUtils.setVisibleOrGone(toolbarView, false);
                        return;
                    }
                }
                ViewUtils.setVisibleOrGone(toolbarView, true);
            }
        }
    }

    public final void setControlsEnabled(boolean enabled) {
        controlsEnabled = enabled;
        colorList.setEnabled(enabled);
        sizeSeekBar.setEnabled(controlsEnabled);
        opacitySeekBar.setEnabled(controlsEnabled);
        applyButton.setEnabled(controlsEnabled);
        cancelButton.setEnabled(controlsEnabled);
    }

    public final void setPickerVisible(boolean visible) {
        ViewUtils.setVisibleOrGone(colorPicker, visible);
        ViewUtils.setVisibleOrGone(hintView, !visible);
        ViewUtils.setVisibleOrGone(pickerContainer, visible);
    }

    public final void commitPendingEdit() {
        if (pendingRender) {
            ItemView itemView = this.itemView;
            if (itemView != null) {
                pendingRender = false;
                itemView.release();
            }
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (isAdded()) {
            String expected = StringDecoder.decode("", "");
            if (TextUtils.equals(key, expected)) {
                firstTimeUse = false;
                animateBanner(false);
                setSecureWindow(false);
                colorAdapter.notifyDataSetChanged();
                return;
            }
        }
    }


    public FilterParams filterList;
    public final java.util.HashSet<Integer> selectedIndices = new java.util.HashSet<>();
}
