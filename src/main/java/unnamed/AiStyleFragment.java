package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentEditAiStyleLayoutBinding;
import photoeditor.enhancer.ai.photo.databinding.LayoutAiStyleContainerBinding;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;

@SuppressLint({"NotifyDataSetChanged"})
public final class AiStyleFragment extends PresenterFragment<AiStyleView, AiStylePresenter> implements AiStyleView, SharedPreferences.OnSharedPreferenceChangeListener, EditorCallback, View.OnClickListener, View.OnTouchListener {
    public static final String FACE_TIP_KEY = StringDecoder.decode("", "");
    public static final String NO_FACE_TIP_KEY = StringDecoder.decode("", "");

    public boolean bannerRestorePending;
    public boolean bitmapLoaded;
    public FragmentEditAiStyleLayoutBinding contentBinding;
    public LayoutAiStyleContainerBinding containerBinding;
    public boolean faceViewRestorePending;
    public CenterLayoutManager layoutManager;
    public StyleProgressDialog progressDialog;

    public Bitmap originalBitmap;
    public Bitmap originalPreview;
    public Bitmap styledBitmap;
    public Boolean hasFace;
    public int bannerMode;
    public boolean compareVisible;

    public final String logTag = StringDecoder.decode("", "");

    public ArrayList tabItems = AnalyticsTracker.newList();
    public TabAdapter tabAdapter;

    public StyleAdapter styleAdapter;
    public FrameLayout containerLayout;
    public boolean scrollingToItem;
    public StyleItem pendingStyle;
    public BitmapCache2 bitmapCache = new BitmapCache2();

    public final kotlin.Lazy tipViewLazy = kotlin.LazyKt.lazy(new LazyViewInitializer(this, 1));
    public final kotlin.Lazy touchAreaLazy = kotlin.LazyKt.lazy(new LazyViewInitializer(this, 0));
    public final kotlin.Lazy compareViewLazy = kotlin.LazyKt.lazy(new LazyViewInitializer(this, 2));

    public View tipView;

    public final String cacheKeyPrefix = StringDecoder.decode("", "");

    @Override
    public final String getLogTag() {
        return logTag;
    }

    @Override
    public final boolean isBannerScreen() {
        return true;
    }

    @Override
    public final int getToolbarMenuRes() {
        return -1;
    }

    public final void selectTab(int index) {
        TabAdapter adapter1 = tabAdapter;
        if (adapter1 != null) {
            adapter1.selectedPosition = index;
            adapter1.notifyDataSetChanged();
        }

        FragmentEditAiStyleLayoutBinding binding = contentBinding;
        if (binding != null) {
            RecyclerView rv = binding.tabRv;
            if (rv != null) {
                rv.smoothScrollToPosition(index);
            }
        }
        EffectItem vc = (EffectItem) tabItems.get(index);

        BaseItemAdapter adapter2 = styleAdapter;
        if (adapter2 == null || adapter2.items == null) return;
        // First style that belongs to the selected tab
        StyleItem uc = null;
        for (Object item : adapter2.items) {
            if (Objects.equals(((StyleItem) item).groupName, vc.name)) {
                uc = (StyleItem) item;
                break;
            }
        }
        if (uc == null) return;

        scrollingToItem = true;
        FragmentEditAiStyleLayoutBinding binding1 = contentBinding;

        if (binding1 != null) {
            RecyclerView rv = binding1.recyclerView;
            if (rv != null) {
                rv.scrollToPosition(uc.position);
            }
        }
        FragmentEditAiStyleLayoutBinding binding2 = contentBinding;
        if (binding2 != null) {
            RecyclerView rv = binding2.recyclerView;
            if (rv != null) {
                rv.smoothScrollToPosition(uc.position);
            }
        }
    }

    public final void hideFaceTip() {
        ViewUtils.setVisibleOrGone(getFaceTipView(), false);
        ViewUtils.setVisibleOrGone(tipView, false);
        getFaceTipView().setOnClickListener(null);
    }

    public final View getTouchArea() {
        Object value = touchAreaLazy.getValue();
        return (View) value;
    }

    public final View getOptionsView() {
        Object value = compareViewLazy.getValue();
        return (View) value;
    }

    public final View getFaceTipView() {
        Object value = tipViewLazy.getValue();
        return (View) value;
    }

    @Override
    public final BasePresenter createPresenter() {
        HostActivity activity = host;
        return new AiStylePresenter(activity);
    }

    public final void onFaceDetected(boolean hasFace1, boolean isInit) {
        String message = "人脸结果：hasFace = " + hasFace1 + " , isInit = " + isInit;
        this.hasFace = hasFace1;
        Logger.log(3, logTag, message);
        if (!isInit) {
            if (hasFace1) {
                if (this.pendingStyle != null) {
                    if (pendingStyle.type == 3) {
                        if (this.styleAdapter != null) {
                            styleAdapter.selectedPosition = -1;
                        }
                        openPage(AiAgingFragment.class);
                    } else {
                        int styleId = this.pendingStyle.id;
                        StyleItem item = this.pendingStyle;
                        int index;
                        if (styleAdapter != null) {
                            index = styleAdapter.currentIndex;
                        } else {
                            index = 0;
                        }
                        showStyleDialog(styleId, item, index);
                    }
                } else {
                    BitmapUtils.showToast(R.string.rr);
                }
            } else {
                BitmapUtils.showToast(R.string.rr);
            }
            pendingStyle = null;
        }

        onEditStarted();
    }

    public final void openPage(Class page) {
        StyleProgressDialog dialog = progressDialog;
        if (dialog != null) {
            dialog.dismissSafely();
        }

        bannerRestorePending = ViewUtils.isViewVisible(bannerLayout);
        faceViewRestorePending = ViewUtils.isViewVisible(getTouchArea());

        BundleUtils2.sharedBitmap = BitmapUtils.copy(originalBitmap);
        FragmentNavigator.navigate(host, page, null, R.id.el, true, true);
        animateBanner(false);
        setSecureWindow(false);
        ViewUtils.setVisibleOrGone(getTouchArea(), false);
    }

    public final void saveAndShare() {
        if (BitmapUtils2.isValid(styledBitmap)) {
            ConfigItem content = new ShareContentImpl();
            String text = host.getResources().getString(R.string.xe);
            Locale locale = Locale.ROOT;
            String lower = text.toLowerCase(locale);
            String first = lower.substring(0, 1);
            String firstUpper = first.toUpperCase(locale);
            String rest = lower.substring(1, lower.length());
            // Capitalize the first letter only
            content.title = firstUpper.concat(rest);
            String shareSource = StringDecoder.decode("", "");
            FragmentNavigator.showDialog(host, content, StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, this.styledBitmap, 1, new ShareListener(shareSource));
        }
    }

    public final void showTip(String tipKey) {
        if (Objects.equals(tipKey, FACE_TIP_KEY)) {
            PrefsStore.markFlag(FACE_TIP_KEY);
            getFaceTipView().setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
            ViewUtils.setVisibleOrGone(getFaceTipView(), true);

            ViewStub stub = (ViewStub) host.findViewById(R.id.asp);
            if (stub != null) {
                tipView = stub.inflate();
            } else {
                tipView = null;
            }
            getFaceTipView().setOnClickListener(new ViewClickListener(this, 1));
        } else if (Objects.equals(tipKey, NO_FACE_TIP_KEY)) {
            PrefsStore.markFlag(NO_FACE_TIP_KEY);
            AppCompatImageView iconView = null;
            TextView titleTv = null;
            TextView descTv = null;
            View view = this.tipView;
            if (view != null) {
                iconView = (AppCompatImageView) view.findViewById(R.id.y8);
            }

            view = this.tipView;
            if (view != null) {
                titleTv = (TextView) view.findViewById(R.id.an1);
            }

            view = this.tipView;
            if (view != null) {
                descTv = (TextView) view.findViewById(R.id.g1);
            }

            if (iconView != null) {
                iconView.setImageResource(R.drawable.a1z);
            }

            if (titleTv != null) {
                titleTv.setText(host.getResources().getString(R.string.ap));
            }

            if (descTv != null) {
                descTv.setText(host.getResources().getString(R.string.sr));
            }

            getFaceTipView().setOnClickListener(new ViewClickListener(this, 2));
        } else {
            hideFaceTip();
        }
    }

    public final void launchEditorAction(String actionName) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        bundle.putString(StringDecoder.decode("", ""), actionName);
        FragmentNavigator.openWithArgs(host, bundle);
    }

    public final void setPreviewBitmap(Bitmap bitmap) {
        if (BitmapUtils2.isValid(bitmap)) {
            label132: {
                // Keep the current view offset when the new bitmap has the same size
                if (BitmapUtils2.isValid(styledBitmap)
                        && styledBitmap != null) {
                    if (bitmap.getWidth() == styledBitmap.getWidth()
                            && styledBitmap != null
                            && bitmap.getHeight() == styledBitmap.getHeight()) {
                        break label132;
                    }
                }
                if (containerBinding != null) {
                    ViewPointView viewPoint = containerBinding.viewPoint;
                    if (viewPoint != null) {
                        viewPoint.x = 0;
                        viewPoint.y = 0;
                    }
                }
            }
            styledBitmap = bitmap;
            if (containerBinding != null) {
                AppCompatImageView viewPoint = containerBinding.viewPoint;
                if (viewPoint != null) {
                    viewPoint.setImageBitmap(bitmap);
                }
            }
        }
    }

    public final void applyNewBitmap(Bitmap bitmap, boolean isNewBitmap) {
        if (isNewBitmap && BitmapUtils2.isValid(bitmap)) {
            bitmapLoaded = true;
            originalBitmap = bitmap;
            BitmapUtils2.recycleBitmap(originalPreview, true);
            originalPreview = BitmapUtils.copy(bitmap);
            setBannerState(0);
            ViewUtils.setVisibleOrGone(getTouchArea(), true);
            setPreviewBitmap(bitmap);

            StyleAdapter adapter = styleAdapter;
            if (adapter != null) {
                adapter.selectedPosition = -1;
            }

            if (adapter != null) {
                adapter.hasPendingSelection = false;
            }

            pendingStyle = null;
            bannerMode = 0;
            if (adapter != null) {
                adapter.currentIndex = 0;
                adapter.notifyDataSetChanged();
            }

            if (tabAdapter != null) {
                tabAdapter.selectedPosition = 0;
                tabAdapter.notifyDataSetChanged();
            }

            FragmentEditAiStyleLayoutBinding binding = contentBinding;
            if (binding != null) {
                RecyclerView rv = binding.recyclerView;
                if (rv != null) {
                    rv.scrollToPosition(0);
                }
            }

            binding = contentBinding;
            if (binding != null) {
                RecyclerView rv = binding.recyclerView;
                if (rv != null) {
                    rv.smoothScrollToPosition(0);
                }
            }

            binding = contentBinding;
            if (binding != null) {
                RecyclerView rv = binding.tabRv;
                if (rv != null) {
                    rv.smoothScrollToPosition(0);
                }
            }

            bitmapCache.clear();
            bitmapCache.release();
            bitmapCache = new BitmapCache2();
        } else {
            if (bannerRestorePending) {
                setBannerState(bannerMode);
                bannerRestorePending = false;
            }

            if (faceViewRestorePending) {
                ViewUtils.setVisibleOrGone(getTouchArea(), true);
                faceViewRestorePending = false;
            }

            int current;
            if (styleAdapter != null) {
                current = styleAdapter.currentIndex;
            } else {
                current = -1;
            }

            if (current != -1) {
                FragmentEditAiStyleLayoutBinding binding = contentBinding;
                if (binding != null) {
                    RecyclerView rv = binding.recyclerView;
                    if (rv != null) {
                        rv.scrollToPosition(current);
                    }
                }

                binding = contentBinding;
                if (binding != null) {
                    RecyclerView rv = binding.recyclerView;
                    if (rv != null) {
                        rv.smoothScrollToPosition(current);
                    }
                }
            }
        }

        this.getTouchArea().setOnTouchListener(this);
    }

    public final void setBannerState(int mode) {
        bannerMode = mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 3) {
                    return;
                }

                bannerLayout.reset();
                animateBanner(true);
                setSecureWindow(true);
            } else {
                ProBannerLayout layout = bannerLayout;
                String title = host.getResources().getString(R.string.a3f);
                String subtitle = host.getResources().getString(R.string.a31);
                layout.setTexts(title, subtitle);
                animateBanner(true);
                setSecureWindow(false);
            }
        } else {
            animateBanner(false);
            setSecureWindow(false);
        }
    }

    public final void showStyleDialog(int styleId, StyleItem item, int index) {
        if (!CommonUtils.isNetworkAvailable(host)) {
            BitmapUtils.showToast(R.string.rf);
            return;
        }
        StyleProgressDialog dialog = new StyleProgressDialog();
        progressDialog = dialog;

        FragmentManager fragmentManager = getChildFragmentManager();
        String dialogTag = dialog.dialogTag;
        showDialog: {
            try {
                // Remove a stale instance before showing it again
                if (dialog.isAdded() || fragmentManager.findFragmentByTag(dialogTag) != null) {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.remove(dialog.isAdded() ? dialog : fragmentManager.findFragmentByTag(dialogTag));
                    transaction.commit();
                }

                dialog.show(fragmentManager, dialogTag);
            } catch (Exception e) {
                e.printStackTrace();
                ErrorLogger.log("===showDialog error====", e.getMessage(), dialogTag);
                break showDialog;
            }

            ((TimeoutHandler) dialog.handlerLazy.getValue()).sendEmptyMessageDelayed(0, 5000L);
        }

        if (progressDialog != null) {
            progressDialog.dismissListener = new DialogDismissListener(this, 0);
        }

        CoroutineBuilders.launch(EditorUtils.getLifecycleScope(this), kotlinx.coroutines.Dispatchers.getIO(), new StyleApplyCoroutine(this, styleId, item, index, null), 2);
    }

    @Override
    public final float getPreviewScale() {
        if (baseRect.isEmpty()) {
            return 1.0F;
        }
        float width = baseRect.width();
        float height = baseRect.height();
        return StringBuilderUtils.computeFitRatio(Preconditions3.getDensity(CommonUtils.requireContext(context)), 2.0F, height, width);
    }

    @Override
    public final Rect computeBaseRect(int viewWidth, int viewHeight) {
        Context ctx = context;
        return new Rect(0, 0, viewWidth,
                (int) (viewHeight - ctx.getResources().getDimension(R.dimen.dd) - ViewUtils.getTopOffset(ctx)));
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!isEditorReady()) {
            HostActivity activity = host;
            if (activity != null) {
                FragmentNavigator.goBack(activity);
            }
            return;
        }
        EventBus.instance.getEvent(BeautifyFeature.class).post(new BeautifyFeature(19));

        BaseImageEditor editor = FeatureFlags2.getCurrentEditor();
        if (editor != null) {
            BitmapHistory history = editor.bitmapHistory;
            if (BitmapUtils2.isValid(history.current())) {
                // Downscale so that neither side exceeds 1800 px
                Bitmap current = history.current();
                float width = current.getWidth();
                float widthScale = (width > 1800.0F ? 1800.0F : width) / history.current().getWidth();
                float height = history.current().getHeight();
                float heightScale = (height > 1800.0F ? 1800.0F : height) / history.current().getHeight();
                if (widthScale > heightScale) {
                    widthScale = heightScale;
                }
                originalBitmap = widthScale < 1.0F
                        ? BitmapUtils2.scaleBitmap(history.current(), widthScale, widthScale, false)
                        : BitmapUtils.copy(history.current());
            }
        }

        originalPreview = BitmapUtils.copy(originalBitmap);
        BundleUtils2.sharedBitmap = BitmapUtils.copy(originalPreview);
        AiStylePresenter aiPresenter = presenter;

        HostActivity activity = host;
        aiPresenter.initialize(activity, originalBitmap, true);

        if (!BitmapUtils2.isValid(originalBitmap)) {
            removeFragment(AiStyleFragment.class);
            return;
        }
        long currentTime = System.currentTimeMillis();

        String cacheKey = cacheKeyPrefix + "_0_" + currentTime;
        bitmapCache.put(cacheKey, originalBitmap, false);
        setBannerState(0);
        ViewUtils.setVisibleOrGone(getTouchArea(), false);
        setPreviewBitmap(originalBitmap);
    }

    @Override
    public final void onClick(View view) {
        if (FeatureFlags.isEnabled(StringDecoder.decode("", "")) && !this.isEditGroupVisible()) {
            if (ViewUtils.isViewVisible(this.tipView)) {
                this.hideFaceTip();
            }

            Integer viewId;
            if (view != null) {
                viewId = view.getId();
            } else {
                viewId = null;
            }

            if (viewId != null && viewId == R.id.h8) {
                boolean hasSelection;
                if (!this.bitmapLoaded) {
                    StyleAdapter adapter = this.styleAdapter;
                    hasSelection = (adapter != null ? adapter.currentIndex : 0) > 0;
                } else {
                    hasSelection = true;
                }

                if (!hasSelection) {
                    ViewUtils.setVisibleOrGone(this.getOptionsView(), this.compareVisible);
                    presenter.cancel();
                    return;
                }

                EventBus2.trackShown(context);

                if (1 == 0 && this.bannerMode == 1) {
                    this.saveAndShare();
                } else if (1 == 0 && this.bannerMode == 3) {
                    this.launchEditorAction(StringDecoder.decode("", ""));
                } else {
                    presenter.applyStyle();
                }
            } else if (viewId != null && viewId == R.id.hk) {
                ViewUtils.setVisibleOrGone(this.getOptionsView(), this.compareVisible);
                presenter.cancel();
            } else if (viewId != null && viewId == R.id.a1c) {
                int mode = this.bannerMode;
                if (mode == 1) {
                    this.saveAndShare();
                } else if (mode == 3) {
                    this.launchEditorAction(StringDecoder.decode("", ""));
                }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        FragmentEditAiStyleLayoutBinding binding = FragmentEditAiStyleLayoutBinding.inflate(inflater, container, false);
        this.contentBinding = binding;
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        EventBus2.unregister(this);
        BillingManager.getInstance().removeListener(this);
        ViewUtils.setVisibleOrGone(getPrimaryFrame(), false);
        ViewGroup group = containerLayout;
        if (group != null) {
            group.removeAllViews();
        }

        group = getPrimaryFrame();
        if (group != null) {
            group.removeAllViews();
        }

        bitmapCache.clear();
        bitmapCache.release();
        ViewUtils.setVisibleOrGone(getTouchArea(), false);
        getTouchArea().setOnTouchListener(null);
        if (!FragmentUtils.contains(host, FilterEditFragment.class) && !FragmentUtils.contains(host, FilterAdjustFragment.class)) {
            BitmapUtils2.recycleBitmaps(BundleUtils2.sharedBitmap);
        }

        BitmapUtils2.recycleBitmap(originalPreview, true);
        ViewUtils.setVisibleOrGone(getFaceTipView(), false);
        ViewUtils.setVisibleOrGone(tipView, false);
        EventBus.instance.getEvent(BeautifyFeature.class).post(new BeautifyFeature(20, presenter.sessionId));

        getFaceTipView().setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        getFaceTipView().setOnClickListener(null);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Boolean face = hasFace;
        if (face != null) {
            String key = StringDecoder.decode("", "");
            outState.putBoolean(key, face.booleanValue());
            outState.putInt(StringDecoder.decode("", ""), bannerMode);
        }
    }

    @Override
    public final void onStylesReloaded(int type, boolean isSuccess) {
        if (type == 15 && isSuccess) {
            String message = StringDecoder.decode("", "");
            Logger.info(logTag, message);
            ArrayList list = tabItems = AnalyticsTracker.newList();
            BaseItemAdapter tabs = tabAdapter;
            if (tabs != null) {
                tabs.reload(list);
            }

            BaseItemAdapter styles = styleAdapter;
            if (styles != null) {
                styles.reload(AnalyticsTracker.copyOf(tabItems));
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!this.isEditorReady()) {
            HostActivity activity = host;
            if (activity != null) {
                FragmentNavigator.navigateTo(activity, AiStyleFragment.class);
            }
            return;
        }

        boolean tipShown = PrefsStore.hasFlag(FACE_TIP_KEY);
        Context ctx = this.context;
        if (!tipShown && !AppUtil.isVersionCurrent(ctx)) {
            this.showTip(FACE_TIP_KEY);
        }

        EventBus2.register(this);
        BillingManager.getInstance().addListener(this);
        FragmentEditAiStyleLayoutBinding binding = contentBinding;
        binding.applyBar.btnApply.setOnClickListener(this);
        binding = contentBinding;
        binding.applyBar.btnCancel.setOnClickListener(this);
        this.getTouchArea().setOnTouchListener(this);
        bannerLayout.setOnClickListener(this);
        this.compareVisible = ViewUtils.isViewVisible(this.getOptionsView());
        ViewUtils.setVisibleOrGone(this.getOptionsView(), false);
        FrameLayout container = this.getPrimaryFrame();
        this.containerLayout = container;
        if (container != null) {
            container.setVisibility(0);

            if (container.getChildCount() != 0) {
                container.removeAllViews();
            }

            containerBinding = LayoutAiStyleContainerBinding.inflate(LayoutInflater.from(ctx), container, true);
            AdStateHolder.prepare(host);
            AppCompatImageView ivWatermark = containerBinding.ivWatermark;
            EventBus2.trackShown(ctx);
            ViewUtils.setVisibleOrGone(ivWatermark, false);
            containerBinding.ivWatermark.setOnClickListener(new ViewClickListener(this, 0));
            float dimension = host.getResources().getDimension(R.dimen.cb);
            containerBinding.viewPoint.callback = new ViewPointCallback(this, dimension, 4);
        }

        this.layoutManager = new CenterLayoutManager(ctx, 0, false);
        binding = contentBinding;
        binding.recyclerView.setLayoutManager(this.layoutManager);
        ArrayList items = AnalyticsTracker.copyOf(tabItems);
        StringDecoder.decode("", "");

        StyleAdapter layoutRef = new StyleAdapter(items);
        layoutRef.registerLayout(1, R.layout.gl);
        layoutRef.registerLayout(2, R.layout.gk);
        layoutRef.registerLayout(3, R.layout.gj);
        layoutRef.registerLayout(4, R.layout.gi);
        layoutRef.selectedPosition = -1;
        this.styleAdapter = layoutRef;
        binding = this.contentBinding;
        binding.recyclerView.setAdapter(this.styleAdapter);
        binding = this.contentBinding;
        RecyclerView rv = binding.recyclerView;
        int horizontal = (int) this.host.getResources().getDimension(R.dimen.cz);
        int vertical = (int) this.host.getResources().getDimension(R.dimen.i2);
        rv.addItemDecoration(new SpacingDecoration(horizontal, vertical));
        BaseItemAdapter styles = this.styleAdapter;
        if (styles != null) {
            styles.itemClickListener = new StyleSelectListener(this, 1);
        }

        binding = this.contentBinding;
        binding.recyclerView.addOnScrollListener(new StyleScrollListener(this));
        binding = this.contentBinding;
        binding.tabRv.setLayoutManager(new CenterLayoutManager(ctx, 0, false));
        ArrayList tabs = this.tabItems;
        tabAdapter = new TabAdapter(R.layout.oy, 1, tabs);
        binding = this.contentBinding;
        binding.tabRv.setAdapter(this.tabAdapter);
        binding = this.contentBinding;
        RecyclerView tabRv = binding.tabRv;
        horizontal = (int) this.host.getResources().getDimension(R.dimen.c0);
        vertical = (int) this.host.getResources().getDimension(R.dimen.ez);
        tabRv.addItemDecoration(new SpacingDecoration(horizontal, vertical));
        BaseItemAdapter tabItemsAdapter = this.tabAdapter;
        if (tabItemsAdapter != null) {
            tabItemsAdapter.itemClickListener = new StyleSelectListener(this, 0);
        }

        binding = this.contentBinding;
        binding.tabRv.addOnScrollListener(new TabScrollListener(this));

        BaseBundle arguments = this.getArguments();
        int tabId;
        if (arguments != null) {
            tabId = arguments.getInt(StringDecoder.decode("", ""), -1);
        } else {
            tabId = -1;
        }

        if (tabId != -1) {
            BaseItemAdapter adapter = this.tabAdapter;
            if (adapter != null) {
                List list = adapter.items;
                if (list != null) {
                    for (int i = 0, size = list.size(); i < size; ++i) {
                        if (((EffectItem) list.get(i)).id == tabId) {
                            binding = this.contentBinding;
                            if (binding != null) {
                                View tabView = binding.tabRv;
                                if (tabView != null) {
                                    tabView.postDelayed(new UiActionRunnable(this, i, 7), 200L);
                                }
                            }
                            break;
                        }
                    }
                }
            }

            Bundle args = getArguments();
            if (args != null) {
                args.remove(StringDecoder.decode("", ""));
            }
        }
        EventBus bus = EventBus.instance;
        bus.getEvent(NamedCount.class).observe(this, new EventObserver(this, 0));
        bus.getEvent(GuideEvent.class).observe(this, new EventObserver(this, 1));
        bus.getEvent(BeautifyFeature.class).observe(this, new EventObserver(this, 2));
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        hasFace = savedInstanceState != null
                ? Boolean.valueOf(savedInstanceState.getBoolean(StringDecoder.decode("", "")))
                : null;
        bannerMode = savedInstanceState != null
                ? savedInstanceState.getInt(StringDecoder.decode("", ""))
                : 0;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", "")) && this.isAdded()) {
            this.setBannerState(0);
            RecyclerView.Adapter adapter = this.styleAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

            AppCompatImageView ivWatermark = null;
            if (this.containerBinding != null) {
                ivWatermark = this.containerBinding.ivWatermark;
            }

            ViewUtils.setVisibleOrGone(ivWatermark, false);
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action == 1 || action == 3) {
                if (this.containerBinding != null) {
                    ViewPointView viewPoint = this.containerBinding.viewPoint;
                    if (viewPoint != null) {
                        viewPoint.update(styledBitmap, false);
                    }
                }
            }
        } else if (this.containerBinding != null) {
            // Show the original while the finger is down
            ViewPointView viewPoint = this.containerBinding.viewPoint;
            if (viewPoint != null) {
                viewPoint.update(originalPreview, true);
            }
        }

        return true;
    }


    // the style list scrolled: the tab of the first style shown is marked, unless a tab's pick scrolls it
    public final void onStyleListScrolled(RecyclerView recyclerView) {
        if (scrollingToItem) {
            if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                scrollingToItem = false;
            }
            return;
        }
        BaseItemAdapter styles = styleAdapter;
        if (layoutManager == null || styles == null || styles.items == null || tabAdapter == null) {
            return;
        }
        int first = layoutManager.findFirstVisibleItemPosition();
        if (first < 0 || first >= styles.items.size()) {
            return;
        }
        String group = ((StyleItem) styles.items.get(first)).groupName;
        for (int i = 0; i < tabItems.size(); i++) {
            if (Objects.equals(((EffectItem) tabItems.get(i)).name, group)) {
                if (tabAdapter.selectedPosition != i) {
                    tabAdapter.selectedPosition = i;
                    tabAdapter.notifyDataSetChanged();
                    if (contentBinding != null && contentBinding.tabRv != null) {
                        contentBinding.tabRv.smoothScrollToPosition(i);
                    }
                }
                return;
            }
        }
    }
}
