package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.microedition.khronos.egl.EGLContext;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.AiLooksGLSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.OutlineView;
import photoeditor.enhancer.ai.photo.databinding.ApplyBarBinding;
import photoeditor.enhancer.ai.photo.databinding.FragmentEditAiLooksBinding;
import photoeditor.enhancer.ai.photo.databinding.LayoutBeautifyAiLooksContainerBinding;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

/**
 * Editor screen for the AI Looks feature.
 *
 * <p>Hosts an OpenGL preview inside {@link AiLooksGLSurfaceView}, look selection via
 * {@link ThemeAdapter} + {@link TabAdapter}, a seek bar for intensity, and hands the
 * processing to {@link AiLooksPresenter}.</p>
 */
public final class AiLooksEditFragment extends BaseEditFragment<AiLooksView, AiLooksPresenter>
        implements AiLooksView, SeekBarListener, View.OnTouchListener, View.OnClickListener,
        EditorCallback, SharedPreferences.OnSharedPreferenceChangeListener, Callbacks,
        IndexSelectionListener {

    // Constants

    public static final int DEFAULT_INDEX = 0;

    public final UiHandler uiHandler = new UiHandler(this);

    // Binding + UI refs

    public FragmentEditAiLooksBinding fragmentBinding;
    public LayoutBeautifyAiLooksContainerBinding overlayBinding;

    public FrameLayout overlayContainer;
    public FrameLayout loadingContainer;
    public View touchOverlayView;
    public IndicatorSeekBar seekBar;

    // Adapters + nav state

    public ThemeAdapter filterAdapter;
    public TabAdapter tabAdapter;

    // Source images + matrices

    @Nullable public Bitmap sourceBitmap;
    @Nullable public Matrix savedMatrix;
    @Nullable public Matrix imageMatrix;

    // Mask renderers + bitmaps

    @Nullable public MaskPathRenderer primaryMask;
    @Nullable public MaskPathRenderer secondaryMask;
    @Nullable public Bitmap primaryMaskBitmap;
    @Nullable public Bitmap secondaryMaskBitmap;

    // State flags

    public boolean isApplying;
    public boolean isDestroyed;
    public boolean seekDragging;
    public boolean outlinesPending;
    public boolean isPaused;

    public FilterState filterState;

    public String initialFilterKey = "";

    // Jobs / dialogs

    public @Nullable kotlinx.coroutines.Job loadJob;
    @Nullable public ConfirmDialog progressDialog;

    // Fragment lifecycle

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!isEditorReady()) {
            if (activity != null) {
                FragmentNavigator.navigate(activity, AiLooksEditFragment.class);
            }
            return;
        }

        CropImageView cropView = FeatureFlags2.getCropView();
        Matrix matrix = null;
        if (cropView != null) {
            sourceBitmap = cropView.getBitmap();
            matrix = cropView.matrix;
            savedMatrix = matrix;
            cropView.setRotation(0.0f);
            cropView.interactive = false;
            cropView.resetPending = false;
            cropView.resetState();
            cropView.recycle();
        }

        if (sourceBitmap != null && matrix != null) {
            setControlsEnabled(true);
            if (touchOverlayView != null) {
                touchOverlayView.setEnabled(true);
            }

            BundleUtils2.sharedBitmap = BitmapUtils.copy(sourceBitmap);

            overlayContainer = createOverlayLayout();
            FrameLayout container = overlayContainer;
            if (container != null) {
                if (container.getChildCount() > 0) {
                    container.removeAllViews();
                }
                container.setVisibility(View.INVISIBLE);

                Context ctx = context;
                overlayBinding = LayoutBeautifyAiLooksContainerBinding.inflate(
                        LayoutInflater.from(ctx), container, true);

                MakeUpFilter filter = new MakeUpFilter();
                MakeUpRenderer renderer = new MakeUpRenderer(filter, ctx);
                renderer.callback = this;
                renderer.setSource(BundleUtils2.sharedBitmap, false);

                LayoutBeautifyAiLooksContainerBinding binding = overlayBinding;
                if (binding != null) {
                    AiLooksGLSurfaceView surfaceView = binding.textureView;
                    if (surfaceView != null) {
                        surfaceView.setRenderer(renderer);

                        TouchHandler handler = new TouchHandler(
                                surfaceView,
                                new EditorGestureHandler(this, 2));
                        surfaceView.setOnTouchListener(handler);
                        surfaceView.touchHandler = handler;
                        handler.renderer = surfaceView.renderer;
                    }
                }
            }

            LayoutBeautifyAiLooksContainerBinding binding = overlayBinding;
            if (binding != null) {
                OutlineView outlineView = binding.touchView;
                if (outlineView != null) {
                    outlineView.listener = this;
                }
            }

            BillingManager downloadManager = BillingManager.getInstance();
            downloadManager.getClass();
            if (!BillingManager.isModelPairReady()) {
                if (!Preconditions3.isContextValid(activity)) {
                    String msg = activity.getString(R.string.rf);
                    AppUtil.runOnMainThread(msg);
                    onEditStarted();
                    presenter.handleBack();
                    return;
                }
                if (BillingManager.getInstance().hasModel(1)) {
                    hideEditGroup();
                    return;
                }
                String msg = activity.getString(R.string.rf);
                AppUtil.runOnMainThread(msg);
                onEditStarted();
                presenter.handleBack();
                return;
            }

            hideEditGroup();
            presenter.processBitmap(sourceBitmap);

        } else {
            startScreenForResultFallback(AiLooksEditFragment.class);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Integrity checks before UI setup: a slice of each checker's value must match
        // the expected bytes, otherwise the check fails
        Context ctx = this.context;
        long divisor = 2;
        try {
            String digest = IntegrityChecker.getDigest(ctx).substring(2498, 2529);
            Charset charset = AppCharsets.DEFAULT;
            byte[] actual = digest.getBytes(charset);
            byte[] expected = "b09ae96ed8736b02f2c29460760251b".getBytes(charset);
            if (System.currentTimeMillis() % divisor == 0L) {
                // Compare only a prefix of random length
                int end = IntegrityChecker.random.nextInt(0, actual.length / 2);
                for (int i = 0; i <= end; i++) {
                    if (actual[i] != expected[i]) {
                        IntegrityChecker.onCheckFailed();
                        throw null;
                    }
                }
            } else if (!Arrays.equals(expected, actual)) {
                IntegrityChecker.onCheckFailed();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            IntegrityChecker.onCheckFailed();
            throw null;
        }
        try {
            String digest = IntegrityChecker2.getDigest(ctx).substring(1358, 1389);
            Charset charset = AppCharsets.DEFAULT;
            byte[] actual = digest.getBytes(charset);
            byte[] expected = "40180bd1afd0f1cf5d269ef8e7be45f".getBytes(charset);
            if (System.currentTimeMillis() % divisor == 0L) {
                // Compare only a prefix of random length
                int end = IntegrityChecker2.random.nextInt(0, actual.length / 2);
                for (int i = 0; i <= end; i++) {
                    if (actual[i] != expected[i]) {
                        IntegrityChecker2.onCheckFailed();
                        throw null;
                    }
                }
            } else if (!Arrays.equals(expected, actual)) {
                IntegrityChecker2.onCheckFailed();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            IntegrityChecker2.onCheckFailed();
            throw null;
        }

        loadingContainer = (FrameLayout) activity.findViewById(R.id.a27);
        ViewUtils.setVisibleOrGone(loadingContainer, false);

        seekBar = (IndicatorSeekBar) activity.findViewById(R.id.qk);
        if (seekBar != null) {
            seekBar.setListener(this);
        }
        IndicatorSeekBar sb = seekBar;
        if (sb != null) {
            sb.setRange(0, 100);
        }

        touchOverlayView = activity.findViewById(R.id.ht);
        View tov = touchOverlayView;
        if (tov != null) {
            tov.setOnTouchListener(this);
        }

        FragmentEditAiLooksBinding bind = fragmentBinding;
        if (bind != null) {
            ApplyBarBinding applyBar = bind.applyBar;
            if (applyBar != null) {
                View btn = applyBar.btnApply;
                if (btn != null) {
                    btn.setOnClickListener(this);
                }
            }
        }

        FragmentEditAiLooksBinding bind2 = fragmentBinding;
        if (bind2 != null) {
            ApplyBarBinding applyBar2 = bind2.applyBar;
            if (applyBar2 != null) {
                View btn2 = applyBar2.btnCancel;
                if (btn2 != null) {
                    btn2.setOnClickListener(this);
                }
            }
        }

        FragmentEditAiLooksBinding bind3 = fragmentBinding;
        if (bind3 != null) {
            RecyclerView rv = bind3.recyclerView;
            if (rv != null) {
                rv.setLayoutManager(new CenterLayoutManager(ctx, 0, false));
            }
        }

        ThemeAdapter fa = new ThemeAdapter(R.layout.gc, EditorUtils.getFilterList());
        fa.selectedPosition = -1;
        filterAdapter = fa;

        Bundle args = getArguments();
        String filterKey = "";
        if (args != null) {
            String key = StringDecoder.decode("",
                    "");
            String value = args.getString(key, "");
            if (value != null) {
                filterKey = value;
            }
        }
        initialFilterKey = filterKey;

        FragmentEditAiLooksBinding bind4 = fragmentBinding;
        if (bind4 != null) {
            RecyclerView rv2 = bind4.recyclerView;
            if (rv2 != null) {
                rv2.setAdapter(filterAdapter);
            }
        }

        FragmentEditAiLooksBinding bind5 = fragmentBinding;
        if (bind5 != null) {
            RecyclerView rv3 = bind5.recyclerView;
            if (rv3 != null) {
                int horizontalSpacing = (int) ctx.getResources()
                        .getDimension(R.dimen.cz);
                int verticalSpacing = (int) ctx.getResources()
                        .getDimension(R.dimen.i2);
                rv3.addItemDecoration(new SpacingDecoration(horizontalSpacing, verticalSpacing));
            }
        }

        PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
        Handler handler = AppUtils.getMainHandler();
        if (handler != null) {
            handler.postDelayed(new DelayedTask(this, 1), 300L);
        }

        BaseItemAdapter itemAdapter = filterAdapter;
        if (itemAdapter != null) {
            itemAdapter.clickListener = new ClickCallback(this, 0);
        }

        FragmentEditAiLooksBinding bind6 = fragmentBinding;
        if (bind6 != null) {
            RecyclerView tabRv = bind6.tabRv;
            if (tabRv != null) {
                tabRv.setLayoutManager(new CenterLayoutManager(ctx, 0, false));
            }
        }

        TabAdapter ta = new TabAdapter();
        tabAdapter = ta;
        FragmentEditAiLooksBinding bind7 = fragmentBinding;
        if (bind7 != null) {
            RecyclerView tabRv2 = bind7.tabRv;
            if (tabRv2 != null) {
                tabRv2.setAdapter(ta);
            }
        }

        BaseItemAdapter tabAdapterRef = tabAdapter;
        if (tabAdapterRef != null) {
            ArrayList<String> labels = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                switch (i) {
                    case 0:
                        labels.add(tabAdapterRef.getContext().getResources()
                                .getString(R.string.a0h));
                        break;
                    case 1:
                        labels.add(tabAdapterRef.getContext().getResources()
                                .getString(R.string.a1e));
                        break;
                    case 2:
                        labels.add(tabAdapterRef.getContext().getResources()
                                .getString(R.string.od));
                        break;
                    case 3:
                        labels.add(tabAdapterRef.getContext().getResources()
                                .getString(R.string.ig));
                        break;
                }
            }
            tabAdapterRef.setItems(labels);
        }

        TabAdapter tabAdapterLocal = tabAdapter;
        if (tabAdapterLocal != null) {
            tabAdapterLocal.clickListener = new ClickCallback(this, 1);
        }

        // Hand the adapters to the presenter and collect the category items
        AiLooksPresenter looksPresenter = presenter;
        ThemeAdapter looksList = filterAdapter;
        looksPresenter.looksList = looksList;
        looksPresenter.tabAdapter = tabAdapterLocal;
        if (looksList != null) {
            Context ctx2 = looksPresenter.context;
            looksList.categoryItems = new ArrayList<>();
            ArrayList groups = PhotoItemLoader.buildCategoryList(ctx2);
            if (groups.size() > 0) {
                for (Object entry : groups) {
                    ArrayList items = ((ItemGroup) entry).items;
                    if (items != null) {
                        ArrayList dest = looksList.categoryItems;
                        if (dest != null) {
                            dest.addAll(items);
                        }
                    }
                }
            }
        }

        BillingManager.getInstance().addListener(this);
        EventBus2.register(this);

        View banner = bannerLayout;
        if (banner != null) {
            banner.setOnClickListener(this);
        }

        AppEventBus.instance.getSink(NamedCount.class)
                .observe(this, new LiveDataObserver(new ObserverCallback(this, 0)));
    }

    @Override
    public final void onDataUpdated(int eventType, boolean hasData) {
        if (eventType == 28) {
            if (hasData) {
                Logger.debug(getAnalyticsName(),
                        StringDecoder.decode("", ""));
                BaseItemAdapter fa = filterAdapter;
                if (fa != null) {
                    fa.setItems(EditorUtils.getFilterList());
                }
                AiLooksPresenter looksPresenter = presenter;
                ThemeAdapter looksList = filterAdapter;
                looksPresenter.onItemClick(looksList != null ? looksList.selectedPosition : 0);
            }
        }
    }

    // Preferences

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            updateEditState(false);
            RecyclerView.Adapter adapter = filterAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            FeatureFlags2.refresh();
        }
    }

    // Editor hooks

    @Override
    public final boolean shouldShowPreview() {
        return false;
    }

    @Override
    public final int getToolbarTitleRes() {
        return -1;
    }

    @Override
    public final boolean isBannerScreen() {
        return true;
    }

    @Override
    public final String getAnalyticsName() {
        return StringDecoder.decode("",
                "");
    }

    // Presenter wiring

    @Override
    public final AiLooksPresenter createPresenter() {
        return new AiLooksPresenter();
    }

    @Override
    public final float getPreviewScale() {
        if (baseRect.isEmpty()) {
            return 1.0f;
        }
        return StringBuilderUtils.computeFitRatio(
                Preconditions3.getDensity(context),
                2.0f,
                (float) baseRect.height(),
                (float) baseRect.width());
    }

    @Override
    public final Matrix getPreviewMatrix() {
        return imageMatrix;
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return new Rect(0, 0, width,
                (int) (((float) height)
                        - context.getResources().getDimension(R.dimen.dd)
                        - ViewUtils.getTopOffset(context)));
    }

    @Override
    public final void onAnimationSkipped() {
        ViewUtils.setVisibleOrGone(overlayContainer, true);
    }

    public final void refreshRenderer(boolean full) {
        LayoutBeautifyAiLooksContainerBinding binding = overlayBinding;
        if (binding != null) {
            AiLooksGLSurfaceView surfaceView = binding.textureView;
            if (surfaceView != null) {
                AiLooksPresenter looksPresenter = presenter;
                ArrayList labels = looksPresenter.sectionLabels;
                ArrayList formats = looksPresenter.sectionFormats;
                int activeSection = looksPresenter.activeSection;
                EditState state;
                if (activeSection == -1) {
                    state = null;
                } else {
                    state = ((ViewHolderState) looksPresenter.sectionStates.get(activeSection)).currentItem;
                }
                int section = looksPresenter.activeSection;
                Bitmap bitmap = looksPresenter.sourceBitmap;
                MakeUpRenderer renderer = surfaceView.renderer;
                if (renderer != null) {
                    BaseFilter filter = renderer.filter;
                    if (filter instanceof MakeUpFilter) {
                        MakeUpFilter mf = (MakeUpFilter) filter;
                        mf.labels = labels;
                        mf.editState = state;
                        if (full) {
                            mf.applyFormats(formats);
                        } else {
                            mf.formats = formats;
                            for (int k = 1; k <= MakeUpFilter.LAYER_COUNT; k++) {
                                mf.refreshLayer(k, section);
                            }
                        }
                        mf.bitmap = bitmap;
                    }
                }
                surfaceView.requestRender();
            }
        }
    }

    // Seek bar callbacks

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        seekDragging = false;
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        seekDragging = true;
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            AiLooksPresenter looksPresenter = presenter;
            if (looksPresenter.activeSection == -1) {
                return;
            }
            ThemeAdapter looksList = looksPresenter.looksList;
            if (looksList == null) {
                return;
            }
            int pos = looksList.selectedPosition;
            if (pos < 0 || pos >= looksList.items.size()) {
                return;
            }
            DetailItem item = (DetailItem) looksList.items.get(looksList.selectedPosition);
            ViewHolderState state = (ViewHolderState) looksPresenter.sectionStates.get(looksPresenter.activeSection);
            CounterIndex mapping = (CounterIndex) state.viewStates.get(looksList.selectedPosition);
            if (mapping != null) {
                HashMap intensityMap = mapping.index;
                if (intensityMap != null) {
                    intensityMap.put(mapping.tabIndex, progress);
                }
            }
            looksPresenter.applyLookParams(item, true);
            ((AiLooksEditFragment) looksPresenter.view).refreshRenderer(true);
        }
    }

    public final void setControlsEnabled(boolean enabled) {
        FragmentEditAiLooksBinding bind = fragmentBinding;
        if (bind != null) {
            ApplyBarBinding applyBar = bind.applyBar;
            if (applyBar != null) {
                View btn = applyBar.btnApply;
                if (btn != null) {
                    btn.setEnabled(enabled);
                }
            }
        }
        View banner = bannerLayout;
        if (banner != null) {
            banner.setEnabled(enabled);
        }
        IndicatorSeekBar sb = seekBar;
        if (sb != null) {
            sb.setEnabled(enabled);
        }
    }

    // Touch handling

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (!view.equals(touchOverlayView)) {
            return true;
        }

        switch (event.getActionMasked()) {
            case 1:
            case 3:
                LayoutBeautifyAiLooksContainerBinding binding = overlayBinding;
                if (binding != null) {
                    AiLooksGLSurfaceView surfaceView = binding.textureView;
                    if (surfaceView != null) {
                        surfaceView.setTouching(false);
                    }
                }
                setControlsEnabled(true);
                return true;

            case 0:
                LayoutBeautifyAiLooksContainerBinding binding2 = overlayBinding;
                if (binding2 != null) {
                    AiLooksGLSurfaceView surfaceView2 = binding2.textureView;
                    if (surfaceView2 != null) {
                        surfaceView2.setTouching(true);
                    }
                }
                setControlsEnabled(false);
                return true;

            default:
                return false;
        }
    }

    // Indexing + intensity caching

    /**
     * Switches to the given section: updates its masks and viewport, then syncs the lists,
     * the seek bar and the look parameters with the section's state.
     */
    @Override
    public final void onIndexSelected(int newIndex) {
        if (newIndex == -1) {
            return;
        }

        LayoutBeautifyAiLooksContainerBinding binding = overlayBinding;
        if (binding != null) {
            OutlineView outlineView = binding.touchView;
            if (outlineView != null) {
                outlineView.invalidate();
            }
        }

        if (newIndex != -1) {
            AiLooksPresenter looksPresenter = presenter;
            looksPresenter.activeSection = newIndex;
            CropState[] cropStates = (CropState[]) GestureDetector2.INSTANCE.states;
            if (cropStates != null && cropStates.length > 0) {
                int sel = looksPresenter.activeSection;
                CropState state = (cropStates.length > sel) ? cropStates[sel] : null;
                applyOverlayMasks(state);

                LayoutBeautifyAiLooksContainerBinding vb = overlayBinding;
                if (vb != null) {
                    AiLooksGLSurfaceView surfaceView = vb.textureView;
                    if (surfaceView != null) {
                        CropRegion region = (CropRegion) ((SparseArray) Constants.ZERO_VALUE.cropMap)
                                .get(newIndex);
                        surfaceView.setViewport(new RectF(region.rect));
                    }
                }
            }

            ArrayList sections = looksPresenter.sectionStates;
            ThemeAdapter looksList = looksPresenter.looksList;
            if (looksList != null) {
                looksList.selectedPosition = ((ViewHolderState) sections.get(looksPresenter.activeSection)).count;
            }
            if (looksPresenter.looksList != null) {
                looksPresenter.looksList.notifyDataSetChanged();
            }

            AiLooksView view = (AiLooksView) looksPresenter.view;
            int selectedPos = looksPresenter.looksList != null ? looksPresenter.looksList.selectedPosition : 0;
            FragmentEditAiLooksBinding fb = ((AiLooksEditFragment) view).fragmentBinding;
            if (fb != null) {
                RecyclerView recyclerView = fb.recyclerView;
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(selectedPos);
                }
            }

            AiLooksView view2 = (AiLooksView) looksPresenter.view;
            int NONE_POS = looksPresenter.looksList != null && looksPresenter.looksList.selectedPosition == 0 ? 0 : 1;
            boolean showLoading = NONE_POS != 0;
            ViewUtils.setVisibleOrGone(((AiLooksEditFragment) view2).loadingContainer,
                    showLoading);

            AiLooksView view3 = (AiLooksView) looksPresenter.view;
            int NONE_POS2 = looksPresenter.looksList != null && looksPresenter.looksList.selectedPosition == 0 ? 0 : 1;
            boolean showTab = NONE_POS2 != 0;
            View tabRv = ((AiLooksEditFragment) view3).fragmentBinding != null
                    ? ((AiLooksEditFragment) view3).fragmentBinding.tabRv : null;
            ViewUtils.setVisibleOrGone(tabRv, showTab);

            ViewHolderState activeState = (ViewHolderState) sections.get(looksPresenter.activeSection);
            SparseArray layerMap = activeState.viewStates;
            CounterIndex layerEntry = (CounterIndex) layerMap.get(looksPresenter.looksList != null ? looksPresenter.looksList.selectedPosition : 0);

            Integer cachedIntensity;
            int intensity;
            if (layerEntry == null || layerEntry.index == null
                    || (cachedIntensity = (Integer) layerEntry.index.get(layerEntry.tabIndex)) == null) {
                intensity = -1;
            } else {
                intensity = cachedIntensity;
            }
            if (intensity == -1) {
                int tabIdx = layerEntry != null ? layerEntry.tabIndex : 0;
                intensity = looksPresenter.getTabValue(tabIdx);
            }

            IndicatorSeekBar sb = ((AiLooksEditFragment) looksPresenter.view).seekBar;
            if (sb != null) {
                sb.setProgress(intensity);
            }

            ViewHolderState noneState = (ViewHolderState) sections.get(0);
            CropParams defaultParams = noneState.pool;

            int currentFilterIdx = ((ViewHolderState) sections.get(looksPresenter.activeSection)).count;
            int NONE_INDEX = 0;
            if (currentFilterIdx == NONE_INDEX) {
                defaultParams.offsetA = 0.0f;
                defaultParams.offsetB = 0.0f;
                defaultParams.offsetC = 0.0f;
                defaultParams.offsetD = 0.0f;
                ((AiLooksEditFragment) looksPresenter.view).refreshRenderer(false);
            } else {
                if (looksPresenter.looksList != null) {
                    int filterPos = looksPresenter.looksList.selectedPosition;
                    DetailItem currentItem = (DetailItem) looksPresenter.looksList.items.get(filterPos);
                    JSONObject json = currentItem != null ? currentItem.json : null;
                    if (json != null) {
                        if (json.has(StringDecoder.decode("", ""))) {
                            defaultParams.offsetA = AiLooksPresenter
                                    .calcRatio(json.optInt(
                                            StringDecoder.decode("", "")),
                                            intensity);
                        }
                        if (json.has(StringDecoder.decode("", ""))) {
                            defaultParams.offsetB = AiLooksPresenter
                                    .calcRatio(json.optInt(
                                            StringDecoder.decode("", "")),
                                            intensity);
                        }
                        if (json.has(StringDecoder.decode("", ""))) {
                            defaultParams.offsetC = AiLooksPresenter
                                    .calcRatio(json.optInt(
                                            StringDecoder.decode("", "")),
                                            intensity);
                        }
                        if (json.has(StringDecoder.decode("", ""))) {
                            defaultParams.offsetD = AiLooksPresenter
                                    .calcRatio(json.optInt(
                                            StringDecoder.decode("", "")),
                                            intensity);
                        }
                        ((AiLooksEditFragment) looksPresenter.view).refreshRenderer(false);
                    }
                }
            }

            TabAdapter tab = looksPresenter.tabAdapter;
            if (tab != null) {
                SparseArray viewStates = ((ViewHolderState) sections.get(looksPresenter.activeSection)).viewStates;
                CounterIndex tabEntry = (CounterIndex) viewStates.get(looksPresenter.looksList != null ? looksPresenter.looksList.selectedPosition : 0);
                tab.selectedPosition = tabEntry != null ? tabEntry.tabIndex : 0;
            }
            if (looksPresenter.tabAdapter != null) {
                looksPresenter.tabAdapter.notifyDataSetChanged();
            }
            setHintVisible(false);
        }
    }

    /**
     * Builds the two mask renderers for the given crop and stores their output, together with
     * the crop's parameters, in the active section's filter params.
     *
     * @param crop nullable source crop; no-op when null
     */
    public final void applyOverlayMasks(@Nullable CropState crop) {
        if (crop == null) {
            return;
        }

        if (primaryMaskBitmap == null) {
            float scale = BundleUtils2.getScale();
            int w = (int) ((float) BundleUtils2.sharedBitmap.getWidth() * scale);
            int h = (int) ((float) BundleUtils2.sharedBitmap.getHeight() * scale);
            primaryMaskBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            secondaryMaskBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }

        MaskPathRenderer pr = primaryMask;
        MaskPathRenderer sr;
        if (pr != null && (sr = secondaryMask) != null) {
            pr.pointSource = crop.points;
            sr.pointSource = crop.points;
        } else {
            primaryMask = new MaskPathRenderer(crop.points, primaryMaskBitmap, 1);
            secondaryMask = new MaskPathRenderer(crop.points, secondaryMaskBitmap, 0);
        }

        AiLooksPresenter looksPresenter = presenter;
        Object fmt = looksPresenter.sectionFormats.get(looksPresenter.activeSection);
        SparseArray fmtMap = ((MakeUpSelection) fmt).filterParams;

        FilterParams2 primaryParams = (FilterParams2) fmtMap.get(1);
        primaryParams.cropData = crop.buildParams();
        primaryParams.primaryMaskData = primaryMask.render();

        FilterParams2 secondaryParams = (FilterParams2) fmtMap.get(9);
        secondaryParams.secondaryMaskData = secondaryMask.render();
    }

    public final void setHintVisible(boolean visible) {
        LayoutBeautifyAiLooksContainerBinding binding = overlayBinding;
        View hint = binding != null ? binding.hintText : null;
        ViewUtils.setVisibleOrGone(hint, visible);
        ViewUtils.setVisibleOrGone(touchOverlayView, !visible);
    }

    public final void showOutlines(SparseArray outlines, boolean enableTouch) {
        if (enableTouch && outlines != null && outlines.size() != 0) {
            LayoutBeautifyAiLooksContainerBinding binding = overlayBinding;
            if (binding != null) {
                View touchView = binding.touchView;
                if (touchView != null) {
                    touchView.setVisibility(View.VISIBLE);
                }
            }
            onEditStarted();
            LayoutBeautifyAiLooksContainerBinding binding2 = overlayBinding;
            if (binding2 != null) {
                OutlineView outlineView = binding2.touchView;
                if (outlineView != null) {
                    outlineView.items = outlines;
                    outlineView.updateRects();
                }
            }
        }
        if (isPaused) {
            ViewUtils.setVisibleOrGone(previewImage, false);
        } else {
            outlinesPending = true;
        }
    }

    public final void showErrorDialog(String message) {
        if (isAdded() && !isDestroyed) {
            ConfirmDialog dlg = new ConfirmDialog();
            this.progressDialog = dlg;
            dlg.title = activity.getResources().getString(R.string.bm);
            dlg.message = message;
            dlg.iconRes = R.drawable.sk;
            dlg.setCancelable(false);
            dlg.showCloseButton = false;
            dlg.hasLoading = false;
            dlg.positiveText = activity.getResources().getString(R.string.sr);
            dlg.callback = new ClickCallback(this, 2);
            ConfirmDialog finalDlg = this.progressDialog;
            if (finalDlg != null) {
                finalDlg.show(getChildFragmentManager());
            }
        }
    }

    public final void openResultPage(String source) {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        args.putString(StringDecoder.decode("", ""), source);
        FragmentNavigator.open(activity, args);
    }

    public final void updateEditState(boolean fromPrefs) {
        if (fromPrefs) {
            EventBus2.clear(context);
            if (1 == 0) {
                animateBanner(true);
                setSecureWindow(true);
                return;
            }
        }
        animateBanner(false);
        setSecureWindow(false);
    }

    public final void startLoading() {
        loadJob = CoroutineBuilders.launch(EditorUtils.getLifecycleScope(this), null,
                new LaunchBlock(this, null), 3);
    }

    // Click dispatch

    @Override
    public final void onClick(View view) {
        if (!FeatureFlags.isEnabled(
                StringDecoder.decode("",
                        ""))) {
            return;
        }
        if (isClickLocked() && (view == null || view.getId() != R.id.hk)) {
            return;
        }
        if (!isAdded()) {
            return;
        }

        Integer viewIdObj = view != null ? view.getId() : null;
        Context ctx = context;

        int id = viewIdObj != null ? viewIdObj.intValue() : -1;
        if (viewIdObj != null && viewIdObj.intValue() == R.id.h8) {
            AnalyticsTracker.track(ctx, AnalyticsEvent.ACTION,
                    StringDecoder.decode("", ""));

            EventBus2.clear(ctx);
            if (1 == 0 && ViewUtils.isViewVisible(bannerLayout)) {
                openResultPage(StringDecoder.decode("",
                        ""));
                return;
            }

            AiLooksPresenter looksPresenter = presenter;
            boolean anyActive = false;
            for (Object entry : looksPresenter.sectionStates) {
                ViewHolderState state = (ViewHolderState) entry;
                if (state.count != 0) {
                    anyActive = true;
                    break;
                }
            }

            if (!anyActive) {
                looksPresenter.handleBack();
                return;
            }

            AiLooksEditFragment view2 = (AiLooksEditFragment) looksPresenter.view;
            LayoutBeautifyAiLooksContainerBinding bb = view2.overlayBinding;
            AiLooksGLSurfaceView surfaceView = bb != null ? bb.textureView : null;
            if (surfaceView != null) {
                Context localCtx = looksPresenter.context;
                if (ModelRequest.instance == null) {
                    ModelRequest.instance = new ModelRequest(localCtx, 41);
                } else {
                    SaveTaskParams.requestCode = 41;
                }
                ModelRequest loader = ModelRequest.instance;
                loader.tempDir = ImageFileUtils.getTempDir();

                EGLContext ctxEGL = surfaceView.contextFactory.eglContext;
                ArrayList formats = looksPresenter.sectionFormats;
                ArrayList labels = looksPresenter.sectionLabels;
                EditState filterState = null;
                if (looksPresenter.activeSection != -1) {
                    filterState = ((ViewHolderState) looksPresenter.sectionStates.get(looksPresenter.activeSection)).currentItem;
                }
                Bitmap src = looksPresenter.sourceBitmap;
                loader.eglContext = ctxEGL;
                loader.formats = formats;
                loader.labels = labels;
                loader.filterConfig = filterState;
                loader.bitmap = src;
                loader.enabled = true;
                loader.execute(looksPresenter, looksPresenter, true);
            }

        } else if (viewIdObj != null && id == R.id.hk) {
            AnalyticsTracker.track(ctx, AnalyticsEvent.ACTION,
                    StringDecoder.decode("", ""));
            presenter.handleBack();

        } else if (viewIdObj != null && id == R.id.zu) {
            presenter.handleBack();

        } else if (viewIdObj != null && id == R.id.a1c) {
            openResultPage(StringDecoder.decode("",
                    ""));
        }
    }

    // Callbacks and teardown

    @Override
    public final void onPrimary() {
        DelayedTask task = new DelayedTask(this, 0);
        uiHandler.postDelayed(task, 200L);
    }

    @Override
    public final void onSecondary() {
        LayoutBeautifyAiLooksContainerBinding binding = overlayBinding;
        if (binding != null) {
            AiLooksGLSurfaceView surfaceView = binding.textureView;
            if (surfaceView != null) {
                TouchHandler touch = surfaceView.touchHandler;
                if (touch != null) {
                    ((MakeUpRenderer) touch.renderer).release();
                }
            }
        }
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        fragmentBinding = FragmentEditAiLooksBinding.inflate(
                inflater, container, false);
        FragmentEditAiLooksBinding bind = fragmentBinding;
        return bind != null ? bind.getRoot() : null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Constants.ZERO_VALUE.clear();
        isDestroyed = true;
        uiHandler.removeCallbacksAndMessages(null);
        updateEditState(false);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        IndicatorSeekBar sb = seekBar;
        if (sb != null) {
            sb.removeListener(this);
        }
        EventBus2.unregister(this);

        View tov = touchOverlayView;
        if (tov != null) {
            tov.setOnTouchListener(null);
        }
        View tov2 = touchOverlayView;
        if (tov2 != null) {
            tov2.setVisibility(View.GONE);
        }
        ViewUtils.setVisibleOrGone(loadingContainer, false);
        ViewUtils.setVisibleOrGone(seekBar, true);
        androidx.fragment.app.DialogFragment dlg = progressDialog;
        if (dlg != null) {
            dlg.dismissAllowingStateLoss();
        }

        BillingManager.getInstance().removeListener(this);
        onEditStarted();
        GestureDetector2.INSTANCE.states = null;
        setControlsEnabled(true);

        LayoutBeautifyAiLooksContainerBinding binding = overlayBinding;
        if (binding != null) {
            OutlineView outlineView = binding.touchView;
            if (outlineView != null) {
                outlineView.listener = null;
            }
        }
        fragmentBinding = null;
        overlayBinding = null;

        if (BitmapUtils.isBitmapUsable(BundleUtils2.sharedBitmap)) {
            BitmapUtils2.recycleBitmap(BundleUtils2.sharedBitmap, true);
        }
    }
}
