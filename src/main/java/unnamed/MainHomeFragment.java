package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.databinding.FragmentMainHomeBinding;
import photoeditor.enhancer.ai.photo.utils.customview.ScrollLayoutManager;
import androidx.viewbinding.ViewBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

public final class MainHomeFragment
        extends ViewHolderHostBase<ActivityViewModel, FragmentMainHomeBinding>
        implements View.OnClickListener {
    public static final String TAG = StringDecoder.decode("", "");
    public static final BoundedCache sCache = new BoundedCache(10);
    
    public OfferAdapter offerAdapter;
    public int offerScrollPos;
    public int statusBarHeight;
    public final ArrayList offerItems = new ArrayList();

    @Override
    public final String getLogTag() {
        return TAG;
    }

    @Override
    public final int getStatusBarStyle() {
        return -1;
    }

    @Override
    public final void initData() {
        EventBus2.register(this.context);
        updateProState(true);
        
        ActivityViewModel vm = getViewModel();
        vm.sessionData = BillingManager.getInstance().downloadHelper;
        
        ArrayList toolItems = vm.toolItems;
        toolItems.clear();
        toolItems.add(new ToolItem(R.drawable.uw, R.string.dq, 11, -1));
        toolItems.add(new ToolItem(R.drawable.uz, R.string.zd, 8, -1));
        toolItems.add(new ToolItem(R.drawable.q3, R.string.od, 7, 7));
        toolItems.add(new ToolItem(R.drawable.ut, R.string.al, 10, -1));
        
        if (vm.sessionData == null) {
            BillingManager.getInstance().startDownload(false);
        }
        
        SessionData sd1 = getViewModel().sessionData;
        setupBanner(sd1 != null ? sd1.bannerList : null);
        
        SessionData sd2 = getViewModel().sessionData;
        setupMagicList(sd2 != null ? sd2.magicList : null);
        
        setupAiPortrait(getViewModel().aiPortraitItems);
        
        ArrayList toolItems2 = getViewModel().toolItems;
        Preconditions3.checkNotNullParameter(toolItems2, StringDecoder.decode("", ""));
        BaseListAdapter toolAdapter = new MultiItemAdapter(R.layout.ig, 1, toolItems2);
        
        RecyclerView rvBasic = this.binding != null ? this.binding.rvBasic : null;
        if (rvBasic != null) {
            rvBasic.setAdapter(toolAdapter);
            rvBasic.setLayoutManager(new LinearLayoutManager(this.activity, 0, false));
            if (rvBasic.getItemDecorationCount() > 0) {
                String msg = StringDecoder.decode("", "");
                Logger.log(3, TAG, msg);
                rvBasic.removeItemDecorationAt(0);
            }
            int spacing = (int) this.activity.getResources().getDimension(R.dimen.c6);
            rvBasic.addItemDecoration(new SpacingDecoration(0, spacing));
        }
        
        toolAdapter.onItemClickListener = new ActionHandler(22, toolAdapter, this);
        
        String label = StringDecoder.decode("", "");
        String template = this.activity.getResources().getString(R.string.ob, label);
        Preconditions3.checkNotNullExpressionValue(template, StringDecoder.decode("", ""));
        SpannableString spannable = new SpannableString(template);
        int textSize = (int) this.activity.getResources().getDimension(R.dimen.is);
        // the trailing label gets its own text size
        spannable.setSpan(new AbsoluteSizeSpan(textSize), template.length() - label.length(), spannable.length(), 17);
        Preconditions3.checkNotNull(this.binding);
        this.binding.tvMagic.setText(spannable);
    }

    @Override
    public final ViewBinding createBinding() {
        FragmentMainHomeBinding binding = FragmentMainHomeBinding.inflate(getLayoutInflater());
        Preconditions3.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        return binding;
    }

    @Override
    public final void observeData() {
        ActivityViewModel vm = getViewModel();
        LiveDataHolder bannerLiveData = vm.bannerLiveData;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        FragmentCallback bannerCallback = new FragmentCallback(this, 1);
        bannerLiveData.observe(lifecycleOwner, new LiveDataObserver2(bannerCallback, 8));
        LiveDataHolder magicLiveData = getViewModel().magicLiveData;
        LifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();
        FragmentCallback magicCallback = new FragmentCallback(this, 2);
        magicLiveData.observe(lifecycleOwner2, new LiveDataObserver2(magicCallback, 8));
        LiveDataObservable aiLiveData = getViewModel().aiLiveData;
        LifecycleOwner lifecycleOwner3 = getViewLifecycleOwner();
        FragmentCallback aiCallback = new FragmentCallback(this, 3);
        aiLiveData.observe(lifecycleOwner3, new LiveDataObserver2(aiCallback, 8));
        LiveDataObservable guideLiveData = getViewModel().guideLiveData;
        FragmentCallback guideCallback = new FragmentCallback(this, 4);
        guideLiveData.observe(this, new LiveDataObserver2(guideCallback, 8));
        LiveDataObservable offerLiveData = getViewModel().offerLiveData;
        FragmentCallback offerCallback = new FragmentCallback(this, 5);
        offerLiveData.observe(this, new LiveDataObserver2(offerCallback, 8));
        getViewModel().resultLiveData.observe(this, new EventDispatcher(this, 23));
    }

    @Override
    public final BaseViewModel createViewModel() {
        HostActivity activity = this.activity;
        Preconditions3.checkNotNullExpressionValue(activity, StringDecoder.decode("", ""));
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        CreationExtras extras = activity.getDefaultViewModelCreationExtras();
        Preconditions3.checkNotNullParameter(store, "store");
        Preconditions3.checkNotNullParameter(factory, "factory");
        Preconditions3.checkNotNullParameter(extras, "defaultCreationExtras");
        ViewModelProvider provider = new ViewModelProvider(store, factory);
        ClassInfo classInfo = ClassRefs.getClassInfo(ActivityViewModel.class);
        String canonicalName = classInfo.getCanonicalName();
        if (canonicalName != null) {
            return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), ActivityViewModel.class);
        } else {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final void bindClickListeners() {
        Preconditions3.checkNotNull(this.binding);
        this.binding.btnPhoto.setOnClickListener(this);

        Preconditions3.checkNotNull(this.binding);
        this.binding.btnBeautify.setOnClickListener(this);

        Preconditions3.checkNotNull(this.binding);
        this.binding.btnPro.setOnClickListener(this);

        Preconditions3.checkNotNull(this.binding);
        this.binding.btnSetting.setOnClickListener(this);

        Preconditions3.checkNotNull(this.binding);
        this.binding.btnAiPortraitAll.setOnClickListener(this);

        Preconditions3.checkNotNull(this.binding);
        this.binding.clOffTest1.setOnClickListener(this);

        Preconditions3.checkNotNull(this.binding);
        this.binding.clOffTest2.setOnClickListener(this);

        Preconditions3.checkNotNull(this.binding);
        this.binding.scrollView.setOnScrollChangeListener(new ScrollListener(this, 1));

        Preconditions3.checkNotNull(this.binding);
        this.binding.clGuideTip.setOnClickListener(new DialogDismissListener(this, 22));
    }

    public final void navigateToTab(int tabMode, int extraParam, String title) {
        this.activity.getIntent().putExtra(StringDecoder.decode("", ""), title);
        this.activity.getIntent().putExtra(StringDecoder.decode("", ""), title);
        this.activity.getIntent().putExtra(StringDecoder.decode("", ""), tabMode);
        this.activity.getIntent().putExtra(StringDecoder.decode("", ""), extraParam);
        
        getViewModel().tabMode = (tabMode != 11) ? (tabMode != 19 ? 1 : 8) : 2;
        
        this.activity.getIntent().removeExtra(StringDecoder.decode("", ""));
        HostActivity hostActivity = this.activity;
        Preconditions3.checkNotNull(hostActivity, StringDecoder.decode("", ""));
        ((MainActivity) hostActivity).handleSource(getViewModel().tabMode);
    }

    public final void checkGuideTip() {
        if (!PreferenceHelper.getBooleanByName(StringDecoder.decode("", ""))) {
            getViewModel().guideFlag.setValue(Boolean.TRUE);
            PreferenceHelper.markTrue(StringDecoder.decode("", ""));
        }
        View guideTip = this.binding != null ? this.binding.clGuideTip : null;
        if (ViewUtils.isViewVisible(guideTip)) {
            getViewModel().guideLiveData.setValue(Boolean.FALSE);
        }
    }

    public final void setupAiPortrait(ArrayList items) {
        // fill in placeholder items when the list is empty or holds a single item
        int size = items != null ? items.size() : 1;
        if (size == 1 || (items != null && items.isEmpty())) {
            for (int i = 0; i < 4; i++) {
                if (items != null) {
                    items.add(0, new ComparableBean2(0, new JSONObject()));
                }
            }
        }
        AiPortraitAdapter adapter = new AiPortraitAdapter(items);
        adapter.addItemType(0, R.layout.ic);
        adapter.addItemType(1, R.layout.ie);
        RecyclerView rvAiPortrait = this.binding != null ? this.binding.rvAiPortrait : null;
        if (rvAiPortrait != null) {
            rvAiPortrait.setAdapter(adapter);
            rvAiPortrait.setLayoutManager(new LinearLayoutManager(this.activity, 0, false));
            if (rvAiPortrait.getItemDecorationCount() > 0) {
                String msg = StringDecoder.decode("", "");
                Logger.log(3, TAG, msg);
                rvAiPortrait.removeItemDecorationAt(0);
            }
            int h = (int) this.activity.getResources().getDimension(2131165346);
            int w = (int) this.activity.getResources().getDimension(R.dimen.i2);
            rvAiPortrait.addItemDecoration(new SpacingDecoration(h, w));
        }

        adapter.onItemClickListener = new ActionHandler(this, adapter, 23);
    }

    public final void setupBanner(List banners) {
        HomeBannerAdapter bannerAdapter = new HomeBannerAdapter();
        Preconditions3.checkNotNull(this.binding);
        BannerViewPager bannerView = this.binding.bannerView;
        Lifecycle lifecycle = getLifecycle();
        bannerView.getClass();
        lifecycle.addObserver(bannerView);
        bannerView.setLifecycleRegistry(lifecycle);
        bannerView.registerOnPageChangeCallback(new HomeBannerPageCallback(this));
        bannerView.setAdapter(bannerAdapter);
        
        bannerView.setAutoPlay(true);
        bannerView.setCanLoop(true);
        
        bannerView.setScrollDuration(500);
        bannerView.setPageMargin(8);
        
        bannerView.setOnPageClickListener(new ActionHandler(0, bannerView, this));
        
        bannerView.create(banners);
    }

    public final void setupMagicList(List items) {
        if (items != null) {
            MagicAdapter magicAdapter = new MagicAdapter(R.layout.ih, new ArrayList(items));
            magicAdapter.label = "";
            String localeTag = LocaleHelper.TAG;
            PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
            String lang = LocaleHelper.getLanguageCode(AppUtils.getAppContext());
            Preconditions3.checkNotNullExpressionValue(lang, StringDecoder.decode("", ""));
            magicAdapter.label = lang;
            
            RecyclerView rvMagic = this.binding != null ? this.binding.rvMagic : null;
            if (rvMagic != null) {
                rvMagic.setAdapter(magicAdapter);
                rvMagic.setLayoutManager(new LinearLayoutManager(this.activity, 0, false));
                if (rvMagic.getItemDecorationCount() > 0) {
                    String msg = StringDecoder.decode("", "");
                    Logger.log(3, TAG, msg);
                    rvMagic.removeItemDecorationAt(0);
                }
                int h = (int) this.activity.getResources().getDimension(2131165346);
                int w = (int) this.activity.getResources().getDimension(R.dimen.i2);
                rvMagic.addItemDecoration(new SpacingDecoration(h, w));
            }

            magicAdapter.onItemClickListener = new ActionHandler(this, magicAdapter, 21);
        }
    }

    public final void setupOffer(OfferInfo offerData) {
        ViewUtils.setVisibleOrGone(this.binding != null ? this.binding.btnPro : null, false);
        
        ViewUtils.setVisibleOrGone(this.binding != null ? this.binding.btnOfferPro : null, true);
        
        offerItems.clear();
        
        String label = StringDecoder.decode("", "");
        String text1 = this.activity.getResources().getString(R.string.sb, label);
        Preconditions3.checkNotNullExpressionValue(text1, StringDecoder.decode("", ""));
        offerItems.add(new OfferInfo(false, text1, false));
        
        String text2 = offerData.text;
        offerItems.add(new OfferInfo(false, text2, false));
        
        Preconditions3.checkNotNull(this.binding);
        RecyclerView rvOffer = this.binding.rvOffer;
        Context ctx = this.context;
        rvOffer.setLayoutManager(new ScrollLayoutManager(ctx));

        FragmentCallback callback = new FragmentCallback(this, 0);
        offerAdapter = new OfferAdapter(offerItems, callback);
        
        Preconditions3.checkNotNull(this.binding);
        this.binding.rvOffer.setAdapter(offerAdapter);

        // start far into the list so it can keep scrolling
        offerScrollPos = 1073741824;
        Preconditions3.checkNotNull(this.binding);
        this.binding.rvOffer.scrollToPosition(offerScrollPos);
        
        Preconditions3.checkNotNull(this.binding);
        this.binding.rvOffer.setOnTouchListener(new TouchListener(2));

        Preconditions3.checkNotNull(this.binding);
        this.binding.rvOffer.setBackground(ViewUtils.createGradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, 
            new float[]{100.0f, 100.0f, 100.0f, 100.0f, 0.0f, 0.0f, 100.0f, 100.0f},
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    public final void controlBanner(boolean start) {
        FragmentMainHomeBinding b;
        if (start) {
            b = this.binding;
            BannerViewPager bannerView = b != null ? b.bannerView : null;
            if (bannerView != null) {
                bannerView.startLoop();
            }
        } else {
            b = this.binding;
            BannerViewPager bannerView = b != null ? b.bannerView : null;
            if (bannerView != null) {
                bannerView.stopLoop();
            }
        }
    }

    public final void updateProState(boolean isProStateResumed) {
        Preconditions3.checkNotNull(this.binding);
        ViewUtils.setImageResourceSafe(this.binding.ivPro, isProStateResumed ? R.drawable.or : R.drawable.oq);
        
        Context ctx = this.context;
        EventBus2.register(ctx);
        if (Boolean.FALSE != null) {
            Preconditions3.checkNotNull(this.binding);
            ViewUtils.setVisibleOrGone(this.binding.clOffTest1, false);
            
            Preconditions3.checkNotNull(this.binding);
            ViewUtils.setVisibleOrGone(this.binding.clOffTest2, false);
            
            Preconditions3.checkNotNull(this.binding);
            this.binding.mainLayout.setPadding(0, 0, 0, (int) ctx.getResources().getDimension(R.dimen.fm));
        } else {
            getViewModel().deviceMode = DeviceUtils.getDeviceMode(ctx);
            int mode = getViewModel().deviceMode;
            if (mode == 2) {
                BillingManager.getInstance().getClass();
                boolean isEnhancerModelReady = BillingManager.isEnhancerModelReady(true);
                if (!isEnhancerModelReady) {
                    BillingManager.getInstance().getClass();
                    BillingManager.updateModelState(true);
                }

                Preconditions3.checkNotNull(this.binding);
                ViewUtils.setVisibleOrGone(this.binding.clOffTest1, true);
                
                Preconditions3.checkNotNull(this.binding);
                ViewUtils.setVisibleOrGone(this.binding.clOffTest2, false);
                
                Preconditions3.checkNotNull(this.binding);
                View mainLayout1 = this.binding.mainLayout;
                float padding1 = ctx.getResources().getDimension(R.dimen.fm)
                        + ctx.getResources().getDimension(R.dimen.hk);
                mainLayout1.setPadding(0, 0, 0, (int) padding1);
                
                AnalyticsTracker.logEvent(AnalyticsEvent.EXPOSURE, StringDecoder.decode("", ""));
                
                Preconditions3.checkNotNull(this.binding);
                String offerText = this.activity.getResources().getString(R.string.sb, StringDecoder.decode("", ""));
                this.binding.tvOffTest1.setText(offerText);
                
                Preconditions3.checkNotNull(this.binding);
                this.binding.tvOffTest1.post(new TextPostRunnable(this, 0));
                
                Preconditions3.checkNotNull(this.binding);
                this.binding.tvGetTest1.getPaint().setAntiAlias(true);
                
                Preconditions3.checkNotNull(this.binding);
                this.binding.tvGetTest1.setLayerType(1, null);
            } else if (mode != 3) {
                Preconditions3.checkNotNull(this.binding);
                ViewUtils.setVisibleOrGone(this.binding.clOffTest1, false);
                
                Preconditions3.checkNotNull(this.binding);
                ViewUtils.setVisibleOrGone(this.binding.clOffTest2, false);
                
                Preconditions3.checkNotNull(this.binding);
                this.binding.mainLayout.setPadding(0, 0, 0, (int) ctx.getResources().getDimension(R.dimen.fm));
            } else {
                BillingManager.getInstance().getClass();
                boolean isEnhancerModelReady = BillingManager.isEnhancerModelReady(false);
                if (!isEnhancerModelReady) {
                    BillingManager.getInstance().getClass();
                    BillingManager.updateModelState(false);
                }

                Preconditions3.checkNotNull(this.binding);
                ViewUtils.setVisibleOrGone(this.binding.clOffTest1, false);
                
                Preconditions3.checkNotNull(this.binding);
                ViewUtils.setVisibleOrGone(this.binding.clOffTest2, true);
                
                Preconditions3.checkNotNull(this.binding);
                View mainLayout2 = this.binding.mainLayout;
                float padding2 = ctx.getResources().getDimension(R.dimen.fm)
                        + ctx.getResources().getDimension(R.dimen.hc);
                mainLayout2.setPadding(0, 0, 0, (int) padding2);

                AnalyticsTracker.logEvent(AnalyticsEvent.EXPOSURE, StringDecoder.decode("", ""));
                
                Preconditions3.checkNotNull(this.binding);
                String offerText = this.activity.getResources().getString(R.string.sb, StringDecoder.decode("", ""));
                this.binding.tvOffTest2.setText(offerText);
                
                Preconditions3.checkNotNull(this.binding);
                this.binding.tvOffTest2.post(new TextPostRunnable(this, 1));
                
                Preconditions3.checkNotNull(this.binding);
                this.binding.tvGetTest2.getPaint().setAntiAlias(true);
            }
        }

        Preconditions3.checkNotNull(this.binding);
        ViewUtils.setVisibleOrGone(this.binding.ivPro, isProStateResumed);
        
        Preconditions3.checkNotNull(this.binding);
        ViewUtils.setVisibleOrGone(this.binding.lottiePro, !isProStateResumed);
        
        if (isProStateResumed) {
            Preconditions3.checkNotNull(this.binding);
            this.binding.lottiePro.cancelAnimation();
        } else {
            Preconditions3.checkNotNull(this.binding);
            this.binding.lottiePro.playAnimation();
        }
    }

    @Override
    public final void onClick(View view) {
        if (FeatureFlags.isEnabled(StringDecoder.decode("", ""))) {
            checkGuideTip();
            Preconditions3.checkNotNull(this.binding);
            if (Preconditions3.areEqual(view, this.binding.btnPhoto)) {
                AnalyticsTracker.logEvent(this.context, AnalyticsEvent.CLICK, StringDecoder.decode("", ""));
                getViewModel().tabMode = 1;
                String analyticsTag = Analytics.TAG;
                Analytics.execute(FeatureKey.HOME, EntrySource.PHOTO);
                this.activity.getIntent().removeExtra(StringDecoder.decode("", ""));
                ErrorState.source = StringDecoder.decode("", "");
                ErrorState.code = 1;
                HostActivity hostActivity = this.activity;
                Preconditions3.checkNotNull(hostActivity, StringDecoder.decode("", ""));
                ((MainActivity) hostActivity).handleSourceWithTitle(getViewModel().tabMode);
            } else {
                Preconditions3.checkNotNull(this.binding);
                if (Preconditions3.areEqual(view, this.binding.btnBeautify)) {
                    String analyticsTag = Analytics.TAG;
                    Analytics.execute(FeatureKey.HOME, EntrySource.BEAUTIFY);
                    AnalyticsTracker.logEvent(this.context, AnalyticsEvent.CLICK, StringDecoder.decode("", ""));
                    String title = this.activity.getResources().getString(R.string.zy);
                    Preconditions3.checkNotNullExpressionValue(title, StringDecoder.decode("", ""));
                    navigateToTab(7, 0, title);
                } else {
                    Preconditions3.checkNotNull(this.binding);
                    if (Preconditions3.areEqual(view, this.binding.btnPro)) {
                        AnalyticsTracker.logEvent(this.context, AnalyticsEvent.CLICK, StringDecoder.decode("", ""));
                        Bundle bundle = new Bundle();
                        String keyCode = StringDecoder.decode("", "");
                        String valCode = StringDecoder.decode("", "");
                        bundle.putString(keyCode, valCode);
                        String keySource = StringDecoder.decode("", "");
                        String valSource = StringDecoder.decode("", "");
                        bundle.putString(keySource, valSource);
                        FragmentNavigator.navigate(this.activity, bundle);
                    } else {
                        Preconditions3.checkNotNull(this.binding);
                        if (Preconditions3.areEqual(view, this.binding.btnSetting)) {
                            AnalyticsTracker.logEvent(this.context, AnalyticsEvent.CLICK, StringDecoder.decode("", ""));
                            ActivityViewModel activityVM = getViewModel();
                            HostActivity hostActivity2 = this.activity;
                            Preconditions3.checkNotNull(hostActivity2, StringDecoder.decode("", ""));
                            ActivityViewModel.openSettings((MainActivity) hostActivity2);
                        } else {
                            Preconditions3.checkNotNull(this.binding);
                            if (Preconditions3.areEqual(view, this.binding.btnAiPortraitAll)) {
                                AnalyticsTracker.logEvent(this.context, AnalyticsEvent.CLICK, StringDecoder.decode("", ""));
                                getViewModel().resultLive.setValue(Boolean.TRUE);
                            } else {
                                Preconditions3.checkNotNull(this.binding);
                                if (Preconditions3.areEqual(view, this.binding.clOffTest1)) {
                                    Class cls = AiPortraitFragment.class;
                                    FragmentNavigator.navigate(this.activity, cls, (Bundle) null, R.id.u7, true, false);
                                    AnalyticsTracker.logEvent(AnalyticsEvent.EXPOSURE, StringDecoder.decode("", ""));
                                } else {
                                    Preconditions3.checkNotNull(this.binding);
                                    if (Preconditions3.areEqual(view, this.binding.clOffTest2)) {
                                        Class cls2 = MainOfferFragment.class;
                                        FragmentNavigator.navigate(this.activity, cls2, (Bundle) null, R.id.u7, true, false);
                                        AnalyticsTracker.logEvent(AnalyticsEvent.EXPOSURE, StringDecoder.decode("", ""));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        BannerViewPager bannerView = this.binding != null ? this.binding.bannerView : null;
        if (bannerView != null) {
            Lifecycle lifecycle = getLifecycle();
            lifecycle.removeObserver(bannerView);
        }
        LottieAnimationView lottiePro = this.binding != null ? this.binding.lottiePro : null;
        if (lottiePro != null) {
            lottiePro.cancelAnimation();
        }
    }

    @Override
    public final void onResult(ToolbarState value) {
        if (!isAdded()) {
            return;
        }

        int insetHeight = value.getHeight();
        this.statusBarHeight = insetHeight;
        
        if (insetHeight > 0) {
            View bannerView = this.binding != null ? this.binding.bannerView : null;
            ViewGroup.LayoutParams bannerParams = bannerView != null ? bannerView.getLayoutParams() : null;
            ConstraintLayout.LayoutParams mlp = bannerParams instanceof ConstraintLayout.LayoutParams ? (ConstraintLayout.LayoutParams) bannerParams : null;
            
            if (mlp != null) {
                mlp.height = (int) this.activity.getResources().getDimension(R.dimen.ei) + insetHeight;
            }
            
            View bannerView2 = this.binding != null ? this.binding.bannerView : null;
            if (bannerView2 != null) {
                bannerView2.setLayoutParams(mlp);
            }
            
            View clGuideTip = this.binding != null ? this.binding.clGuideTip : null;
            ViewGroup.LayoutParams guideParams = clGuideTip != null ? clGuideTip.getLayoutParams() : null;
            ConstraintLayout.LayoutParams guideLayoutParams = guideParams instanceof ConstraintLayout.LayoutParams ? (ConstraintLayout.LayoutParams) guideParams : null;
            
            if (guideLayoutParams != null) {
                guideLayoutParams.topMargin = (int) this.activity.getResources().getDimension(R.dimen.e7) + insetHeight;
            }
            
            View clGuideTip2 = this.binding != null ? this.binding.clGuideTip : null;
            if (clGuideTip2 != null) {
                clGuideTip2.setLayoutParams(guideLayoutParams);
            }
        }

        FileUtils2.applyInsets(this.binding != null ? this.binding.ivLogo : null, value);
    }
}
