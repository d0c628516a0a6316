package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.SeekListener;
import unnamed.RecyclerItemClickListener;
import unnamed.SeekBarListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.SelectivePointView;
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup;

import unnamed.ActionClickListener;
import unnamed.AdjustParams;
import unnamed.Analytics;
import unnamed.AppConfig;
import unnamed.AppFlags;
import unnamed.BackPressListener;
import unnamed.BaseLayer;
import unnamed.BasePresenter;
import unnamed.BillingListener;
import unnamed.BitmapUtils;
import unnamed.ColorButtonClickListener;
import unnamed.DebounceHelper;
import unnamed.DelayedTask;
import unnamed.DensityUtils;
import unnamed.EditAdjustPresenter;
import unnamed.EditAdjustView;
import unnamed.EditSession;
import unnamed.EditSnapshot;
import unnamed.EditableItem;
import unnamed.EditorFragmentHost;
import unnamed.EventBus;
import unnamed.EventObserver;
import unnamed.EventPoster;
import unnamed.FeatureGate;
import unnamed.FilterAvailability;
import unnamed.FilterRegistry;
import unnamed.FilterRenderParams;
import unnamed.FilterRenderer;
import unnamed.FragmentChecker;
import unnamed.FragmentNavigator;
import unnamed.ImageLayer;
import unnamed.ImageReadyEvent;
import unnamed.LayerItem;
import unnamed.Logger;
import unnamed.MaskItem;
import unnamed.MathUtils;
import unnamed.ObservableChain;
import unnamed.OverlayTouchListener;
import unnamed.ParamChangeEvent;
import unnamed.ParamEntry;
import unnamed.ParamSnapshot;
import unnamed.PointPostTask;
import unnamed.PointRenderer;
import unnamed.PointTouchListener;
import unnamed.PrefsHelper;
import unnamed.PremiumState;
import unnamed.ProjectManager;
import unnamed.RecyclerHelper;
import unnamed.ShapeItem;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.SubscriptionUtils;
import unnamed.ToolAdapter2;
import unnamed.ToolItem2;
import unnamed.ValueMapper;
import unnamed.ViewUtils;

public class EditAdjustSubMenuFragment extends BaseMvpFragment<EditAdjustView, EditAdjustPresenter>
    implements EditAdjustView, SharedPreferences.OnSharedPreferenceChangeListener,
    BillingListener, View.OnClickListener, EditorFragmentHost, BackPressListener {
    public static final String TAG;

    public View resetButton;
    public IndicatorSeekBar valueSeekBar;
    public FrameLayout glContainer;
    public AdjustParams paramsBackup;
    public AdjustParams paramsOriginal;
    public AdjustParams params;
    public int highLightIndex;
    public int shadowIndex;
    public Handler handler;
    public FrameLayout tintContainer;
    public View touchOverlay;
    public boolean isPendingSave;
    public boolean isDestroying;
    public String sourceArgument;
    public int originalIndex;
    public int currentIndex;
    public boolean hasChanged;
    public boolean isRestoreMode;
    @BindView(R.id.mo)
    ViewGroup clRestore;
    public boolean hasSetDefault;
    public DebounceHelper debounceHelper;
    public ColoredRadioButton selectedHighLightButton;
    public ColoredRadioButton selectedShadowButton;
    public FilterGLSurfaceView glView;
    @BindView(R.id.ak6)
    View mTintLayout;
    @BindView(R.id.h6)
    ImageView mBtnApply;
    @BindView(R.id.akp)
    RecyclerView mToolsRecyclerView;
    public ToolAdapter2 toolAdapter;
    @BindView(R.id.tc)
    ViewGroup mTintShadow;
    @BindView(R.id.tb)
    ViewGroup mTintHighLight;
    @BindView(R.id.ak9)
    LinearLayout mTintButtonsHighLight;
    @BindView(R.id.ak_)
    LinearLayout mTintButtonsShadow;
    public SelectivePointView pointView;
    public final SeekBarListener seekBarListener;
    public View bottomBar;
    public String tagPrefix;
    public int toolIndex;
    public int tintMode;
    public View compareView;
    public String editTarget;
    public boolean longPressed;
    // The tint colours of the shadows and of the highlights; the first is none.
    public int[] shadowColors = {0, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF8E24AA};
    public int[] highLightColors = {0, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF8E24AA};

    public EditAdjustSubMenuFragment() {
        paramsBackup = new AdjustParams();
        paramsOriginal = new AdjustParams();
        params = new AdjustParams();
        highLightIndex = -1;
        shadowIndex = -1;
        handler = new Handler();
        seekBarListener = new SeekListener(this, 1);
    }

    @Override
    public final BasePresenter onCreatePresenter() {
        return new EditAdjustPresenter();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ce;
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            isPendingSave = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            isRestoreMode = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            originalIndex = savedInstanceState.getInt(StringDecoder.decode("", ""));
            paramsOriginal = (AdjustParams) savedInstanceState.getSerializable(StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isEditAllowed()) {
            if (activity != null) {
                FragmentNavigator.removeFragment(activity, EditAdjustSubMenuFragment.class);
            }
            return;
        }
        if (activity != null && activity instanceof EditImageActivity) {
            ((EditImageActivity) activity).activeFragment = this;
        }
        List availableEntries = FilterAvailability.entries;
        ViewUtils.setVisible(clRestore, true);
        tintRestoreIcons(false);
        isRestoreMode = ProjectManager.isProUser() && !PremiumState.isLimited();
        boolean isTrialProUser = PremiumState.isTrial;
        isDestroying = false;
        TextView btnDone = (TextView) activity.findViewById(R.id.aoo);
        bottomBar = activity.findViewById(R.id.a2g);
        ViewUtils.setVisible(bottomBar, false);
        if (getArguments() != null) {
            mode = getArguments().getInt(StringDecoder.decode("", ""), 0);
            sourceArgument = getArguments().getString(StringDecoder.decode("", ""));
        }
        if (savedInstanceState != null) {
            mode = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
        }
        tagPrefix = StringDecoder.decode(mode == 0 ? "" : "", mode == 0 ? "" : "");
        Analytics.logEvent(context, tagPrefix + StringDecoder.decode("", ""));
        tintContainer = activity.findViewById(R.id.a2_);
        touchOverlay = activity.findViewById(R.id.asd);
        touchOverlay.setOnTouchListener(new OverlayTouchListener(this, 0));
        valueSeekBar = activity.findViewById(R.id.ql);
        resetButton = activity.findViewById(R.id.i_);
        ViewUtils.setClickListener(resetButton, this);
        valueSeekBar.setEnabled(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mToolsRecyclerView.setLayoutManager(layoutManager);
        int spacing = DensityUtils.dpToPx(context, 12.0F);
        mToolsRecyclerView.addItemDecoration(new SpacingDecoration(spacing, 0));
        mToolsRecyclerView.setClipToPadding(false);
        mToolsRecyclerView.setItemAnimator(null);
        toolAdapter = new ToolAdapter2(context, ProjectManager.isProUser());
        toolAdapter.items = (ArrayList<ToolItem2>) buildToolItems();
        mToolsRecyclerView.setAdapter(toolAdapter);
        RecyclerHelper.attach(mToolsRecyclerView)
            .listener = new RecyclerItemClickListener(this, 1);
        valueSeekBar.addListener(seekBarListener);
        if (toolIndex == 0 && (!isRestoreMode || PremiumState.isLimited())) {
            toolIndex = 2;
            toolAdapter.setSelected(1);
        }
        if (toolIndex > -1) {
            mToolsRecyclerView.smoothScrollToPosition(toolIndex);
        }
        View btnDoneTint = mTintLayout.findViewById(R.id.h6);
        btnDoneTint.setOnClickListener(new ActionClickListener(this, 4));
        int buttonSize = DensityUtils.dpToPx(context, 24.0F);
        int buttonMargin = DensityUtils.dpToPx(context, 12.0F);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(buttonSize, buttonSize);
        for (int i = 1; i < shadowColors.length; ++i) {
            ColoredRadioButton shadowButton = new ColoredRadioButton(activity, null);
            shadowButton.setColor(shadowColors[i]);
            shadowButton.innerRadius = DensityUtils.dpToPx(activity, 7.0F);
            shadowButton.postInvalidate();
            shadowButton.outerRadius = DensityUtils.dpToPx(activity, 11.0F);
            shadowButton.postInvalidate();
            shadowButton.index = i;
            mTintButtonsShadow.addView(shadowButton, buttonParams);
            LinearLayout.LayoutParams shadowLp = (LinearLayout.LayoutParams) shadowButton.getLayoutParams();
            shadowLp.leftMargin = buttonMargin;
            shadowLp.rightMargin = buttonMargin;
            shadowButton.setLayoutParams(shadowLp);
            shadowButton.setOnClickListener(new ColorButtonClickListener(this, i, 0));
            ColoredRadioButton highlightButton = new ColoredRadioButton(activity, null);
            highlightButton.setColor(highLightColors[i]);
            highlightButton.innerRadius = DensityUtils.dpToPx(activity, 7.0F);
            highlightButton.postInvalidate();
            highlightButton.outerRadius = DensityUtils.dpToPx(activity, 11.0F);
            highlightButton.postInvalidate();
            highlightButton.index = i;
            mTintButtonsHighLight.addView(highlightButton, buttonParams);
            highlightButton.setOnClickListener(new ColorButtonClickListener(this, i, 1));
        }
        updateSeekBarProgress();
        ImageView compareButton = (ImageView) activity.findViewById(R.id.hs);
        compareView = compareButton;
        if (compareButton != null) {
            ViewUtils.setVisible(compareButton, (isRestoreMode || PremiumState.isLimited()) && !ProjectManager.isLocked());
            compareView.setEnabled(true);
            compareView.setOnTouchListener(new OverlayTouchListener(this, 1));
        }
        debounceHelper = new DebounceHelper(1);
        ImageLayer currentLayer = ProjectManager.getCurrentLayer();
        if (currentLayer != null && currentLayer.snapshot != null) {
            applyParams(currentLayer.snapshot.params);
            EditSnapshot snapshot = currentLayer.snapshot;
            originalIndex = snapshot.index;
            try {
                paramsOriginal = snapshot.params.clone();
            } catch (CloneNotSupportedException e) {
                Logger.log(TAG, StringDecoder.decode("", "") + e);
                e.printStackTrace();
            }
        } else if (currentLayer != null) {
            applyParams(new AdjustParams());
        }
        if (isRestoreMode && AppFlags.isDebug) {
            setSaveEnabled(true);
        }
        AppConfig.getInstance().register(this);
        PrefsHelper.register(this);
        EventBus.instance.ofType(ImageReadyEvent.class).subscribe(this, new EventObserver(this, 6));
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isRestoreMode) {
            if (!isEditAllowed()) {
                if (activity != null) {
                    FragmentNavigator.removeFragment(activity, EditFilterSubMenuFragment.class);
                }
                return;
            }
            ImageLayer currentLayer = ProjectManager.getCurrentLayer();
            Bitmap viewBitmap = null;
            Matrix viewMatrix = null;
            if (currentLayer != null) {
                viewBitmap = currentLayer.bitmapHolder.getBitmap();
                viewMatrix = currentLayer.transform;
            }
            if (!BitmapUtils.isValid(viewBitmap)) {
                navigateTo(EditFilterSubMenuFragment.class);
                return;
            }
            if (viewMatrix == null) {
                navigateTo(EditFilterSubMenuFragment.class);
                return;
            }
            Bitmap source = viewBitmap.copy(Bitmap.Config.ARGB_8888, true);
            if (BitmapUtils.isValid(source)) {
                Context appContext = this.context;
                int screenWidth = DensityUtils.getScreenWidth(appContext);
                int screenHeight = DensityUtils.getDisplaySize(appContext).y;
                int minDimen = Math.min(screenWidth, screenHeight);
                // Small images are scaled up to the shorter screen side for the preview
                if (source.getWidth() >= screenWidth || source.getHeight() >= screenHeight) {
                    ObservableChain.sourceBitmap = source;
                } else {
                    source = ObservableChain.scale(minDimen, minDimen, source);
                    ObservableChain.sourceBitmap = source;
                }
                glContainer = createGlContainer();
                if (glContainer != null) {
                    ViewUtils.setVisible(glContainer, true);
                    if (glContainer.getChildCount() > 0) {
                        glContainer.removeAllViews();
                    }
                    View glLayout = LayoutInflater.from(getContext()).inflate(R.layout.kr, glContainer, true);
                    glView = (FilterGLSurfaceView) glLayout.findViewById(R.id.ak2);
                    FilterRenderParams renderParams = new FilterRenderParams();
                    renderParams.params = params;
                    FilterRenderer renderer = new FilterRenderer(renderParams, appContext);
                    renderer.listener = this;
                    renderer.setSource(source, true);
                    glView.setRenderer(renderer);
                    pointView = (SelectivePointView) glLayout.findViewById(R.id.a9k);
                    SelectivePointView pv = pointView;
                    pv.glView = glView;
                    FilterGLSurfaceView gl = glView;
                    PointTouchListener ptl = new PointTouchListener(gl, pv);
                    pv.touchListener = ptl;
                    pv.glView.setOnTouchListener(ptl);
                    pv.glView.touchListener = ptl;
                    ((PointRenderer) ptl.controller).renderTarget = pv.glView.renderTarget;
                    EditableItem selectedItem = ProjectManager.getCurrentLayer();
                    if (selectedItem != null) {
                        renderer.setPointRatio(selectedItem.pointX, selectedItem.pointY, selectedItem.pointRadius);
                        pointView.setPoint(selectedItem.pointX, selectedItem.pointY, selectedItem.pointRadius);
                    }
                }
            } else {
                navigateTo(EditFilterSubMenuFragment.class);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putInt(StringDecoder.decode("", ""), originalIndex);
            outState.putSerializable(StringDecoder.decode("", ""), paramsOriginal);
            outState.putInt(StringDecoder.decode("", ""), mode);
            outState.putBoolean(StringDecoder.decode("", ""), isPendingSave);
            outState.putBoolean(StringDecoder.decode("", ""), isRestoreMode);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        Logger.log(TAG, StringDecoder.decode("", "") + editTarget);
        if (!paramsOriginal.equals(params)) {
            ImageLayer currentLayer = ProjectManager.getCurrentLayer();
            if (currentLayer != null && currentLayer.snapshot != null) {
                currentIndex = currentLayer.snapshot.index;
                params = currentLayer.snapshot.params;
            }
            if (currentLayer != null) {
                currentLayer.commit();
            }
            try {
                EventPoster.getInstance()
                    .post(new ParamChangeEvent(new ParamSnapshot(originalIndex, paramsOriginal.clone()), new ParamSnapshot(currentIndex, params.clone())));
                refreshImage();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            if (currentLayer != null) {
                currentLayer.needsSave = true;
            }
            notifySaved(1);
        }
        if (glContainer != null) {
            if (pointView != null) {
                pointView.release();
            }
            if (glView != null) {
                glView.release();
            }
            ViewUtils.setVisible(glContainer, false);
        }
        setSaveEnabled(false);
        if (valueSeekBar == null || isDetached()) {
            return;
        }
        isPendingSave = false;
        isDestroying = true;
        finishEditing();
        valueSeekBar.setType(1);
        valueSeekBar.setRange(0, 100);
        valueSeekBar.removeListener(seekBarListener);
        ViewUtils.setVisible(tintContainer, false);
        ViewUtils.setVisible(touchOverlay, false);
        ViewUtils.setVisible(resetButton, false);
        ViewUtils.setVisible(compareView, false);
        ViewUtils.setClickListener(resetButton, null);
        if (compareView != null) {
            compareView.setOnTouchListener(null);
        }
        if (debounceHelper != null) {
            debounceHelper.cancel();
        }
        if (hasChanged) {
            refreshImage();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (activity != null && activity instanceof EditImageActivity) {
            ((EditImageActivity) activity).activeFragment = null;
        }
        AppConfig.getInstance().unregister(this);
        PrefsHelper.unregister(this);
        if (touchOverlay != null) {
            touchOverlay.setOnTouchListener(null);
        }
    }

    @OnClick({R.id.h6, R.id.tb, R.id.tc, R.id.mo, R.id.hi})
    @Override
    public void onClick(View v) {
        if (FeatureGate.isEnabled(StringDecoder.decode("", ""))) {
            switch (v.getId()) {
                case R.id.hi:
                    refreshSelection();
                    break;
                case R.id.h6:
                    if (!longPressed) {
                        if (isPendingSave) {
                            if (params != null) {
                                break;
                            }
                            Logger.log(TAG, StringDecoder.decode("", ""));
                            isPendingSave = false;
                            EditAdjustPresenter mPresenter = presenter;
                            Context context = mPresenter.context;
                            String TAG = EditAdjustPresenter.TAG;
                            ArrayList<ImageLayer> imageLayers = mPresenter.editor.items;
                            if (imageLayers == null) {
                                Logger.log(TAG, StringDecoder.decode("", ""));
                            } else {
                                ArrayList<ImageLayer> filterLayers = new ArrayList<>();
                                for (ImageLayer imageLayer : imageLayers) {
                                    EditSnapshot snapshot = imageLayer.snapshot;
                                    if (snapshot != null && snapshot.params != null) {
                                        if (FilterRegistry.instance == null) {
                                            synchronized (FilterRegistry.class) {
                                                if (FilterRegistry.instance == null) {
                                                    FilterRegistry.instance = new FilterRegistry();
                                                }
                                            }
                                        }
                                        FilterRegistry instance = FilterRegistry.instance;
                                        HashMap<String, ParamEntry> entryMap = new HashMap<>();
                                        for (ParamEntry entry : instance.builtInEntries) {
                                            if (!TextUtils.isEmpty(entry.name)) {
                                                entryMap.put(entry.key, entry);
                                            }
                                        }
                                        for (ParamEntry entry : instance.customEntries) {
                                            if (!TextUtils.isEmpty(entry.name)) {
                                                entryMap.put(entry.key, entry);
                                            }
                                        }
                                        AdjustParams entryParams = imageLayer.snapshot.params;
                                        ParamEntry primaryEntry = entryMap.get(entryParams.key);
                                        ParamEntry secondaryEntry = entryMap.get(entryParams.secondaryKey);
                                        if (!FilterAvailability.isAvailable(context, primaryEntry)
                                            || !FilterAvailability.isAvailable(context, secondaryEntry)) {
                                            filterLayers.add(imageLayer);
                                        }
                                    }
                                }
                                Logger.log(TAG, StringDecoder.decode("", "") + filterLayers.size());
                            }
                            ((EditAdjustSubMenuFragment) mPresenter.view).finishEditing();
                            try {
                                EditAdjustSubMenuFragment fragment = (EditAdjustSubMenuFragment) mPresenter.view;
                                if (fragment.mode == 2) {
                                    fragment.updateSeekBarForTool();
                                    return;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (editTarget != null && !longPressed) {
                            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            if (isRestoreMode) {
                                ImageLayer imageLayer = ProjectManager.getCurrentLayer();
                                if (imageLayer != null && imageLayer.snapshot != null) {
                                    currentIndex = imageLayer.snapshot.index;
                                    params = imageLayer.snapshot.params;
                                }
                                if (originalIndex != currentIndex || !(paramsOriginal.equals(params))) {
                                    if (imageLayer != null) {
                                        imageLayer.commit();
                                    }
                                    try {
                                        EventPoster.getInstance().post(new ParamChangeEvent(new ParamSnapshot(originalIndex, paramsOriginal.clone()), new ParamSnapshot(currentIndex, params.clone())));
                                    } catch (CloneNotSupportedException e) {
                                        e.printStackTrace();
                                    }
                                    hasChanged = true;
                                    presenter.saveParams(currentIndex, params, true, false, true);
                                    break;
                                } else if (imageLayer != null && !imageLayer.needsSave) {
                                    imageLayer.needsSave = true;
                                    notifySaved(1);
                                }
                            }
                            FragmentNavigator.removeFragment(activity, EditAdjustSubMenuFragment.class);
                        }
                    }
                    break;
                case R.id.i_:
                    applyToolValue(0);
                    valueSeekBar.setProgress(0);
                    commitParamsToPresenter();
                    saveParamsToPresenter();
                    break;
                case R.id.mo:
                    if (tintMode == 0) {
                        params.highlightColor = highLightColors[0];
                        params.highlightIntensity = 0.0f;
                        if (selectedHighLightButton != null) {
                            selectedHighLightButton.setSelected(false);
                            selectedHighLightButton = null;
                        }
                    } else {
                        params.shadowColor = shadowColors[0];
                        params.shadowIntensity = 0.0f;
                        if (selectedShadowButton != null) {
                            selectedShadowButton.setSelected(false);
                            selectedShadowButton = null;
                        }
                    }
                    valueSeekBar.setEnabled(false);
                    valueSeekBar.setProgress(0);
                    tintRestoreIcons(false);
                    commitParamsToPresenter();
                    saveParamsToPresenter();
                    break;
                case R.id.tb:
                    tintMode = 0;
                    refreshTintButtons();
                    updateSeekBarProgress();
                    break;
                case R.id.tc:
                    tintMode = 1;
                    refreshTintButtons();
                    updateSeekBarProgress();
                    break;
            }
        }
    }

    @Override
    public final String getTagName() {
        return TAG;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Analytics.logEvent(context, tagPrefix + StringDecoder.decode("", ""));
    }

    @Override
    public final void onImageReady() {
        if (isAdded()) {
            if (!BitmapUtils.isValid(ObservableChain.sourceBitmap)) {
                navigateTo(EditAdjustSubMenuFragment.class);
                return;
            }
            if (isRestoreMode) {
                ImageLayer imageLayer = ProjectManager.getCurrentLayer();
                if (imageLayer != null && imageLayer.needsSave) {
                    handler.postDelayed(new PointPostTask(28, this, imageLayer), 100L);
                }
            }
            if (glView != null) {
                glView.setParams(params);
            }
        }
    }

    @Override
    public final void onEditorStateChanged(int state, boolean success) {
        if (state != 3 || !success) {
            return;
        }
        Logger.log(TAG, StringDecoder.decode("", ""));
        AppConfig.getInstance().unregister(this);
    }

    @Override
    public final boolean shouldKeepFragment() {
        return true;
    }

    @Override
    public final boolean shouldShowToolbar() {
        return true;
    }

    @Override
    public final boolean isEditable() {
        return true;
    }

    @Override
    public final void onPreviewDetached() {
        if (glView != null && glView.touchListener != null) {
            ((PointRenderer) glView.touchListener.controller).release();
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        boolean proAvailable = true;
        if (TextUtils.equals(key, null)) {
            Context context = this.context;
            StringBuilder builder = new StringBuilder();
            MathUtils.appendLog("CG44aDRyLmQ8cgNmFnI_bg1lDWhWbg9lESBTZSAgfCA=", "gdeQu8YA", key, TAG, builder);
            if (!PrefsHelper.isEnabled(context, key)) {
                mBtnApply.setColorFilter(15921906);
            }
        } else if (TextUtils.equals(StringDecoder.decode("", ""), key)) {
            Context context = this.context;
            PrefsHelper.apply(context);
            if (proAvailable) {
                if (isBlockedByState()) {
                    finishEditing();
                } else {
                    isPendingSave = false;
                }
            }
        }
    }

    @Override
    public final boolean handleBackPressed() {
        Logger.log(TAG, StringDecoder.decode("", ""));
        if (imageEditGroup != null) {
            imageEditGroup.reset();
        }
        presenter.reset();
        float editValue = getEditValue();
        presenter.setValue(editValue);
        ArrayList<EditableItem> editableItems = EditSession.getInstance().items;
        for (EditableItem item : editableItems) {
            if (item.active && (item instanceof MaskItem || item instanceof ShapeItem || item instanceof LayerItem)) {
                item.dirty = true;
            }
        }
        return true;
    }

    @Override
    public final boolean isFragmentAllowed() {
        return !FragmentChecker.isShowing(activity, CollageFragment.class);
    }

    static {
        TAG = StringDecoder.decode("", "");
    }

    public final void saveParamsToPresenter() {
        presenter.saveParams(currentIndex, params, true, false, false);
    }

    @Override
    public final Rect computeBaseRect(int padding, int bottomPadding) {
        return null;
    }

    @Override
    public final boolean allowsBackNavigation() {
        return !FragmentChecker.isShowing(activity, CollageFragment.class);
    }

    @Override
    public final boolean canPop() {
        return !(activity != null && activity instanceof EditImageActivity && (activity.isFinishing() || ((EditImageActivity) activity).isProcessing));
    }

    public final List<ToolItem2> buildToolItems() {
        ArrayList<ToolItem2> items = new ArrayList<>();
        items.add(new ToolItem2(R.string.eq, R.drawable.a2q, false, params.getCrop()));
        items.add(new ToolItem2(R.string.m8, R.drawable.a4_, true, params.getCurve()));
        items.add(new ToolItem2(R.string.nc, R.drawable.a2g, params.getExposure()));
        items.add(new ToolItem2(R.string.ee, R.drawable.a2o, params.getContrast()));
        items.add(new ToolItem2(R.string.a3q, R.drawable.a7w, params.getSaturation()));
        items.add(new ToolItem2(R.string.x7, R.drawable.a6m, params.getVibrance()));
        items.add(new ToolItem2(R.string.he, R.drawable.a3e, params.getWarmth()));
        items.add(new ToolItem2(R.string.lt, R.drawable.a43, params.getHue()));
        items.add(new ToolItem2(R.string.y5, R.drawable.a6s, params.getGamma()));
        items.add(new ToolItem2(R.string.a1o, R.drawable.a7l, params.getClarity()));
        items.add(new ToolItem2(R.string.m9, R.drawable.a4a, params.getSharpen()));
        items.add(new ToolItem2(R.string.a3p, R.drawable.a7v, params.getFade()));
        items.add(new ToolItem2(R.string.ye, R.drawable.a6w, params.getVignette()));
        if (this.getContext() != null && !SubscriptionUtils.isSubscribed(this.getContext())) {
            items.add(new ToolItem2(R.string.jr, R.drawable.a3x, params.getGrain()));
        }
        return items;
    }

    public final void applyToolValue(int value) {
        int tool = toolIndex;
        switch (tool) {
            case 2:
                params.exposure = (float) value / 50f;
                toolAdapter.setValue(tool, params.getExposure());
                break;
            case 3:
                params.contrast = ValueMapper.scale(value, 50f, 0.3f, 1f);
                toolAdapter.setValue(tool, params.getContrast());
                break;
            case 4:
                params.saturation = (float) value / 50f;
                toolAdapter.setValue(tool, params.getSaturation());
                break;
            case 5:
                float v = (float) value / 50f;
                if (v > 0f) {
                    v *= 1.05f;
                }
                params.vibrance = v + 1f;
                toolAdapter.setValue(tool, params.getVibrance());
                break;
            case 6:
                params.warmth = (float) value / 100f;
                toolAdapter.setValue(tool, params.getWarmth());
                break;
            case 7:
                params.hue = (value * 0.75f + 50f) / 50f;
                toolAdapter.setValue(tool, params.getHue());
                break;
            case 8:
                params.gamma = (value * 0.55f + 50f) / 50f;
                toolAdapter.setValue(tool, params.getGamma());
                break;
            case 10:
                params.sharpen = (float) value / 5.0f;
                toolAdapter.setValue(tool, params.getSharpen());
                break;
            case 11:
                params.fade = (float) value / 100.0f;
                toolAdapter.setValue(tool, params.getFade());
                break;
            case 12:
                params.vignette = (float) value / 100.0f;
                toolAdapter.setValue(tool, params.getVignette());
                break;
            case 13:
                params.grain = (float) value / 100.0f * 0.04f;
                toolAdapter.setValue(tool, params.getGrain());
                break;
            default:
                break;
        }
        int index = toolIndex;
        ArrayList<ToolItem2> items = toolAdapter.items;
        ViewUtils.setVisible(resetButton, items != null && index < items.size() ? toolAdapter.items.get(index).modified : false);
    }

    public final void updateSeekBarForTool() {
        Logger.log(TAG, StringDecoder.decode("", "") + toolIndex);
        boolean showReset = true;
        ViewUtils.setVisible(tintContainer, true);
        ViewUtils.setVisible(touchOverlay, true);
        int cur;
        switch (toolIndex) {
            case 2:
                valueSeekBar.setType(6);
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(Math.round(params.exposure * 50.0f));
                break;
            case 3:
                valueSeekBar.setType(6);
                cur = Math.round((params.contrast - 1f) * 50f / 0.3f);
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(cur);
                break;
            case 4:
                valueSeekBar.setType(6);
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(Math.round(params.saturation * 50f));
                break;
            case 5:
                valueSeekBar.setType(6);
                float vibranceOffset = params.vibrance - 1f;
                if (vibranceOffset > 0f) {
                    vibranceOffset /= 1.05f;
                }
                float vibranceProgress = vibranceOffset * 50f;
                valueSeekBar.setType(6);
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(Math.round(vibranceProgress));
                break;
            case 6:
                valueSeekBar.setType(1);
                valueSeekBar.setRange(0, 100);
                valueSeekBar.setProgress(Math.round(params.warmth * 100f));
                break;
            case 7:
                valueSeekBar.setType(6);
                float hueProgress = (params.hue - 1f) * 50f / 0.75f;
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(Math.round(hueProgress));
                break;
            case 8:
                valueSeekBar.setType(6);
                float gammaProgress = (params.gamma - 1f) * 50f / 0.55f;
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(Math.round(gammaProgress));
                break;
            case 10:
                valueSeekBar.setType(6);
                float sharpenProgress = params.sharpen * 5.0f;
                valueSeekBar.setRange(-50, 50);
                valueSeekBar.setProgress(Math.round(sharpenProgress));
                break;
            case 11:
                valueSeekBar.setType(1);
                valueSeekBar.setRange(0, 100);
                valueSeekBar.setProgress(Math.round(params.fade * 100f));
                break;
            case 12:
                valueSeekBar.setType(1);
                float vignetteProgress = params.vignette * 100f;
                valueSeekBar.setRange(0, 100);
                valueSeekBar.setProgress(Math.round(vignetteProgress));
                break;
            case 13:
                valueSeekBar.setType(1);
                float grainProgress = params.grain * 100f / 0.04f;
                valueSeekBar.setRange(0, 100);
                valueSeekBar.setProgress(Math.round(grainProgress));
                break;
            default:
                ViewUtils.setVisible(tintContainer, false);
                ViewUtils.setVisible(touchOverlay, false);
                ViewUtils.setVisible(resetButton, false);
                toolAdapter.setSelected(-1);
                break;
        }
        int tool = toolIndex;
        if (tool != 0 && tool != 1) {
            ArrayList<ToolItem2> items = toolAdapter.items;
            if (items != null && tool < items.size() ? !toolAdapter.items.get(tool).modified : true) {
                showReset = false;
            }
        } else {
            showReset = false;
        }
        ViewUtils.setVisible(resetButton, showReset);
    }

    public final void updateSeekBarProgress() {
        if (tintMode == 0) {
            if (params.highlightColor != 0) {
                valueSeekBar.setEnabled(true);
                valueSeekBar.setProgress((int) (params.highlightIntensity * 100f));
            } else {
                valueSeekBar.setEnabled(false);
                valueSeekBar.setProgress(0);
            }
        } else if (tintMode == 1) {
            if (params.shadowColor != 0) {
                valueSeekBar.setEnabled(true);
                valueSeekBar.setProgress((int) (params.shadowIntensity * 100f));
            } else {
                valueSeekBar.setEnabled(false);
                valueSeekBar.setProgress(0);
            }
        }
    }

    public final void refreshTintButtons() {
        tintRestoreIcons(false);
        if (tintMode == 0) {
            if (selectedHighLightButton != null) {
                selectedHighLightButton.setSelected(true);
                tintRestoreIcons(true);
            }
            ViewUtils.setVisible(mTintButtonsHighLight, true);
            ViewUtils.setVisible(mTintButtonsShadow, false);
            updateTintGroupState(mTintHighLight, true);
            updateTintGroupState(mTintShadow, false);
        } else {
            if (selectedShadowButton != null) {
                selectedShadowButton.setSelected(true);
                tintRestoreIcons(true);
            }
            ViewUtils.setVisible(mTintButtonsHighLight, false);
            ViewUtils.setVisible(mTintButtonsShadow, true);
            updateTintGroupState(mTintHighLight, false);
            updateTintGroupState(mTintShadow, true);
        }
    }

    public final void refreshSelection() {
        if (paramsBackup != null) {
            params = paramsBackup;
        }
        if (selectedHighLightButton != null) {
            selectedHighLightButton.setSelected(false);
            selectedHighLightButton = null;
        }
        if (highLightIndex >= 0 && mTintButtonsShadow != null && highLightIndex < mTintButtonsShadow.getChildCount()) {
            selectedHighLightButton = (ColoredRadioButton) mTintButtonsHighLight.getChildAt(highLightIndex);
            selectedHighLightButton.setSelected(true);
        }
        if (selectedShadowButton != null) {
            selectedShadowButton.setSelected(false);
            selectedShadowButton = null;
        }
        if (shadowIndex >= 0 && mTintButtonsShadow != null && shadowIndex < mTintButtonsShadow.getChildCount()) {
            selectedShadowButton = (ColoredRadioButton) mTintButtonsShadow.getChildAt(shadowIndex);
            selectedShadowButton.setSelected(true);
        }
        commitParamsToPresenter();
        saveParamsToPresenter();
        resetToolState();
        if (mode == 2) {
            updateSeekBarForTool();
        }
    }

    public final void applyParams(AdjustParams newParams) {
        if (mode == 2 && !hasSetDefault && !isDestroying) {
            updateSeekBarForTool();
            hasSetDefault = true;
        }
        params = newParams;
        toolAdapter.setItems((ArrayList<ToolItem2>) buildToolItems());
        PhotoEnhancerApplication.mainHandler.postDelayed(new DelayedTask(this, 24), 300L);
        mToolsRecyclerView.smoothScrollToPosition(toolIndex);
        ToolAdapter2 adapter = (ToolAdapter2) mToolsRecyclerView.getAdapter();
        if (toolIndex != 0 || !isRestoreMode) {
            adapter.setSelected(toolIndex);
        }
        refreshTintButtons();
        updateSeekBarProgress();
        IndicatorSeekBar seekBar = valueSeekBar;
        if (seekBar != null) {
            if (mode == 0) {
                int intensity = (int) (params.intensity * 100.0f);
                seekBar.setProgress(intensity);
            } else if (mode == 1) {
                int radius = (int) params.brushSize;
                seekBar.setProgress(radius);
            }
        }
    }

    public final void updateTintGroupState(ViewGroup group, boolean active) {
        if (group == null || group.getChildCount() != 2) {
            return;
        }
        TextView label = (TextView) group.getChildAt(0);
        label.setSelected(active);
        ViewUtils.setTextColorState(context, label, active);
        View indicator = group.getChildAt(1);
        ViewUtils.setVisible(indicator, active);
    }

    public final void tintRestoreIcons(boolean enable) {
        int color;
        if (ViewUtils.isVisible(mTintLayout)) {
            ViewUtils.setVisible(tintContainer, enable);
            ViewUtils.setVisible(touchOverlay, enable);
        }
        if (clRestore == null || clRestore.getChildCount() <= 0) {
            return;
        }
        for (int i = 0; i < clRestore.getChildCount(); i++) {
            View v = clRestore.getChildAt(i);
            if (v instanceof AppCompatImageView) {
                AppCompatImageView img = (AppCompatImageView) v;
                if (enable) {
                    color = Color.rgb(242, 242, 242);
                } else {
                    color = Color.rgb(132, 133, 138);
                }
                img.setColorFilter(color);
            } else if (v instanceof TextView) {
                TextView txt = (TextView) v;
                if (enable) {
                    color = Color.rgb(242, 242, 242);
                } else {
                    color = Color.rgb(132, 133, 138);
                }
                txt.setTextColor(color);
            }
        }
    }

    public final void setLongPressState(boolean down) {
        if (longPressed == down || isBlocked()) {
            return;
        }
        longPressed = down;
        if (activity != null && activity instanceof EditImageActivity) {
            if (down) {
                ((EditImageActivity) activity).onSingleLongPressItemViewAction(null);
            } else {
                ((EditImageActivity) activity).onSingleLongPressedUpAction(null);
            }
        }
    }

    public final void commitParamsToPresenter() {
        try {
            presenter.updatePreview(true, currentIndex, params.clone());
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    public final void refreshIfTintVisible() {
        if (mTintLayout != null && ViewUtils.isVisible(mTintLayout)) {
            refreshSelection();
        }
    }

    public final boolean isTintPanelVisible() {
        return ViewUtils.isVisible(mTintLayout);
    }

    public final void resetToolState() {
        highLightIndex = -1;
        shadowIndex = -1;
        ViewUtils.setVisible(mTintLayout, false);
        ViewUtils.setVisible(tintContainer, false);
        ViewUtils.setVisible(touchOverlay, false);
        valueSeekBar.setEnabled(true);
        setBackVisible(true);
        setTintVisible(true);
    }

    public ImageEditViewGroup imageEditGroup;
}
