package unnamed;

import kotlinx.coroutines.Job;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.databinding.FragmentCustomCutoutLayoutBinding;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;
import photoeditor.enhancer.ai.photo.utils.customview.CustomCutoutEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserFeatherView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public class CutoutEditFragment extends BaseEditFragment<CutoutView, RectPercentController> implements CutoutView, View.OnClickListener, SeekBarListener, EditorCallback, SharedPreferences.OnSharedPreferenceChangeListener {
    public static final String TAG = StringDecoder.decode("", "");
    public BlemishEditView settings;
    public FrameLayout editorContainer;
    public CustomCutoutEditorView cutoutEditorView;
    public EraserFeatherView eraserFeatherView;
    public EraserSizeView eraserSizeView;
    public AppCompatImageView redoButton,toggleButton,undoButton;
    public View panelView;
    public RatioAdapter2 shapeAdapter;
    public boolean controlsEnabled;
    public boolean isCutoutDone;
    public ArrayList shapeItems,shapeGroups;
    public LinearLayoutManager shapeLayoutManager;
    public int sizeProgress=50;
    public int degreeProgress =50;
    public String sourceMode;
    public boolean isEdited;
    public int lastPosition;
    public BaseDialogFragment dialogFragment;
    public ShapeTabAdapter shapeTabAdapter;
    public int pendingIndex;
    public boolean isLoading;
    public Job cutoutJob;
    public FragmentCustomCutoutLayoutBinding binding;
    public final ArrayList tabViews = new ArrayList();
    public final ShapeTabClickHandler shapeListener = new ShapeTabClickHandler(this, 0);

    public static void startCutoutTask(CutoutEditFragment fragment) {
        String message = StringDecoder.decode("", "");
        Logger.log(TAG, message);
        CoroutineBuilders.launch(EditorUtils.getLifecycleScope(fragment), null, new DismissDialogCoroutine(fragment, null), 3);
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            if (seekBar.getId() == R.id.adv) {
                float size = Preconditions3.dpToPx(context, ((((float) progress) / 100.0f) * 80.0f) + 5.0f);
                sizeProgress = progress;
                EraserSizeView eraserSizeView2 = eraserSizeView;
                if (eraserSizeView2 != null) {
                    CustomCutoutEditorView editorView = cutoutEditorView;
                    if (editorView != null) {
                        editorView.brushSize = size;
                    }
                    eraserSizeView2.setSize(size);
                }
            } else if (seekBar.getId() == R.id.ads) {
                degreeProgress =progress;
                CustomCutoutEditorView editorView2 = cutoutEditorView;
                if (editorView2 != null) {
                    editorView2.featherRadius =progress-1;
                }
                EraserFeatherView eraserFeatherView2 = eraserFeatherView;
                if (eraserFeatherView2 != null) {
                    eraserFeatherView2.setFeather(progress);
                }
            }
        }
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return -1;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new RectPercentController();
    }

    @Override
    public final boolean hasToolbar() {
        return true;
    }

    // the pro banner's clicks are the screen's own
    @Override
    public final boolean isBannerScreen() {
        return true;
    }

    @Override
    public final void applyCutout() {
        AnalyticsEvent event = AnalyticsEvent.CUTOUT;
        String label = StringDecoder.decode("", "");
        AnalyticsTracker.trackEvent(context, event, label);
        CustomCutoutEditorView view = cutoutEditorView;
        if (view != null) {
            Bitmap bitmap = view.bitmap;
            if (bitmap != null && !bitmap.isRecycled()) {
                this.asyncTask = new CutoutTask(this, bitmap);
                this.asyncTask.execute(new Void[0]);
            }
            this.cutoutJob = CoroutineBuilders.launch(EditorUtils.getLifecycleScope(this), null, new CutoutCoroutine(this, null), 3);
        }
    }

    @Override
    public final void restartScreen() {
        navigateTo(CutoutEditFragment.class);
    }

    @Override
    public final boolean isNotSpecialMode() { return !TextUtils.equals(StringDecoder.decode("", ""), sourceMode); }

    @Override
    public final void onCutoutResult(Bitmap bitmap) {
        if (cutoutEditorView != null && bitmap != null) {
            AnalyticsEvent event = AnalyticsEvent.CUTOUT;
            String label = StringDecoder.decode("", "");
            AnalyticsTracker.trackEvent(context, event, label);
            CustomCutoutEditorView view2 = cutoutEditorView;
            if (view2 != null) {
                view2.setSourceBitmap(bitmap);
            }
            RatioAdapter2 ratioAdapter = shapeAdapter;
            if (ratioAdapter != null) {
                ratioAdapter.setSelected(-1);
            }
        }
        startCutoutTask(this);
    }

    @Override
    public final boolean isNotSpecialModeAlt() { return !TextUtils.equals(StringDecoder.decode("", ""), sourceMode); }

    public final void updateTabSelection(int selectedId) {
        Iterator it = tabViews.iterator();
        Preconditions3.checkNotNullExpressionValue(it, StringDecoder.decode("", ""));
        while (it.hasNext()) {
            LinearLayout tabView = (LinearLayout)it.next();
            View childAt = tabView != null ? tabView.getChildAt(0) : null;
            Preconditions3.checkNotNullCast(childAt, StringDecoder.decode("", ""));
            ImageView iconView = (ImageView) childAt;
            boolean isSelectedTab =  tabView != null && tabView.getId() == selectedId;
            iconView.setColorFilter(isSelectedTab ? Color.rgb(196,241,32) : Color.rgb(243,243,243));
            View childAt2 = tabView != null ? tabView.getChildAt(1) : null;
            Preconditions3.checkNotNullCast(childAt2, StringDecoder.decode("", ""));
            TextView textView = (TextView) childAt2;
            boolean isSelectedText =  tabView!= null && tabView.getId() == selectedId;
            textView.setTextColor(context.getResources().getColor(isSelectedText ? R.color.cy : R.color.ac));
        }
        if (selectedId == R.id.jw) {
            if (this.binding != null) {
                ViewUtils.setVisibilityIfChanged(0, this.binding.shapeLayout);
                if (this.binding != null) {
                    ViewUtils.setVisibleOrGone(this.binding.layoutSeekBar, false);
                    return;
                }
                Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        if (this.binding != null) {
            ViewUtils.setVisibilityIfChanged(4, this.binding.shapeLayout);
            if (this.binding != null) {
                ViewUtils.setVisibleOrGone(this.binding.layoutSeekBar, true);
                return;
            }
            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
        throw null;
    }

    public final void navigateToPage(String targetScreen) {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        args.putString(StringDecoder.decode("", ""), targetScreen);
        FragmentNavigator.navigate(host, args);
    }

    @Override
    public final float getScaleRatio() {
        if (baseRect.isEmpty()) {
            return 1.0f;
        }
        float baseWidth = (float) baseRect.width();
        float currentHeight = (float) baseRect.height();
        return MathUtils2.computeScale(Preconditions3.getDensity(context), 2.0f, currentHeight, baseWidth);
    }

    @Override
    public final float getAspectRatio() {
        if (TextUtils.equals(StringDecoder.decode("", ""), sourceMode) && !ErrorState.isError()) {
            Context fragmentContext = context;
            Rect minusRect = ViewUtils.getRectMinusBottomPanel(fragmentContext);
            if (minusRect.isEmpty()) {
                return super.getAspectRatio();
            }
            return ((float) minusRect.width()) / ((float) (minusRect.height() - fragmentContext.getResources().getDimensionPixelSize(R.dimen.qj)));
        }
        return super.getAspectRatio();
    }

    public final void selectShape(int position) {
        if (cutoutEditorView == null) {
            return;
        }
        RatioAdapter2 adapter = shapeAdapter;
        if (adapter != null && adapter.selectedIndex != position && position > -1) {
            ArrayList itemsList = shapeItems;
            ShapeItem selectedItem = null;
            if (itemsList != null) {
                selectedItem = (ShapeItem)itemsList.get(position);
            }
            CustomCutoutEditorView view = cutoutEditorView;
            if (view != null) {
                int type = selectedItem!= null ? selectedItem.type : 0;
                String path = selectedItem!= null ? selectedItem.path : null;
                if (view.applyShape(type, position, path)) {
                    CustomCutoutEditorView view2 = cutoutEditorView;
                    if (view2 != null) {
                        view2.refresh();
                    }
                }
            }
            RatioAdapter2 adapter2 = shapeAdapter;
            if (adapter2 != null) {
                adapter2.setSelected(position);
            }
            updateShapeTab(position);
        }
    }

    @Override
    public final Rect getImageBounds(float imageScale) {
        Rect cropRect = ViewUtils.computeCropRect(baseRect, imageScale, 0);
        StringDecoder.decode("", "");
        return cropRect;
    }

    public final void setControlsEnabled() {
        controlsEnabled = true;
        if (this.binding != null) {
            this.binding.shapeRecyclerView.setEnabled(true);
            if (this.binding != null) {
                this.binding.seekbarSize.setEnabled(controlsEnabled);
                if (this.binding != null) {
                    this.binding.seekbarDegree.setEnabled(controlsEnabled);
                    if (this.binding != null) {
                        this.binding.applyBar.btnCancel.setEnabled(controlsEnabled);
                        if (this.binding != null) {
                            this.binding.applyBar.btnApply.setEnabled(controlsEnabled);
                            return;
                        }
                        Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                        throw null;
                    }
                    Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                    throw null;
                }
                Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
        throw null;
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        if (seekBar.getId() == R.id.adv) {
            ViewUtils.setVisibleOrGone(eraserSizeView, false);
        } else if (seekBar.getId() == R.id.ads) {
            ViewUtils.setVisibleOrGone(eraserFeatherView, false);
        }
    }

    public final void setEditMode(int mode) {
        CustomCutoutEditorView editorView = cutoutEditorView;
        if (editorView != null) {
            editorView.setCutoutMode(mode);
        }
    }

    public final void updateShapeTab(int shapeIndex) {
        int itemCount = 0;
        ArrayList itemsList = shapeItems;
        if (itemsList != null) {
            itemCount = itemsList.size();
        }
        if (itemCount > shapeIndex) {
            String shapeName = null;
            ArrayList itemsList2 = shapeItems;
            if (itemsList2 != null) {
                ShapeItem shapeItem = (ShapeItem) itemsList2.get(shapeIndex);
                if (shapeItem != null) {
                    shapeName = shapeItem.name;
                }
            }
            if (!TextUtils.isEmpty(shapeName)) {
                int currentTabIndex;
                ShapeTabAdapter tabAdapter = shapeTabAdapter;
                if (tabAdapter != null) {
                    currentTabIndex =  tabAdapter.selectedPosition;
                } else {
                    currentTabIndex = 0;
                }
                ArrayList tabsList = shapeGroups;
                if (tabsList != null) {
                    int tabsCount = tabsList.size();
                    for (int i = 0; i < tabsCount; i++) {
                        String tabName = ((ShapeGroup)tabsList.get(i)).name;
                        ArrayList itemList = shapeItems;
                        Preconditions3.checkNotNull(itemList);
                        if (TextUtils.equals(tabName, ((ShapeItem)itemList.get(shapeIndex)).name)) {
                            currentTabIndex = i;
                            break;
                        }
                    }
                    ShapeTabAdapter tabAdapter2 = shapeTabAdapter;
                    if (tabAdapter2 == null || currentTabIndex != tabAdapter2.selectedPosition) {
                        if (currentTabIndex >= 0) {
                            if (binding != null) {
                                binding.shapeTab.scrollToPosition(currentTabIndex);
                            } else {
                                Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                throw null;
                            }
                        }
                        ShapeTabAdapter tabAdapter3 = shapeTabAdapter;
                        if (tabAdapter3 != null) {
                            tabAdapter3.selectedPosition = currentTabIndex;
                            tabAdapter3.notifyDataSetChanged();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final Rect getCropRect(int canvasWidth, int canvasHeight) { return new Rect(0, 0, canvasWidth, (canvasHeight - Preconditions3.dpToPx(context, 165.0f)) - ViewUtils.getTopOffset(context) - ((int) context.getResources().getDimension(R.dimen.aa_))); }

    public final void selectShapeAndScroll(int shapeIndex) {
        int scrollDelta;
        if (cutoutEditorView == null) {
            return;
        }
        RatioAdapter2 adapter = shapeAdapter;
        if (adapter != null && adapter.selectedIndex != shapeIndex && shapeIndex > -1) {
            ArrayList itemsList = shapeItems;
            ShapeItem selectedItem = null;
            if (itemsList != null) {
                selectedItem = (ShapeItem)itemsList.get(shapeIndex);
            }
            RatioAdapter2 shapeRatioAdapter = shapeAdapter;
            if (shapeRatioAdapter != null) {
                shapeRatioAdapter.setSelected(shapeIndex);
            }
            updateShapeTab(shapeIndex);
            LinearLayoutManager layoutManager = shapeLayoutManager;
            if (layoutManager != null) {
                if (shapeIndex > 2) {
                    scrollDelta = shapeIndex - 2;
                }
                else {
                    scrollDelta =0;
                }
                layoutManager.scrollToPositionWithOffset(scrollDelta, 0);
            }
        }
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        if (seekBar.getId() == R.id.adv) {
            View view = this.eraserSizeView;
            if (view != null) {
                view.setVisibility(0);
                float v = ((((float) seekBar.getProgress()) / 100.0f) * 80.0f) + 5.0f;
                EraserSizeView sizeView = this.eraserSizeView;
                if (sizeView != null) {
                    sizeView.setSize(Preconditions3.dpToPx(this.context, v));
                }
                return;
            }
        }
        if (seekBar.getId() == R.id.ads) {
            ViewUtils.setVisibleOrGone(this.eraserFeatherView, true);
            EraserFeatherView featherView = this.eraserFeatherView;
            if (featherView != null) {
                featherView.setFeather(seekBar.getProgress());
            }
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!isReady()) {
            return;
        }
        settings = FeatureFlags2.get();
        if (settings == null) {
            FeatureFlags2.init();
            settings = FeatureFlags2.get();
            if (settings == null) {
                navigateTo(getClass());
                AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("", "")));
                return;
            }
        }
        if (TextUtils.equals(StringDecoder.decode("", ""), sourceMode)) {
            setOverlayVisible(false);
        }
        initViews();
        Rect screenRect = ViewUtils.getScreenRect(context);
        ObservableLoader loader = new ObservableLoader(new ScaleProvider(this, displayRect.isEmpty() ? screenRect.width() : displayRect.width(), displayRect.isEmpty() ? screenRect.width() : displayRect.height(), 0));
        Observable observable = loader.subscribeOn(IoScheduler.get()).observeOn(MainScheduler.get());
        SubscribeObserver observer = new SubscribeObserver(new ItemsConsumer(new CutoutActionHandler(this, 1), 14), new ItemsConsumer(new CutoutActionHandler(this, 2), 15), new ShapeTabClickHandler(this,1));
        observable.subscribe(observer);
        observeState();
        loadData();
        setupToolbar();
    }

    @Override
    public final void onClick(View view) {
        int shapePosition;
        Preconditions3.checkNotNullParameter(view, "view");
        if (!FeatureFlags.isEnabled(StringDecoder.decode("", "")) || isProcessing() || !isAdded() || !controlsEnabled) {
            return;
        }
        Job routingSubscriber = cutoutJob;
        if (routingSubscriber != null && routingSubscriber.isActive()) {
            return;
        }
        DialogFragment dialogFragment2 = dialogFragment;
        int anim = FragmentUtils.ANIM;
        if ((dialogFragment2 == null ||  dialogFragment2.getDialog() == null || !dialogFragment2.getDialog().isShowing()) ) {
            int id = view.getId();
            Bitmap bitmap0 = null;
            int selectedPosition = 0;
            Context context = this.context;
            switch (id == R.id.h1 ? 0 : id == R.id.h8 ? 1 : id == R.id.a1c ? 2 : id == R.id.hk ? 3 : id == R.id.dd ? 4 : id == R.id.df ? 5 : -1) {
                case 0: {
                    AnalyticsTracker.trackEvent(context, AnalyticsEvent.CUTOUT, StringDecoder.decode("", ""));
                    CustomCutoutEditorView editorView0 = cutoutEditorView;
                    if (editorView0 != null && editorView0.mode == 2) {
                        RatioAdapter2 ratioAdapter = shapeAdapter;
                        if (ratioAdapter != null) {
                            ratioAdapter.setSelected(-1);
                        }
                    }
                    CustomCutoutEditorView editorView1 = cutoutEditorView;
                    if (editorView1 != null) {
                        bitmap0 = editorView1.originalBitmap;
                    }
                    if (BitmapUtils.isValid(bitmap0)) {
                        CustomCutoutEditorView editorView2 = cutoutEditorView;
                        if (editorView2 != null) {
                            editorView2.setSourceBitmap(editorView2.originalBitmap);
                        }
                        RatioAdapter2 ratioAdapter2 = shapeAdapter;
                        if (ratioAdapter2 != null) {
                            ratioAdapter2.setSelected(-1);
                            return;
                        }
                        return;
                    }
                    resetCutout();
                    return;
                }
                case 1: {
                    AnalyticsTracker.trackEvent(context, AnalyticsEvent.CUTOUT, StringDecoder.decode("", ""));
                    EventBus2.init(context);
                    if ( (!true && ViewUtils.isViewVisible(bannerLayout))) {
                        navigateToPage(StringDecoder.decode("", ""));
                        return;
                    } else {
                        showLoading();
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        CoroutineBuilders.launch(EditorUtils.getLifecycleScope(this), kotlinx.coroutines.Dispatchers.getIO(), new ApplyCoroutine(this, null), 2);
                        return;
                    }
                }
                case 2:
                    navigateToPage(StringDecoder.decode("", ""));
                    return;
                case 3:
                    AnalyticsTracker.trackEvent(context, AnalyticsEvent.CUTOUT, StringDecoder.decode("", ""));
                    navigateTo(CutoutEditFragment.class);
                    return;
                case 4: {
                    CustomCutoutEditorView editorView3 = cutoutEditorView;
                    int lastMode = editorView3 != null ? editorView3.mode : -1;
                    CustomCutoutEditorView editorView4 = cutoutEditorView;
                    CutoutState state = editorView4 != null ? editorView4.redo() : null;
                    if (state != null) {
                        RatioAdapter2 ratioAdapter = shapeAdapter;
                        if (ratioAdapter != null) {
                            ratioAdapter.setSelected(-1);
                        }
                        switch (state.type) {
                            case 0:
                                setEditMode(0);
                                updateTabSelection(R.id.j1);
                                return;
                            case 1:
                                setEditMode(1);
                                updateTabSelection(R.id.id);
                                return;
                            case 2:
                                setEditMode(2);
                                updateTabSelection(R.id.jw);
                                selectShapeAndScroll(state.shapeIndex);
                                return;
                            case 3:
                                if (lastMode == 2) {
                                    RatioAdapter2 ratioAdapter2 = shapeAdapter;
                                    if (ratioAdapter2 != null) {
                                        ratioAdapter2.setSelected(-1);
                                    }
                                    CustomCutoutEditorView editorView5 = cutoutEditorView;
                                    if (editorView5 != null) {
                                        editorView5.setCutoutMode(-1);
                                        return;
                                    }
                                    return;
                                }
                                return;
                            default:
                                return;
                        }
                    }
                    return;
                }
                case 5: {
                    CustomCutoutEditorView editorView0 = cutoutEditorView;
                    int lastMode = editorView0 != null ? editorView0.mode : -1;
                    CustomCutoutEditorView editorView1 = cutoutEditorView;
                    CutoutState state = editorView1 != null ? editorView1.undo() : null;
                    if (state != null) {
                        RatioAdapter2 ratioAdapter = shapeAdapter;
                        if (ratioAdapter != null) {
                            ratioAdapter.setSelected(-1);
                        }
                        switch (state.type) {
                            case 0:
                                setEditMode(0);
                                updateTabSelection(R.id.j1);
                                return;
                            case 1:
                                setEditMode(1);
                                updateTabSelection(R.id.id);
                                return;
                            case 2:
                                setEditMode(2);
                                updateTabSelection(R.id.jw);
                                selectShapeAndScroll(state.shapeIndex);
                                return;
                            case 3:
                                if (lastMode == 2) {
                                    RatioAdapter2 ratioAdapter2 = shapeAdapter;
                                    if (ratioAdapter2 != null) {
                                        ratioAdapter2.setSelected(-1);
                                    }
                                    CustomCutoutEditorView editorView5 = cutoutEditorView;
                                    if (editorView5 != null) {
                                        editorView5.setCutoutMode(-1);
                                        return;
                                    }
                                    return;
                                }
                                return;
                            default:
                                return;
                        }
                    }
                    return;
                }
                default:
                    switch (id == R.id.id ? 0 : id == R.id.j1 ? 1 : id == R.id.jm ? 2 : id == R.id.jw ? 3 : -1) {
                        case 0: {
                            AnalyticsTracker.trackEvent(context, AnalyticsEvent.CUTOUT, StringDecoder.decode("", ""));
                            CustomCutoutEditorView editorView6 = cutoutEditorView;
                            if (editorView6 != null) {
                                editorView6.clearPath();
                            }
                            setEditMode(1);
                            updateTabSelection(R.id.id);
                            return;
                        }
                        case 1: {
                            AnalyticsTracker.trackEvent(context, AnalyticsEvent.CUTOUT, StringDecoder.decode("", ""));
                            CustomCutoutEditorView editorView7 = cutoutEditorView;
                            if (editorView7 != null) {
                                editorView7.clearPath();
                            }
                            setEditMode(0);
                            updateTabSelection(R.id.j1);
                            return;
                        }
                        case 2:
                            AnalyticsTracker.trackEvent(context, AnalyticsEvent.CUTOUT, StringDecoder.decode("", ""));
                            isCutoutDone = true;
                            ViewUtils.setVisibleOrGone(toggleButton, false);
                            CustomCutoutEditorView editorView8 = cutoutEditorView;
                            if (editorView8 != null) {
                                editorView8.reset();
                            }
                            RatioAdapter2 ratioAdapter3 = shapeAdapter;
                            if (ratioAdapter3 != null) {
                                ratioAdapter3.setSelected(-1);
                                return;
                            }
                            return;
                        case 3: {
                            AnalyticsTracker.trackEvent(context, AnalyticsEvent.CUTOUT, StringDecoder.decode("", ""));
                            setEditMode(2);
                            updateTabSelection(R.id.jw);
                            RatioAdapter2 ratioAdapter4 = shapeAdapter;
                            if (ratioAdapter4 != null) {
                                selectedPosition = ratioAdapter4.selectedIndex;
                            }
                            if (selectedPosition == -1) {
                                shapePosition = 0;
                            } else {
                                shapePosition = selectedPosition;
                            }
                            RatioAdapter2 ratioAdapter5 = shapeAdapter;
                            if (ratioAdapter5 != null) {
                                ratioAdapter5.setSelected(-1);
                            }
                            selectShape(shapePosition);
                            return;
                        }
                        default:
                            return;
                    }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions3.checkNotNullParameter(inflater, "inflater");
        super.onCreateView(inflater, container, savedInstanceState);
        FragmentCustomCutoutLayoutBinding newBinding = FragmentCustomCutoutLayoutBinding.inflate(inflater);
        Preconditions3.checkNotNullExpressionValue(newBinding, StringDecoder.decode("", ""));
        binding = newBinding;
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (panelView != null) {
            setControlsEnabled();
            View view0 = undoButton;
            if (view0 != null) {
                view0.setEnabled(false);
            }
            View view1 = redoButton;
            if (view1 != null) {
                view1.setEnabled(false);
            }
            if (binding != null) {
                binding.seekbarSize.removeListener(this);
                if (binding != null) {
                    binding.seekbarDegree.removeListener(this);
                    ViewUtils.setVisibleOrGone(cutoutEditorView, false);
                    CustomCutoutEditorView editorView0 = cutoutEditorView;
                    if (editorView0 != null) {
                        editorView0.isBusy = false;
                        editorView0.mode = -1;
                        editorView0.brushType = BrushType.DEFAULT;
                        editorView0.featherRadius = 10;
                        editorView0.minScale = 1.0f;
                        editorView0.maxScale = 1.0f;
                        editorView0.shapeScale = 0.9f;
                        editorView0.currentShape = null;
                        editorView0.touchPath = null;
                        editorView0.brushSize = Preconditions3.dpToPx(editorView0.context, 45.0f);
                        CutoutHistory historyManager = editorView0.history;
                        historyManager.getClass();
                        IoScheduler.run(new HistoryTask(historyManager, 9));
                        historyManager.steps.clear();
                        historyManager.currentIndex = -1;
                        historyManager.startIndex = -1;
                        historyManager.endIndex = -1;
                        BitmapUtils2.recycleBitmaps(editorView0.bitmap, editorView0.maskBitmap, editorView0.eraseBitmap, editorView0.shapeBitmap, editorView0.originalBitmap);
                    }
                } else {
                    Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                    throw null;
                }
            } else {
                Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
        }
        ViewUtils.setClickListenerSafe(undoButton, null);
        ViewUtils.setClickListenerSafe(redoButton, null);
        ViewUtils.setClickListenerSafe(toggleButton, null);
        ViewUtils.setVisibleOrGone(toggleButton, false);
        ViewUtils.setVisibleOrGone(panelView, false);
        AppCompatImageView view2 = toggleButton;
        if (view2 != null) {
            view2.setImageResource(R.drawable.s9);
        }
        Job routingSubscriber = cutoutJob;
        if (routingSubscriber != null) {
            routingSubscriber.cancel(null);
        }
        if (asyncTask != null) {
            asyncTask.cancel();
        }
        if (this.host instanceof EditImageActivity && !FeatureFlags2.isEnabled()) {
            HostActivity fragmentActivity = host;
            Preconditions3.checkNotNullCast(fragmentActivity, StringDecoder.decode("", ""));
            ((EditImageActivity) fragmentActivity).setLoading(true);
        }
        if (binding != null) {
            binding.seekbarSize.setGravity(17);
            if (binding != null) {
                binding.seekbarDegree.setGravity(17);
                FrameLayout frameLayout = editorContainer;
                if (frameLayout != null) {
                    CustomCutoutEditorView editorView1 = cutoutEditorView;
                    if (editorView1 != null) {
                        editorView1.editorListener = null;
                    }
                    if (frameLayout.getChildCount() > 0) {
                        frameLayout.removeViewAt(frameLayout.getChildCount() - 1);
                    }
                    if (!TextUtils.equals(StringDecoder.decode("", ""), sourceMode)) {
                        ViewUtils.setVisibleOrGone(frameLayout, false);
                    }
                }
                resetState();
                if (TextUtils.equals(StringDecoder.decode("", ""), sourceMode)) {
                    setOverlayVisible(true);
                    EventPoster.post(4, EventBus.INSTANCE.getSink(BeautifyFeature.class));
                }
                if (!FeatureFlags2.isEnabled() || ErrorState.isError()) {
                    releaseResources();
                }
                BillingManager.getInstance().removeListener(this);
                EventBus2.unregister(this);
                return;
            }
            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
        throw null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (!(getArguments() != null && requireArguments().containsKey(StringDecoder.decode("", "")))) {
            startCutoutTask(this);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions3.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        outState.putBoolean(StringDecoder.decode("", ""), isEdited);
        outState.putBoolean(StringDecoder.decode("", ""), isCutoutDone);
        outState.putInt(StringDecoder.decode("", ""), sizeProgress);
        outState.putInt(StringDecoder.decode("", ""), degreeProgress);
        outState.putString(StringDecoder.decode("", ""), sourceMode);
        outState.putInt(StringDecoder.decode("", ""), shapeAdapter != null ? shapeAdapter.selectedIndex : 0);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Preconditions3.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            refreshState(false);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions3.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        if (this.binding != null) {
            this.binding.seekbarSize.setGravity(8388611);
            if (this.binding != null) {
                this.binding.seekbarDegree.setGravity(8388611);
                this.settings = FeatureFlags2.get();
                if (this.settings == null) {
                    FeatureFlags2.init();
                    this.settings = FeatureFlags2.get();
                    if (this.settings == null) {
                        navigateTo(getClass());
                        AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("", "")));
                        return;
                    }
                }
                Bundle bundle = getArguments();
                if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
                    this.sourceMode = bundle.getString(StringDecoder.decode("", ""));
                    bundle.remove(StringDecoder.decode("", ""));
                }
                if (savedInstanceState != null) {
                    this.sizeProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 50);
                    this.degreeProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 50);
                }
                this.editorContainer = findEditorContainer();
                setupToolbar();
                FrameLayout frameLayout = this.editorContainer;
                if (frameLayout != null) {
                    ViewUtils.setVisibleOrGone(frameLayout, true);
                    if (frameLayout.getChildCount() > 0) {
                        View oldView = frameLayout.getChildAt(0);
                        ViewUtils.setVisibleOrGone(oldView, false);
                    }
                    CustomCutoutEditorView editorView0 = (CustomCutoutEditorView) LayoutInflater.from(getContext()).inflate(R.layout.kg, frameLayout, true).findViewById(R.id.oo);
                    cutoutEditorView = editorView0;
                    if (editorView0 != null) {
                        editorView0.editorListener = this;
                    }
                }
                Context context = this.context;
                this.shapeGroups = ShapeItemUtils.filterItems(context);
                this.shapeItems = new ArrayList();
                ArrayList list0 = this.shapeGroups;
                if (list0 != null) {
                    int size = list0.size();
                    for (int i = 0; i < size; i++) {
                        ArrayList items = ((ShapeGroup)list0.get(i)).items;
                        if (items != null) {
                            ArrayList shapeList = this.shapeItems;
                            if (shapeList != null) {
                                shapeList.addAll(items);
                            }
                        }
                    }
                }
                this.shapeTabAdapter = new ShapeTabAdapter(context, this.shapeGroups);
                if (this.binding != null) {
                    this.binding.shapeTab.setAdapter(this.shapeTabAdapter);
                    if (this.binding != null) {
                        this.binding.shapeTab.addItemDecoration(new SpacingDecoration(Preconditions3.dpToPx(context, 27.0f), Preconditions3.dpToPx(context, 16.0f)));
                        CenterLayoutManager layoutManager = new CenterLayoutManager(context, 0, false);
                        if (this.binding != null) {
                            this.binding.shapeTab.setLayoutManager(layoutManager);
                            StringDecoder.decode("", "");
                            RatioAdapter2 ratioAdapter = new RatioAdapter2(context, this.shapeItems, 1);
                            this.shapeAdapter = ratioAdapter;
                            if (this.binding != null) {
                                this.binding.shapeRecyclerView.setAdapter(ratioAdapter);
                                if (this.binding != null) {
                                    this.binding.shapeRecyclerView.addItemDecoration(new SpacingDecoration(Preconditions3.dpToPx(context, 8.0f), Preconditions3.dpToPx(context, 16.0f)));
                                    RatioAdapter2 ratioAdapter2 = shapeAdapter;
                                    if (ratioAdapter2 != null) {
                                        ratioAdapter2.setSelected(-1);
                                    }
                                    this.shapeLayoutManager = new LinearLayoutManager(context, 0, false);
                                    if (this.binding != null) {
                                        this.binding.shapeRecyclerView.setLayoutManager(this.shapeLayoutManager);
                                        if (this.binding != null) {
                                            RecyclerViewHelper.attach(this.binding.shapeRecyclerView).clickListener = this.shapeListener;
                                            if (this.binding != null) {
                                                RecyclerViewHelper.attach(this.binding.shapeTab).clickListener = new ShapeTabClickHandler(this, 2);
                                                if (this.binding != null) {
                                                    this.binding.shapeRecyclerView.addOnScrollListener(new ShapeScrollListener(this));
                                                    if (this.binding != null) {
                                                        ViewUtils.capitalizeFirstLetter(context, this.binding.tvRotate);
                                                        this.panelView = this.host.findViewById(R.id.aql);
                                                        this.undoButton = (AppCompatImageView) this.host.findViewById(R.id.df);
                                                        this.redoButton = (AppCompatImageView) this.host.findViewById(R.id.dd);
                                                        AppCompatImageView saveImageView = (AppCompatImageView) this.host.findViewById(R.id.a0o);
                                                        this.toggleButton = (AppCompatImageView) this.host.findViewById(R.id.ht);
                                                        AppCompatImageView toggleImageView = this.toggleButton;
                                                        if (toggleImageView != null) {
                                                            toggleImageView.setImageResource(R.drawable.zi);
                                                        }
                                                        this.eraserSizeView = (EraserSizeView) this.host.findViewById(R.id.aiu);
                                                        this.eraserFeatherView = (EraserFeatherView) this.host.findViewById(R.id.ait);
                                                        ViewUtils.setVisibleOrGone(this.panelView, true);
                                                        ViewUtils.setVisibleOrGone(this.toggleButton, true);
                                                        View toggleView = this.toggleButton;
                                                        if (toggleView != null) {
                                                            toggleView.setOnTouchListener(new TouchDispatcher(this,0));
                                                        }
                                                        if (this.binding != null) {
                                                            List tabs = ListUtils.asList(new LinearLayout[]{this.binding.btnManual, this.binding.btnEraser, this.binding.btnShape});
                                                            this.tabViews.addAll(tabs);
                                                            if (this.binding != null) {
                                                                this.binding.seekbarSize.setRange(1, 100);
                                                                if (this.binding != null) {
                                                                    this.binding.seekbarDegree.setRange(1, 100);
                                                                    if (this.binding != null) {
                                                                        this.binding.seekbarSize.setProgress(this.sizeProgress);
                                                                        if (this.binding != null) {
                                                                            this.binding.seekbarDegree.setProgress(this.degreeProgress);
                                                                            if (this.binding != null) {
                                                                                this.binding.seekbarSize.addListener(this);
                                                                                if (this.binding != null) {
                                                                                    this.binding.seekbarDegree.addListener(this);
                                                                                    updateTabSelection(R.id.j1);
                                                                                    CoroutineBuilders.launch(EditorUtils.getLifecycleScope(this), null, new InitCoroutine(this, null), 3);
                                                                                    setControlsEnabled();
                                                                                    View view0 = this.undoButton;
                                                                                    if (view0 != null) {
                                                                                        view0.setEnabled(false);
                                                                                    }
                                                                                    View view1 = this.redoButton;
                                                                                    if (view1 != null) {
                                                                                        view1.setEnabled(false);
                                                                                    }
                                                                                    BillingManager.getInstance().addListener(this);
                                                                                    EventBus2.register(this);
                                                                                    ViewUtils.setClickListenerSafe(this.undoButton, this);
                                                                                    ViewUtils.setClickListenerSafe(this.redoButton, this);
                                                                                    ViewUtils.setClickListenerSafe(this.toggleButton, this);
                                                                                    if (this.binding != null) {
                                                                                        this.binding.btnAi.setOnClickListener(this);
                                                                                        if (this.binding != null) {
                                                                                            this.binding.btnManual.setOnClickListener(this);
                                                                                            if (this.binding != null) {
                                                                                                this.binding.btnEraser.setOnClickListener(this);
                                                                                                if (this.binding != null) {
                                                                                                    this.binding.btnShape.setOnClickListener(this);
                                                                                                    if (this.binding != null) {
                                                                                                        this.binding.btnReset.setOnClickListener(this);
                                                                                                        if (this.binding != null) {
                                                                                                            this.binding.applyBar.btnCancel.setOnClickListener(this);
                                                                                                            if (this.binding != null) {
                                                                                                                this.binding.applyBar.btnApply.setOnClickListener(this);
                                                                                                                bannerLayout.setOnClickListener(this);
                                                                                                                EventChannel sink = EventBus.INSTANCE.getSink(HistoryEvent.class);
                                                                                                                LiveDataObserver observer = new LiveDataObserver(new CutoutActionHandler(this, 0));
                                                                                                                sink.subscribe(this, observer);
                                                                                                                return;
                                                                                                            }
                                                                                                            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                                                                            throw null;
                                                                                                        }
                                                                                                        Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                                                                        throw null;
                                                                                                    }
                                                                                                    Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                                                                    throw null;
                                                                                                }
                                                                                                Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                                                                throw null;
                                                                                            }
                                                                                            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                                                            throw null;
                                                                                        }
                                                                                        Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                                                        throw null;
                                                                                    }
                                                                                    Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                                                    throw null;
                                                                                }
                                                                                Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                                                throw null;
                                                                            }
                                                                            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                                            throw null;
                                                                        }
                                                                        Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                                        throw null;
                                                                    }
                                                                    Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                                    throw null;
                                                                }
                                                                Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                                throw null;
                                                            }
                                                            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                            throw null;
                                                        }
                                                        Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                        throw null;
                                                    }
                                                    Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                    throw null;
                                                }
                                                Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                                throw null;
                                            }
                                            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                            throw null;
                                        }
                                        Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                        throw null;
                                    }
                                    Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                    throw null;
                                }
                                Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                                throw null;
                            }
                            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                            throw null;
                        }
                        Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                        throw null;
                    }
                    Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                    throw null;
                }
                Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
        throw null;
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            this.isEdited = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            this.isCutoutDone = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            this.sizeProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 50);
            this.degreeProgress = savedInstanceState.getInt(StringDecoder.decode("", ""), 50);
            int selectedIndex = savedInstanceState.getInt(StringDecoder.decode("", ""), -1);
            if (selectedIndex != -1) {
                RatioAdapter2 ratioAdapter = this.shapeAdapter;
                if (ratioAdapter != null) {
                    ratioAdapter.setSelected(selectedIndex);
                }
            }
            this.sourceMode = savedInstanceState.getString(StringDecoder.decode("", ""));
            if (this.binding != null) {
                this.binding.seekbarSize.setProgress(this.sizeProgress);
                if (this.binding != null) {
                    this.binding.seekbarDegree.setProgress(this.degreeProgress);
                    startCutoutTask(this);
                    return;
                }
                Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                throw null;
            }
            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
    }

    @Override
    public final void onDataChanged(int index, boolean isDownloaded) {
        if (index == 17 && isDownloaded) {
            String message = StringDecoder.decode("", "");
            Logger.log(TAG, message);
            ArrayList groups = this.shapeGroups = ShapeItemUtils.filterItems(this.context);
            ShapeTabAdapter tabAdapter = this.shapeTabAdapter;
            if (tabAdapter != null) {
                tabAdapter.groups = groups;
                tabAdapter.notifyDataSetChanged();
            }
            if (this.shapeAdapter != null) {
                if (this.shapeItems == null) {
                    this.shapeItems = new ArrayList();
                }
                ArrayList arrayList = this.shapeItems;
                if (arrayList != null) {
                    arrayList.clear();
                }
                ArrayList arrayList2 = this.shapeGroups;
                if (arrayList2 != null) {
                    int size = arrayList2.size();
                    for (int i = 0; i < size; i++) {
                        ArrayList items = ((ShapeGroup) arrayList2.get(i)).items;
                        if (items != null) {
                            ArrayList arrayList3 = this.shapeItems;
                            if (arrayList3 != null) {
                                arrayList3.addAll(items);
                            }
                        }
                    }
                }
                RecyclerView.Adapter adapter2 = this.shapeAdapter;
                if (adapter2 != null) {
                    adapter2.notifyDataSetChanged();
                }
            }
            BillingManager.getInstance().removeListener(this);
        }
    }

    // the segmentation of the picture being cut out
    public CutoutTask asyncTask;

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return getCropRect(width, height);
    }

    /** The editor's own menus make way for the cut-out's panel. */
    public final void initViews() {
        setMainMenuVisible(false);
        setSubMenuVisible(false);
    }

    /** The screen hears the pro state change through the shared preferences. */
    public final void observeState() {
        EventBus2.register(this);
    }

    /** The brush's size and softness as they were left. */
    public final void loadData() {
        if (binding != null) {
            binding.seekbarSize.setProgress(sizeProgress);
            binding.seekbarDegree.setProgress(degreeProgress);
        }
    }

    public final void setupToolbar() {
        setHeaderVisible(false);
        setFooterVisible(false);
    }

    /** Back to the picture as it was, with no shape chosen. */
    public final void resetCutout() {
        if (cutoutEditorView != null) {
            cutoutEditorView.reset();
        }
        if (shapeAdapter != null) {
            shapeAdapter.setSelected(-1);
        }
    }

    /** Redraws the shapes, whose locks follow the pro state. */
    public final void refreshState(boolean scroll) {
        if (shapeAdapter != null) {
            shapeAdapter.notifyDataSetChanged();
        }
        if (scroll && shapeTabAdapter != null && binding != null) {
            binding.shapeTab.scrollToPosition(shapeTabAdapter.selectedPosition);
        }
    }
}
