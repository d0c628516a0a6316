package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.ScrollListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.AppConfig;
import unnamed.Analytics;
import unnamed.BasePresenter;
import unnamed.BillingListener;
import unnamed.BrushEvent;
import unnamed.BrushLayer;
import unnamed.CanvasState;
import unnamed.ColorUtils;
import unnamed.DensityUtils;
import unnamed.DimensionUtils;
import unnamed.EditMosaicBrushView;
import unnamed.EditMosaicPresenter;
import unnamed.EditObserver;
import unnamed.EditorCallbacks;
import unnamed.EventBus;
import unnamed.FeatureGate;
import unnamed.FragmentNavigator;
import unnamed.ListUtils;
import unnamed.Logger;
import unnamed.MathHelper;
import unnamed.MathUtils;
import unnamed.MosaicAdapter;
import unnamed.MosaicItem;
import unnamed.PreferenceHelper;
import unnamed.ProjectEvent;
import unnamed.ProjectManager;
import unnamed.RecyclerHelper;
import unnamed.Request;
import unnamed.RequestBuilder;
import unnamed.Schedulers;
import unnamed.SeekBarListener;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.Stroke;
import unnamed.Subscriptions;
import unnamed.ToolMode;
import unnamed.ToolStateEvent;
import unnamed.ViewUtils;

public class EditMosaicBrushFragment extends BaseMvpFragment<EditMosaicBrushView, EditMosaicPresenter> implements EditMosaicBrushView, View.OnClickListener, EditorCallbacks, SharedPreferences.OnSharedPreferenceChangeListener, BillingListener, SeekBarListener {

    public static final String logTag = StringDecoder.decode("", "");
    @BindView(R.id.aa8)
    RecyclerView mRecyclerView;
    @BindView(R.id.ady)
    IndicatorSeekBar mSeekBarSize;
    @BindView(R.id.id)
    AppCompatImageView mBtnEraser;
    @BindView(R.id.hd)
    AppCompatImageView mBtnBrush;
    @BindView(R.id.hi)
    View mBtnCancel;
    @BindView(R.id.h6)
    View mBtnApply;
    
    public int selectedIndex = 0;
    public String selectedName;
    public MosaicAdapter adapter;
    public final List pendingItems = MathUtils.newList();
    public boolean eraserSelected;
    public boolean premiumLocked;
    public boolean controlsEnabled;
    public int brushSize = 50;
    public View undoButton;
    public View redoButton;
    public boolean eraseMode;
    
    public final HashSet itemSet = new HashSet<>();
    public boolean ignoreSelection;
    public View eraserPanel;
    public EraserSizeView eraserSizeView;
    public final ScrollListener scrollListener = new ScrollListener(this);

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            premiumLocked = false;
            setApplyEnabled(false);
            setCancelEnabled(false);
        }
    }

    @Override
    public float getScaleFactor() {
        if (mPreviewRect.isEmpty()) return 1f;
        float w = mPreviewRect.width(), h = mPreviewRect.height(), d = DensityUtils.density(context);
        return MathHelper.scaleRatio(d, 2f, h, w);
    }

    @Override
    public Rect getPreviewRect(int w, int h) {
        return new Rect(0, 0, w, (int)(DimensionUtils.getScaledDimen(context, R.dimen.dd, h) - ViewUtils.getStatusBarHeight(context)));
    }

    @Override
    public int getLayoutId() { return R.layout.el; }

    @Override
    public BasePresenter createPresenter() {
        ItemView itemView = findItemView();
        EditMosaicPresenter presenter = new EditMosaicPresenter();
        if (itemView != null) presenter.state = itemView.canvasState;
        ProjectManager.clearPending();
        return presenter;
    }

    @Override
    public boolean isInteractive() {
        return true;
    }

    @Override
    public String getFragmentTag() {
        return logTag;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter.restartPending) {
            reopen(EditMosaicBrushFragment.class);
        }
    }

    public final void refreshBrushState() {
        MosaicItem mosaicItem = adapter.itemAt(selectedIndex);
        boolean eraserActive = eraserSelected;
        CanvasState canvasState = presenter.state;
        BrushLayer brush = canvasState.brush;
        if (brush != null && !canvasState.busy) {
            if (eraserActive) {
                brush.active = false;
                brush.setMode(ToolMode.NONE);
            } else {
                brush.textureId = mosaicItem.id;
                brush.active = mosaicItem.active;
                ToolMode mode = mosaicItem.mode;
                if (mode == ToolMode.PIXELATE || mode == ToolMode.BLUR) {
                    brush.resetPending = true;
                    brush.strength = mosaicItem.strength;
                }
                brush.setMode(mode);
            }
        }
        mSeekBarSize.setProgress(brushSize);
        mBtnEraser.setColorFilter(Color.parseColor(eraserSelected ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        mBtnBrush.setColorFilter(Color.parseColor(eraserSelected ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        MosaicAdapter mosaicAdapter = adapter;
        if (mosaicAdapter != null) {
            mosaicAdapter.selectedIndex = (this.eraserSelected ? -1 : this.selectedIndex);
            mosaicAdapter.notifyDataSetChanged();
        }
    }

    public final void setControlsEnabled(boolean value) {
        controlsEnabled = value;
        mRecyclerView.setEnabled(controlsEnabled);
        mSeekBarSize.setEnabled(controlsEnabled);
        mBtnApply.setEnabled(controlsEnabled);
        mBtnCancel.setEnabled(controlsEnabled);
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public void onEventResult(int type, boolean success) {
        if (type == 10 && success) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            MosaicAdapter mosaicAdapter = adapter;
            if (mosaicAdapter != null) {
                MosaicAdapter.reset();
                mosaicAdapter.notifyDataSetChanged();
                adapter.notifyDataSetChanged();
            }
            AppConfig.getInstance().removeListener(EditMosaicBrushFragment.this);
        }
    }

    @Override
    public void onResourceReady(String name) {
        if (pendingItems.contains(name) && adapter != null) adapter.refreshItem(name);
    }

    @Override
    public void onDownloadFinished(String name, boolean success) {
        pendingItems.remove(name);
        if (adapter != null) adapter.refreshItem(name);
    }

    @Override
    public void onResourceUpdated(String id) {
        if (id.startsWith(StringDecoder.decode("", ""))) {
            if (adapter != null) {
                MosaicAdapter.reset();
                adapter.notifyDataSetChanged();
                if (id.equals(selectedName) && !ignoreSelection) {
                    // position of the item with this id, or -1
                    int index = -1;
                    ArrayList items = MosaicAdapter.items;
                    for (int j = 0; j < items.size(); j++) {
                        if (TextUtils.equals(String.valueOf(((MosaicItem) items.get(j)).id), id)) {
                            index = j;
                            break;
                        }
                    }
                    selectedIndex = index;
                    eraserSelected = false;
                    adapter.selectedIndex = index;
                    adapter.notifyDataSetChanged();
                    MosaicItem item = adapter.itemAt(index);
                    if (item != null) {
                        BrushLayer brush = presenter.state.brush;
                        CanvasState canvasState = presenter.state;
                        if (brush != null && !canvasState.busy) {
                            brush.textureId = item.id;
                            brush.active = item.active;
                            ToolMode mode = item.mode;
                            if (mode == ToolMode.PIXELATE || mode == ToolMode.BLUR) {
                                brush.resetPending = true;
                                brush.strength = item.strength;
                            }
                            brush.setMode(mode);
                        }
                        ColorUtils.tint("czhNOHk4QQ==", "h10WMAt0", mBtnEraser);
                        ColorUtils.tint("c0ZLRn5GMg==", "Q5bcWMiU", mBtnBrush);
                    }
                }
            }
            if (pendingItems.size() > 0) pendingItems.remove(id);
        }
    }

    @Override
    @OnClick({R.id.id, R.id.hd, R.id.hi, R.id.h6})
    public void onClick(View v) {
        if (!FeatureGate.isEnabled(StringDecoder.decode("", "")) || isBusy() || !isAdded() || !controlsEnabled) return;
        int id = v.getId();
        if (id != R.id.hi) {
            if (id != R.id.df) {
                if (id != R.id.dd) {
                    if (id != R.id.id) {
                        if (id != R.id.hd) {
                            if (id != R.id.h6) {
                                if (id == R.id.a1g && premiumLocked) {
                                    Analytics.logEvent(context, StringDecoder.decode("", ""));
                                    Bundle b = new Bundle();
                                    b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    FragmentNavigator.open(activity, b);
                                }
                            } else {
                                Logger.log(logTag, StringDecoder.decode("", ""));
                                if (premiumLocked) {
                                    Analytics.logEvent(context, StringDecoder.decode("", ""));
                                    Bundle b = new Bundle();
                                    b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    FragmentNavigator.open(activity, b);
                                } else {
                                    EditMosaicPresenter mosaicPresenter = presenter;
                                    Context context = mosaicPresenter.context;
                                    CanvasState canvasState = mosaicPresenter.state;
                                    if (mosaicPresenter.isReady()) {
                                        BrushLayer brush = canvasState.brush;
                                        if (brush != null ? brush.strokeIds.isEmpty() : false) {
                                            mosaicPresenter.discardChanges();
                                        } else {
                                            if (canvasState.brush != null) canvasState.brush.finishStroke();
                                            Set set = null;
                                            if (canvasState.brush != null) {
                                                set = new HashSet(50);
                                                ArrayList strokeIds = canvasState.brush.strokeIds;
                                                if (!strokeIds.isEmpty()) set.addAll(strokeIds);
                                            }
                                            if (set != null) {
                                                Set stringSet = PreferenceHelper.get(context).getStringSet(StringDecoder.decode("", ""), null);
                                                if (stringSet != null) set.addAll(stringSet);
                                                PreferenceHelper.get(context).edit().putStringSet(StringDecoder.decode("", ""), set).apply();
                                            }
                                            ProjectManager.save();
                                            ProjectManager.current().dirty = true;
                                            ProjectManager.current().commit();
                                            ((BaseMvpFragment) mosaicPresenter.view).setLoading(false);
                                            Request request = RequestBuilder.with(mosaicPresenter.context);
                                            request.scheduler = Schedulers.mainThread();
                                            request.start(mosaicPresenter, mosaicPresenter);
                                        }
                                    }
                                }
                            }
                        } else {
                            eraserSelected = false; refreshBrushState();
                        }
                    } else {
                        eraserSelected = true; refreshBrushState();
                    }
                } else {
                    EditMosaicPresenter mosaicPresenter = presenter;
                    CanvasState canvasState = mosaicPresenter.state;
                    BrushLayer brush = canvasState.brush;
                    if (brush != null) {
                        ArrayList redoStack = brush.redoStack;
                        if (redoStack.size() > 0) {
                            Stroke st = (Stroke) MathHelper.takeLast(1, redoStack);
                            brush.undoStack.add(st);
                            brush.strokeIds.add(st.id);
                            brush.updateState();
                            brush.refreshPreview();
                            int state = redoStack.size() == 0 ? 1 : 3;
                            EventBus.channel.of(ToolStateEvent.class).post(new ToolStateEvent(state));
                            ToolMode mode = brush.mode;
                            if (mode == ToolMode.BRUSH) { ListUtils.scale = 0.25f; brush.maskValue = ListUtils.generate(8, brush.maskSource); }
                            else if (mode == ToolMode.ERASER) brush.maskValue = ListUtils.generateDefault(brush.maskSource);
                        }
                        canvasState.canvas.invalidate();
                    }
                }
            } else {
                EditMosaicPresenter mosaicPresenter = presenter;
                CanvasState canvasState = mosaicPresenter.state;
                BrushLayer brush = canvasState.brush;
                if (brush != null) {
                    ArrayList strokeIds = brush.strokeIds;
                    ArrayList undoStack = brush.undoStack;
                    if (undoStack.size() > 0) {
                        Stroke st = (Stroke) MathHelper.takeLast(1, undoStack);
                        brush.redoStack.add(st);
                        if (!strokeIds.isEmpty()) strokeIds.remove(strokeIds.size() - 1);
                        int state = undoStack.size() == 0 ? 2 : 3;
                        EventBus.channel.of(ToolStateEvent.class).post(new ToolStateEvent(state));
                        brush.updateState();
                        brush.refreshPreview();
                        ToolMode mode = brush.mode;
                        if (mode == ToolMode.BRUSH) { ListUtils.scale = 0.25f; brush.maskValue = ListUtils.generate(8, brush.maskSource); }
                        else if (mode == ToolMode.ERASER) brush.maskValue = ListUtils.generateDefault(brush.maskSource);
                    }
                    canvasState.canvas.invalidate();
                }
            }
        } else {
            Logger.log(logTag, StringDecoder.decode("", ""));
            presenter.discardChanges();
        }
    }

    @Override
    public void onPickerResult(int id, String path) {}

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putBoolean(StringDecoder.decode("", ""), eraseMode);
            outState.putInt(StringDecoder.decode("", ""), brushSize);
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            brushSize = savedInstanceState.getInt(StringDecoder.decode("", ""), 50);
            eraseMode = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            mSeekBarSize.setProgress(brushSize);
        }
    }

    @Override
    public void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        float px = DensityUtils.dpToPx(context, ((float) progress / 100f) * 40f + 10f);
        brushSize = progress;
        EraserSizeView sizeView = eraserSizeView;
        if (sizeView != null) {
            BrushLayer brush = presenter.state.brush;
            if (brush != null) brush.brushSize = px;
            sizeView.setEraserSize(px);
        }
    }

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        View view = eraserSizeView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            float p = MathUtils.map(seekBar.getProgress(), 100f, 40f, 10f);
            eraserSizeView.setEraserSize(DensityUtils.dpToPx(context, p));
        }
    }

    @Override
    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        ViewUtils.setVisible(eraserSizeView, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isViewValid()) {
            if (activity != null) {
                FragmentNavigator.remove(activity, EditMosaicBrushFragment.class);
            }
        } else {
            if (savedInstanceState != null) brushSize = savedInstanceState.getInt(StringDecoder.decode("", ""), 50);
            mBtnCancel.setOnClickListener(this);
            MosaicAdapter a = new MosaicAdapter();
            a.selectedIndex = 0;
            a.context = context;
            MosaicAdapter.reset();
            adapter = a;
            mRecyclerView.setAdapter(a);
            mRecyclerView.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(R.dimen.cz), (int) context.getResources().getDimension(R.dimen.i2)));
            mRecyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
            RecyclerHelper.of(mRecyclerView).listener = scrollListener;
            ColorUtils.tint("WjhcOGM4QQ==", "89yhVM4z", mBtnEraser);
            ColorUtils.tint("c0ZLRn5GMg==", "kH5KUT4f", mBtnBrush);
            eraserPanel = activity.findViewById(R.id.aqn);
            undoButton = activity.findViewById(R.id.df);
            redoButton = activity.findViewById(R.id.dd);
            eraserSizeView = (EraserSizeView) activity.findViewById(R.id.aiu);
            ViewUtils.setVisible(eraserPanel, true);
            ViewUtils.setOnClick(undoButton, this);
            ViewUtils.setOnClick(redoButton, this);
            eraserSizeView = (EraserSizeView) activity.findViewById(R.id.aiu);
            mSeekBarSize.setProgress(brushSize);
            mSeekBarSize.setOnSeekBarChangeListener(this);
            Subscriptions.subscribe(this);
            AppConfig.getInstance().addListener(this);
            AppConfig.getInstance().registerListener(this);
            setControlsEnabled(true);
            undoButton.setEnabled(false);
            redoButton.setEnabled(false);
            
            EventBus.channel.of(ToolStateEvent.class).observe(this, new EditObserver(this, 0));
            EventBus.channel.of(BrushEvent.class).observe(this, new EditObserver(this, 1));
            EventBus.channel.of(ProjectEvent.class).observe(this, new EditObserver(this, 2));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Analytics.logEvent(context, StringDecoder.decode("", ""));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mBtnApply != null) {
            setApplyEnabled(false); setCancelEnabled(false); setControlsEnabled(true);
            undoButton.setEnabled(false);
            redoButton.setEnabled(false);
            ColorUtils.tint("RDhfOGA4QQ==", "3zxoekAk", mBtnEraser);
            ColorUtils.tint("EUZnRgVGMg==", "Gl2U7OvC", mBtnBrush);
            mSeekBarSize.removeOnSeekBarChangeListener(this);
        }
        ViewUtils.setOnClick(undoButton, null);
        ViewUtils.setOnClick(redoButton, null);
        ViewUtils.setVisible(eraserPanel, false);
        Subscriptions.unsubscribe(this);
        AppConfig.getInstance().unregisterListener(this);
        AppConfig.getInstance().removeListener(this);
    }
}
