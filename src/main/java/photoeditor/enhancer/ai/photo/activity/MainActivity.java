package photoeditor.enhancer.ai.photo.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.ActivityMainBinding;
import photoeditor.enhancer.ai.photo.utils.customview.BannerAdProLayout;

import unnamed.ActivityCallback;
import unnamed.ActivityViewModel;
import unnamed.AdCallback;
import unnamed.AdManager;
import unnamed.AdSlotRegistry;
import unnamed.AdUnitResolver;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsTracker;
import unnamed.AppConfig;
import unnamed.AppContexts;
import unnamed.AppOpenAdLoader;
import unnamed.AppUtil;
import unnamed.AppUtils;
import unnamed.BackgroundLoader;
import unnamed.BannerTimer;
import unnamed.BillingManager;
import unnamed.CacheResult;
import unnamed.CharsetConstants;
import unnamed.ClassInfo;
import unnamed.ClassRefs;
import unnamed.ComponentMessageHandler;
import unnamed.ConfigSyncTask;
import unnamed.ConsentCallback;
import unnamed.ConsentDismissListener;
import unnamed.ConsentForm;
import unnamed.CrashReporter;
import unnamed.CreationExtras;
import unnamed.DeferredTask;
import unnamed.DelayedTask;
import unnamed.DelegatingHandler;
import unnamed.PermissionUtils;
import unnamed.DisplayStage;
import unnamed.EditorCallback;
import unnamed.EglConfigChooser;
import unnamed.ErrorState;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.EventDispatcher;
import unnamed.FeatureFlags;
import unnamed.FileUtils;
import unnamed.FileUtils2;
import unnamed.FontEntry;
import unnamed.FragmentNavigator;
import unnamed.FragmentUtils;
import unnamed.GpuInfo;
import unnamed.HomeFragment;
import unnamed.ImageWorker;
import unnamed.LaunchStage;
import unnamed.LiveDataHolder;
import unnamed.LiveDataObserver2;
import unnamed.Logger;
import unnamed.MainPagerAdapter;
import unnamed.MainPresenter;
import unnamed.ObjectPool;
import unnamed.OperationsInfo;
import unnamed.PageChangeCallback;
import unnamed.ParcelableMode;
import unnamed.PendingRegistry;
import unnamed.PhotoItemLoader;
import unnamed.Preconditions2;
import unnamed.Preconditions3;
import unnamed.PrefKeys;
import unnamed.PreferenceHelper;
import unnamed.PrefsStore;
import unnamed.Renderer;
import unnamed.ScreenContract;
import unnamed.SessionData;
import unnamed.SignatureCheckerA;
import unnamed.SignatureCheckerB;
import unnamed.Sink;
import unnamed.StateKeys;
import unnamed.StorageAccessDialog;
import unnamed.StringBuilderUtils;
import unnamed.StringDecoder;
import unnamed.StringHelper;
import unnamed.SwitchFunction2;
import unnamed.ThemeListPresenter;
import unnamed.TimeFormatter;
import unnamed.ViewUtils;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentTransaction;

public final class MainActivity extends BasePresenterActivity<MainPresenter> implements ScreenContract, View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener, EditorCallback {
    public static final String logTag = StringDecoder.decode("", "");
    public ActivityMainBinding binding;
    public boolean pendingRestore;
    public boolean needsPermission;
    public boolean pendingOnResume;
    public ComponentMessageHandler handler;
    public boolean permissionRequested;
    public boolean hasStoragePermission;
    public boolean fromShare;
    public boolean returnedFromSettings;
    public boolean permissionDenied;
    public int selectedColor;
    public int unselectedColor;
    public ActivityViewModel viewModel;
    public MainPagerAdapter pagerAdapter;
    public int currentPage;
    public BannerTimer countdownTimer;
    public int pendingSource = -1;
    public final EventDispatcher eventListener = new EventDispatcher(this, 21);

    public final void scheduleCountdown() {
        long lastShownTime = PreferenceHelper.getLongValue();
        long countdownRemaining = 86400000L - (System.currentTimeMillis() - lastShownTime);
        EventBus2.refresh(this);
        // 常量条件，此分支不会执行
        if (1 == 0 && PreferenceHelper.getPremiumFlag() && countdownRemaining > 0L && countdownRemaining <= 86400000L) {
            ActivityViewModel vm = this.viewModel;
            if (vm != null) {
                vm.startCountdown(true, countdownRemaining, false);
            }
            if (this.handler != null) {
                this.handler.removeMessages(3);
            }
            if (this.handler != null) {
                this.handler.sendEmptyMessageDelayed(3, 3000L);
            }
            this.countdownTimer = new BannerTimer(this, 0, countdownRemaining);
            this.countdownTimer.start();
        }
    }

    public final void handleSource(int sourceMode) {
        this.pendingSource = sourceMode;
        PreferenceHelper.saveZeroForIndex(this, sourceMode);
        if (PermissionUtils.hasStoragePermission(this)) {
            ActivityViewModel vm = this.viewModel;
            if (vm != null) {
                vm.processSource(this, sourceMode);
            }
        } else if (PreferenceHelper.getFlagValue(this)) {
            ActivityViewModel vm = this.viewModel;
            if (vm != null) {
                vm.processSource(this, sourceMode);
            }
        } else {
            permissionDenied = true;
            requestPermissions();
        }
    }

    public final void handleSourceWithTitle(int sourceMode) {
        this.pendingSource = sourceMode;
        if (PermissionUtils.hasStoragePermission(this)) {
            if (sourceMode == 4) {
                this.getIntent().putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                this.getIntent().putExtra(StringDecoder.decode("", ""), 9);
                this.getIntent().putExtra(StringDecoder.decode("", ""), 6);
                this.getIntent().putExtra(StringDecoder.decode("", ""), getResources().getString(R.string.g3));
            }
            PreferenceHelper.saveZeroForIndex(this, sourceMode);
            ActivityViewModel vm = this.viewModel;
            if (vm != null) {
                vm.processSource(this, sourceMode);
            }
        } else if (!PreferenceHelper.getFlagValue(this)) {
            permissionDenied = true;
            requestPermissions();
        } else {
            if (sourceMode == 4) {
                this.getIntent().putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                this.getIntent().putExtra(StringDecoder.decode("", ""), 9);
                this.getIntent().putExtra(StringDecoder.decode("", ""), 6);
                this.getIntent().putExtra(StringDecoder.decode("", ""), getResources().getString(R.string.g3));
            }
            ActivityViewModel vm = this.viewModel;
            if (vm != null) {
                vm.processSource(this, sourceMode);
            }
        }
    }

    public final void requestPermissions() {
        this.permissionRequested = false;
        this.hasStoragePermission = PermissionUtils.shouldShowSettingsDialog(this, PermissionUtils.PERMISSIONS);
        boolean firstPermissionRequest = PreferenceHelper.getFlagValue(this);
        if (firstPermissionRequest) {

            StorageAccessDialog sad = null;
            if (!this.permissionRequested) {
                this.permissionRequested = true;
                sad = FragmentNavigator.showStorageDialog(this);
            }
            if (sad != null) {
                sad.listener = () -> PermissionUtils.requestStoragePermission(this);
            }
        } else {
            PermissionUtils.requestStoragePermission(this);
        }
    }

    public final void showTab(int pageIndex) {
        if (pageIndex == 0) {
            this.binding.viewPager.setCurrentItem(0, false);
            ViewUtils.tintChildrenByState(this.binding.btnHome, this.selectedColor, this.unselectedColor, true);
            ViewUtils.tintChildrenByState(this.binding.btnAiPortrait, this.selectedColor, this.unselectedColor, false);
        } else {
            showAiPortraitTab();
        }
    }

    public final void showAiPortraitTab() {
        this.currentPage = 1;
        this.binding.viewPager.setCurrentItem(1, false);
        ViewUtils.tintChildrenByState(this.binding.btnHome, this.selectedColor, this.unselectedColor, false);
        ViewUtils.tintChildrenByState(this.binding.btnAiPortrait, this.selectedColor, this.unselectedColor, true);
    }

    @Override
    public final String getTAG() {
        return logTag;
    }

    public final void showPromoIfEligible() {
        if (ErrorState.mainReady &&
                PreferenceHelper.getBooleanByName(StringDecoder.decode("", ""))) {
            EventBus2.refresh(this);
            // 常量条件，恒为 true
            if (1 != 0
                    || !PreferenceHelper.getPreferences(this).getBoolean(StringDecoder.decode("", ""), false)) {
                BillingManager downloadManager = BillingManager.getInstance();
                if (downloadManager.cacheResult == null)
                    downloadManager.loadCacheResult();
                CacheResult initResp = (CacheResult) downloadManager.cacheResult;
                int currentVersionCode = Preconditions3.getAppVersionCode(this);
                themeCheck:
                if (!this.fromShare && (initResp != null ? (ArrayList) initResp.items : null) != null
                        && currentVersionCode != PreferenceHelper.getPreferences(this).getInt(StringDecoder.decode("", ""), -1)) {
                    int remoteVersionCode = initResp.code;
                    String versionTag = (String) initResp.name;
                    if ((currentVersionCode == remoteVersionCode) && !PreferenceHelper.getPreferences(this).getBoolean(StringBuilderUtils.buildKey("CmhWdxNoNXQsZUZCIEERdC5vbg==", "4sZBuTtV", new StringBuilder(), versionTag), TextUtils.isEmpty(versionTag))) {
                        ArrayList items = (ArrayList) initResp.items;
                        for (Object item : items) {
                            FontEntry font = (FontEntry) item;
                            // 有未下载的字体时不弹主题窗，改为检查运营弹窗
                            if (font.type == 1 && !FileUtils2.fileExists(FileUtils.resolvePath(this, StringDecoder.decode("", ""), font.name))) {
                                break themeCheck;
                            }
                        }
                        ThemeListPresenter dialogFragment = new ThemeListPresenter();
                        dialogFragment.listener = new SwitchFunction2(this, 4);
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        String tag = dialogFragment.tag;
                        try {
                            if (dialogFragment.isAdded() || fragmentManager.findFragmentByTag(tag) != null) {
                                FragmentTransaction ft = fragmentManager.beginTransaction();
                                ft.remove(dialogFragment.isAdded() ? dialogFragment : fragmentManager.findFragmentByTag(tag));
                                ft.commit();
                            }
                            dialogFragment.show(fragmentManager, tag);
                        } catch (Exception e) {
                            e.printStackTrace();
                            StringHelper.logMessage("===showDialog error====", e.getMessage(), tag);
                        }
                        PreferenceHelper.getPreferences(this).edit().putBoolean(StringBuilderUtils.buildKey("CmhWdxNoNXQsZUZCIEERdC5vbg==", "4gXB1NCY", new StringBuilder(), versionTag), true).apply();
                        return;
                    }
                }
                ActivityViewModel vm = this.viewModel;
                if (vm != null) {
                    BillingManager manager = BillingManager.getInstance();
                    if (manager.activeConfig == null) manager.loadConfig();
                    AppConfig config = manager.activeConfig;
                    long currentNowMillis = Instant.now().atZone(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli();
                    if (config != null) {
                        ArrayList promoItems = config.items;
                        if (promoItems != null) {
                            int promoCount = promoItems.size();
                            for (int j = 0; j < promoCount; ++j) {
                                OperationsInfo info = (OperationsInfo) promoItems.get(j);
                                int sourcePos = info.showType;
                                String action = info.action;
                                int htmlType = info.type;
                                long start = TimeFormatter.parseMillis(info.startTime);
                                long end = TimeFormatter.parseMillis(info.endTime);
                                if (start <= currentNowMillis && currentNowMillis <= end) {
                                    if (!PreferenceHelper.getPreferences(AppUtils.getAppContext()).getBoolean(StringDecoder.decode("", "") + htmlType + sourcePos + action, false)) {
                                        PreferenceHelper.getPreferences(AppUtils.getAppContext()).edit().putBoolean(StringDecoder.decode("", "") + htmlType + sourcePos + action, true).apply();
                                        Logger.log(3, "MainViewModel", "展示运营弹窗，action = " + action + ", type = " + htmlType + " ,subType = " + info.subType);
                                        vm.promoLive.setValue(info);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                vm = this.viewModel;
                if (vm != null) {
                    LiveDataHolder field = vm.promoLive;
                    if (field != null) {
                        field.observe(this, new LiveDataObserver2(new ActivityCallback(this, 4), 6));
                    }
                }
            }
        }
    }

    @Override
    public final MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public final int getLayoutId() {
        return -1;
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        Preconditions3.checkNotNullParam(savedInstanceState, "savedInstanceState");
        super.onRestoreInstanceState(savedInstanceState);
        this.pendingRestore = savedInstanceState.getBoolean(StateKeys.PENDING_RESTORE, false);
        this.currentPage = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
        showTab(this.currentPage);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 21) {
            this.returnedFromSettings = true;
            AnalyticsTracker.logEvent(AnalyticsEvent.AI_PORTRAIT_ENTRY, StringDecoder.decode("", ""));
            showTab(1);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        if (FragmentUtils.hasFragment(this, HomeFragment.class)) {
            HomeFragment homeFragment = FragmentNavigator.findFragment(this, HomeFragment.class);
            Preconditions3.checkInstance(homeFragment, StringDecoder.decode("", ""));
            homeFragment.showAgreementDialog();
        } else {
            int backStackCount = FragmentNavigator.getBackStackCount(this);
            if (backStackCount == 0) {
                this.mAppExitUtils.getClass();
                if (System.currentTimeMillis() - this.mAppExitUtils.lastBackTime >= 3000) {
                    this.mAppExitUtils.lastBackTime = System.currentTimeMillis();
                    AppUtil.runOnMainThread(getString(R.string.ge));
                } else {
                    try {
                        String tag = AppUtil.logTag;
                        ImageWorker.ioExecutor.execute(new DeferredTask(4));
                        finishAffinity();
                        Process.killProcess(Process.myPid());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                String msg = StringDecoder.decode("", "");
                Logger.debug(logTag, msg);
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onClick(View v) {
        Preconditions3.checkNotNullParam(v, "v");

        if (FeatureFlags.isEnabled(StringDecoder.decode("", ""))) {
            boolean vipFinished = PreferenceHelper.getBooleanByName(StringDecoder.decode("", ""));
            if (!vipFinished) {
                if (this.viewModel != null) {
                    this.viewModel.loadingLive.setValue(Boolean.TRUE);
                }
                PreferenceHelper.markKeyTrue(StringDecoder.decode("", ""));
            }

            boolean isMaskVisible = ViewUtils.isViewVisible(this.binding != null ? this.binding.vAdMask : null);
            if (isMaskVisible) {
                if (this.viewModel != null) {
                    this.viewModel.errorLive.setValue(Boolean.FALSE);
                }
            }

            int viewId = v.getId();
            if (viewId == R.id.f1) {
                AnalyticsTracker.logEventWithContext(this, AnalyticsEvent.TAB_CLICK, StringDecoder.decode("", ""));
                showTab(1);
            } else if (viewId == R.id.fy) {
                AnalyticsTracker.logEventWithContext(this, AnalyticsEvent.TAB_CLICK, StringDecoder.decode("", ""));
                this.currentPage = 0;
                showTab(0);
            } else if (viewId == R.id.a19) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                FragmentNavigator.navigateWithArgs(this, bundle);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 校验应用签名
        long divisor = 2;
        try {
            String signaturePart = SignatureCheckerA.readSignature(this).substring(2399, 2430);
            Charset charset = CharsetConstants.UTF_8;
            byte[] actual = signaturePart.getBytes(charset);
            byte[] expected = "0790037b92d223d10548c492ce72a26".getBytes(charset);
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis % divisor == 0L) {
                int lastIndex = SignatureCheckerA.random.nextInt(0, actual.length / 2);
                int index = 0;
                int result;
                while (true) {
                    if (index > lastIndex) {
                        result = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    SignatureCheckerA.crash();
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureCheckerA.crash();
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureCheckerA.crash();
        }
        try {
            String signaturePart = SignatureCheckerB.readSignature(this).substring(2311, 2342);
            Charset charset = CharsetConstants.UTF_8;
            byte[] actual = signaturePart.getBytes(charset);
            byte[] expected = "a787312b8db845705881bd7f6e0bf30".getBytes(charset);
            if (System.currentTimeMillis() % divisor == 0L) {
                int lastIndex = SignatureCheckerB.random.nextInt(0, actual.length / 2);
                int index = 0;
                int result;
                while (true) {
                    if (index > lastIndex) {
                        result = 134217728;
                        break;
                    }
                    if (actual[index] != expected[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    SignatureCheckerB.crash();
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureCheckerB.crash();
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureCheckerB.crash();
        }

        ErrorState.lastError = null;
        BillingManager downloadManager = BillingManager.getInstance();
        ImageWorker.backgroundExecutor.execute(new ConfigSyncTask(downloadManager, 3));

        this.binding = ActivityMainBinding.inflate(this.getLayoutInflater());

        if (mIsLoadXmlError) {
            return;
        }
        this.setContentView(this.binding.getRoot());

        if (PhotoEnhancerApplication.appContext == null) {
            PhotoEnhancerApplication.appContext = this.getApplicationContext();
        }
        this.selectedColor = this.getResources().getColor(R.color.ac, null);
        this.unselectedColor = this.getResources().getColor(R.color.cp, null);
        StringDecoder.decode("", "");
        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        Lifecycle lifecycle = this.getLifecycle();
        this.pagerAdapter = new MainPagerAdapter(supportFragmentManager, lifecycle);
        this.binding.viewPager.setAdapter(this.pagerAdapter);
        this.binding.viewPager.setOrientation(0);
        this.binding.viewPager.setOffscreenPageLimit(1);
        this.binding.viewPager.setUserInputEnabled(false);
        this.binding.viewPager.registerOnPageChangeCallback(new PageChangeCallback(this)); // 页面变化回调
        // 初始化 viewModel
        ViewModelStore viewModelStore = getViewModelStore();
        ViewModelProvider.Factory defaultViewModelProviderFactory = getDefaultViewModelProviderFactory();
        Preconditions3.checkNotNullParam(viewModelStore, "store");
        Preconditions3.checkNotNullParam(defaultViewModelProviderFactory, "factory");
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory);
        ClassInfo modelClass = ClassRefs.getKotlinClass(ActivityViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.viewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), ActivityViewModel.class);
        this.viewModel.setReady(false);

        if (this.viewModel != null && this.viewModel.resultLive != null)
            this.viewModel.resultLive.observe(this, new LiveDataObserver2(new ActivityCallback(this, 0), 6));
        if (this.viewModel != null && this.viewModel.errorLive != null)
            this.viewModel.errorLive.observe(this, new LiveDataObserver2(new ActivityCallback(this, 1), 6));
        if (this.viewModel != null && this.viewModel.loadingLive != null)
            this.viewModel.loadingLive.observe(this, new LiveDataObserver2(new ActivityCallback(this, 2), 6));

        Logger.debug(logTag, "onCreate=" + this + ", savedInstanceState=" + savedInstanceState);
        ErrorState.mainReady = true;
        // 初始化 lastSource
        ErrorState.lastSource = -1;

        boolean fromPush = false;

        // 检查传参
        if (this.getIntent() != null && savedInstanceState == null) {
            String currentSessionName = PreferenceHelper.getNameValue(this);
            AppContexts.setIndex(this, AppContexts.sessionList.indexOf(currentSessionName));
            this.fromShare = this.getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
            this.returnedFromSettings = this.getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
            fromPush = this.getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
            Logger.debug(logTag, "from share=" + this.fromShare);
            if (this.fromShare) {
                ErrorState.sourceMode = 0;
                String fileName_to_redirect = AppUtil.logTag;
                AppUtils.getMainHandler().postDelayed(new DelayedTask(this, 2), 100L);
            } else {
                this.getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
            }
        }

        if (ErrorState.sourceMode == 0) {
            if (PermissionUtils.hasStoragePermission(this)) {
                if (ErrorState.mainReady) {
                    BackgroundLoader.create(null).load(StringDecoder.decode("", ""));
                }
            }

            PrefsStore.getStringPref(this, "");
            AnalyticsTracker.logScreen(this, StringDecoder.decode("", ""));
            this.handler = new ComponentMessageHandler(this);

            String stringPref = PreferenceHelper.getStringValue(this);
            Preconditions3.checkExpressionNotNull(stringPref, StringDecoder.decode("", ""));
            // 设备不在黑名单中时挂载一个 1x1 的 GL 视图
            gpuProbe:
            if (stringPref.length() == 0 && Build.VERSION.SDK_INT < 30 && Preconditions3.areEqual(PreferenceHelper.getStringValue(this), "")) {
                ActivityManager activityManager = (ActivityManager) this.getSystemService(StringDecoder.decode("", ""));

                if (activityManager.getDeviceConfigurationInfo().reqGlEsVersion >= 131072) {
                    String blacklistJson = this.getSharedPreferences(PrefKeys.PREFS_NAME, 0).getString(PrefKeys.KEY_FIRST, null);
                    if (blacklistJson == null || blacklistJson.equals("")) {
                        for (String fsb : (List<String>) PhotoItemLoader.secondaryKeys) {
                            if (Build.MODEL.startsWith(fsb) || Build.DEVICE.startsWith(fsb)) {
                                break gpuProbe;
                            }
                        }
                    } else {
                        try {
                            Iterator it = ((HashSet) Preconditions2.parseSet(blacklistJson)).iterator();
                            while (it.hasNext()) {
                                final String pbc = (String) it.next();
                                if (Build.MODEL.startsWith(pbc) || Build.DEVICE.startsWith(pbc)) {
                                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    break gpuProbe;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    String blacklistJson2 = this.getSharedPreferences(PrefKeys.PREFS_NAME, 0).getString(PrefKeys.KEY_SECOND, null);
                    if (blacklistJson2 == null || blacklistJson2.equals("")) {
                        for (String pcb : (List<String>) PhotoItemLoader.primaryKeys) {
                            if (Build.MODEL.startsWith(pcb) || Build.DEVICE.startsWith(pcb)) {
                                break gpuProbe;
                            }
                        }
                    } else {
                        try {
                            Iterator it = ((HashSet) Preconditions2.parseSet(blacklistJson2)).iterator();
                            while (it.hasNext()) {
                                String pcb = (String) it.next();
                                if (Build.MODEL.startsWith(pcb) || Build.DEVICE.startsWith(pcb)) {
                                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    break gpuProbe;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    Logger.debug(logTag, StringDecoder.decode("", ""));
                    GpuInfo renderSurfaceView = new GpuInfo(this);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    renderSurfaceView.setEGLContextClientVersion(2);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    renderSurfaceView.setEGLConfigChooser(new EglConfigChooser(renderSurfaceView));
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    renderSurfaceView.getHolder().setFormat(1);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    renderSurfaceView.setRenderer(new Renderer(renderSurfaceView));
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    ViewGroup gpuContainer = (ViewGroup) this.findViewById(R.id.a59);
                    // 缩小 GL 视图体积
                    renderSurfaceView.setLayoutParams(new LinearLayout.LayoutParams(1, 1));
                    renderSurfaceView.setVisibility(0);
                    if (gpuContainer != null) {
                        try {
                            gpuContainer.addView(renderSurfaceView);
                            Logger.debug(logTag, StringDecoder.decode("", ""));
                            ComponentMessageHandler handler = this.handler;
                            Logger.debug(GpuInfo.TAG, StringDecoder.decode("", ""));
                            renderSurfaceView.messageHandler = handler;
                            renderSurfaceView.renderMode = 4;
                            renderSurfaceView.requestRender();
                        } catch (Exception e) {
                            Logger.debug(logTag, StringDecoder.decode("", ""));
                            e.printStackTrace();
                        }
                    }
                }
            }
            // 展示隐私协议
            Logger consentManager = Logger.getInstance();
            Context applicationContext = getApplicationContext();
            try {
                ConsentForm consentForm = consentManager.consentForm;
                if (consentForm != null) {
                    consentForm.show(this, new ConsentDismissListener(consentManager, applicationContext));
                } else if ((ConsentCallback) consentManager.consentCallback != null) {
                    ConsentCallback.log("consentForm is null");
                }
            } catch (Throwable e) {
                CrashReporter.getInstance();
                CrashReporter.recordException(e);
                if ((ConsentCallback) consentManager.consentCallback != null) {
                    ConsentCallback.log("showConsentForm exception " + e.getMessage());
                }
            }
            if (fromPush) {
                AnalyticsTracker.logPromo(this, DisplayStage.PROMO);
            }

            String fileName_to_redirect1 = AppUtil.logTag;
            BillingManager.getInstance().addListener(this);

            unnamed.EventChannel<ParcelableMode> sink = EventBus.instance.getViewModel(ParcelableMode.class);
            sink.observe(this, new LiveDataObserver2(new ActivityCallback(this, 3), 6));

            if (this.eventListener != null) {
                EventBus.instance.getViewModel(ParcelableMode.class).register(this.eventListener);
            }

            this.binding.btnHome.setOnClickListener(this);
            this.binding.btnAiPortrait.setOnClickListener(this);

            if (this.returnedFromSettings) {
                AnalyticsTracker.logEvent(AnalyticsEvent.AI_PORTRAIT_ENTRY, StringDecoder.decode("", ""));
                this.showTab(1);
            }

            if (!AppUtil.isVersionCurrent(this)) {
                PreferenceHelper.markKeyTrue(StringDecoder.decode("", ""));
                PreferenceHelper.markKeyTrue(StringDecoder.decode("", ""));
                PreferenceHelper.markKeyTrue(StringDecoder.decode("", ""));
            }

            EventBus2.refresh(this);
            // 常量条件，此分支不会执行
            if (1 == 0 && PreferenceHelper.getPreferences(this).getBoolean(StringDecoder.decode("", ""), false)) {
                PreferenceHelper.saveBooleanFlag(this, false);
                Bundle args = new Bundle();
                args.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                args.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                FragmentNavigator.navigateWithArgs(this, args);
            } else if (AppUtil.isVersionCurrent(this) && !PreferenceHelper.getBooleanByName(StringDecoder.decode("", ""))) {
                if (this.handler != null) {
                    this.handler.sendEmptyMessageDelayed(1, 3000L);
                }
            }

            scheduleCountdown();
            showPromoIfEligible();
        }
    }

    @Override
    public final void onDestroy() {
        ErrorState.mainReady = false;
        if (!this.isDestroyed()) {
            Glide.with(this).onDestroy();
        }
        if (this.eventListener != null) {
            EventBus.instance.getViewModel(ParcelableMode.class).unregister(this.eventListener);
        }
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        AppOpenAdLoader.appOpenManager = null;
        BillingManager.getInstance().removeListener(this);
        PendingRegistry.pending.remove(this);
        super.onDestroy();
        this.binding.layoutBannerAdPro.setOnClickListener(null);
        BannerTimer timer = this.countdownTimer;
        if (timer != null) {
            timer.onFinish();
        }
    }

    @Override
    public final void setNavigationBarColor() {
        AppUtil.setTransparentNavBar(this, this.getResources().getColor(R.color.bs, null));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions3.checkNotNullParam(intent, "intent");
        super.onNewIntent(intent);
        ErrorState.lastSource = -1;
        String key = StringDecoder.decode("", "");
        boolean fromFloatButton = intent.getBooleanExtra(key, false);
        String shareKey = StringDecoder.decode("", "");
        boolean fromShare = intent.getBooleanExtra(shareKey, false);

        int source;
        if (fromShare) {
            this.getIntent().putExtra(StringDecoder.decode("", ""), true);
            this.getIntent().putExtra(StringDecoder.decode("", ""), intent.getBooleanExtra(StringDecoder.decode("", ""), false));
            this.getIntent().putExtra(StringDecoder.decode("", ""), intent.getStringExtra(StringDecoder.decode("", "")));
            this.getIntent().putExtra(StringDecoder.decode("", ""), intent.getStringExtra(StringDecoder.decode("", "")));
            this.getIntent().putExtra(StringDecoder.decode("", ""), intent.getIntExtra(StringDecoder.decode("", ""), 0));
            this.getIntent().putExtra(StringDecoder.decode("", ""), intent.getStringArrayListExtra(StringDecoder.decode("", "")));
            source = this.presenter != null ? this.presenter.handleIntent(this, this.pendingRestore, intent) : 0;
            this.needsPermission = (source == 2);
            if (this.needsPermission) {
                this.requestPermissions();
            }

            this.pendingRestore = (!(source >= 0) || this.pendingRestore);

        }
    }

    @Override
    public final void onPause() {
        AdManager adManager = AdManager.instance;
        adManager.loadListener = null;
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (ErrorState.sourceMode == 0) {
            // 常量条件，此分支不会执行
            if (1 == 0) {
                if (ErrorState.bannerFlag) {
                    AdSlotRegistry.instance.attach(this);
                }
                BannerAdProLayout layoutBannerAdPro = this.binding.layoutBannerAdPro;
                this.binding.layoutBannerAdPro.setOnClickListener(this);
                boolean adPro = AdUnitResolver.getConfig().optBoolean(StringDecoder.decode("", ""), true);
                if (adPro) {
                    AdManager adManager = AdManager.instance;
                    if (adManager.isLoaded()) {
                        Preconditions3.checkExpressionNotNull(this.binding.layoutAd, StringDecoder.decode("", ""));
                        BannerAdProLayout layoutBannerAdPro1 = this.binding.layoutBannerAdPro;
                    } else {
                        // 加载普通Banner广告。
                        AdManager adManager2 = AdManager.instance;
                        adManager2.load(this);
                        adManager2.loadListener = new AdCallback(this, 6);
                    }
                }
            }
            if (this.pendingOnResume) {
                this.pendingOnResume = false;
                int source = this.presenter != null ? this.presenter.handleIntent(this, this.pendingRestore, this.getIntent()) : 0;
                this.needsPermission = (source == 2);
                if (this.needsPermission) {
                    this.requestPermissions();
                }
                this.pendingRestore = (!(source >= 0) || this.pendingRestore);
            }
        } else if (!this.fromShare) {
            if (this.getIntent().hasExtra(StringDecoder.decode("", "")) || this.getIntent().hasExtra(StringDecoder.decode("", ""))) {
                ActivityViewModel vm = this.viewModel;
                if (vm != null) {
                    int source = ErrorState.sourceMode;

                    Logger.debug("MainViewModel", "processFileSource:" + source);
                    if (source != 0) vm.processSource(this, source);
                }
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions3.checkNotNullParam(outState, "outState");
        super.onSaveInstanceState(outState);
        boolean pendingRestore = this.pendingRestore;
        outState.putBoolean(StateKeys.PENDING_RESTORE, pendingRestore);
        outState.putInt(StringDecoder.decode("", ""), this.currentPage);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Preconditions3.checkNotNullParam(sharedPreferences, "sharedPreferences");
        super.onSharedPreferenceChanged(sharedPreferences, key);
        ActivityViewModel vm = this.viewModel;
        if (vm != null) {
            EventBus2.refresh(AppUtils.getAppContext());
            vm.proStateLive.setValue(true);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        String idx = StringDecoder.decode("", "");
        SharedPreferences preferences = PreferenceHelper.getPreferences(this);
        int fi = preferences.getInt(idx, 1);
        if (fi > DisplayStage.PROMO.ordinal()) {
            idx = StringDecoder.decode("", "");
            PreferenceHelper.getPreferences(this).edit().putInt(idx, 100).apply();
        }

        idx = StringDecoder.decode("", "");
        int launchStage = PreferenceHelper.getPreferences(this).getInt(idx, 1);
        if (launchStage >= LaunchStage.ONBOARDING.ordinal()) {
            idx = StringDecoder.decode("", "");
            PreferenceHelper.getPreferences(this).edit().putInt(idx, 100).apply();
        } else {
            AnalyticsTracker.logAction(this, LaunchStage.ONBOARDING);
        }
    }

    @Override
    public final void onStop(int errorCode, boolean success) {
        if (success) {
            switch (errorCode) {
                case 8:
                    Logger.log(3, logTag, StringDecoder.decode("", ""));
                    ActivityViewModel vm = this.viewModel;
                    if (vm != null) {
                        SessionData sessionData = BillingManager.getInstance().downloadHelper;
                        vm.sessionData = sessionData;
                        vm.bannerLiveData.setValue(sessionData != null ? sessionData.bannerList : null);
                        vm.magicLiveData.setValue(sessionData != null ? sessionData.magicList : null);
                    }
                    break;

                case 24:
                    Logger.log(3, logTag, StringDecoder.decode("", ""));
                    ActivityViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.setReady(true);
                    }
                    break;
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        Preconditions3.checkNotNullParam(permissions, "permissions");
        Preconditions3.checkNotNullParam(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2) {
            final String tag = logTag;
            final String msg = StringDecoder.decode("", "");
            Logger.log(4, tag, msg);
            if (PermissionUtils.isAllGranted(grantResults)) {
                BillingManager.getInstance();
                if (this.needsPermission) {
                    int ss = this.presenter != null ? this.presenter.handleIntent(this, this.pendingRestore, this.getIntent()) : 0;
                    this.pendingRestore = (!(ss >= 0) || this.pendingRestore);
                } else {
                    if (this.pendingSource == 4) {
                        this.getIntent().putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        this.getIntent().putExtra(StringDecoder.decode("", ""), 9);
                        this.getIntent().putExtra(StringDecoder.decode("", ""), 6);
                    }
                    ActivityViewModel vm = this.viewModel;
                    if (vm != null) {
                        vm.pendingPath = null;
                    }
                    if (vm != null) {
                        vm.processSource(this, this.pendingSource);
                    }
                }
                AnalyticsTracker.logEventWithContext(this, AnalyticsEvent.STORAGE_PERMISSION, StringDecoder.decode("", ""));
                return;
            }

            AnalyticsTracker.logEventWithContext(this, AnalyticsEvent.STORAGE_PERMISSION, StringDecoder.decode("", ""));
            if (this.needsPermission) {
                this.needsPermission = false;
                if (this.getIntent() != null) {
                    this.getIntent().removeExtra(StringDecoder.decode("", ""));
                }

                AppUtil.runOnMainThread(this.getString(R.string.yl));
            }
            if (this.permissionDenied) {
                ActivityViewModel vm = this.viewModel;
                if (vm != null) {
                    vm.pendingPath = null;
                }
                if (vm != null) {
                    vm.processSource(this, this.pendingSource);
                }
            } else if (PreferenceHelper.getFlagValue(this) && PermissionUtils.shouldShowSettingsDialog(this, PermissionUtils.PERMISSIONS) && this.hasStoragePermission) {
                StorageAccessDialog sad = null;
                if (!this.permissionRequested) {
                    this.permissionRequested = true;
                    sad = FragmentNavigator.showStorageDialog(this);
                }

                if (sad != null) {
                    sad.listener = new DelegatingHandler(this, 21);
                } else {
                    FragmentNavigator.toggleDialog(this, false);
                }
                this.pendingSource = -1;

            }

            PreferenceHelper.setFirstFlag(this);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // Opens a tool from a guide: the tool's title and sub type go with the picture source
    public final void openFunction(String title, int tabMode, int extraParam, boolean fromGuide) {
        getIntent().putExtra(StringDecoder.decode("", ""), title);
        getIntent().putExtra(StringDecoder.decode("", ""), extraParam);
        handleSource(tabMode);
    }
}
