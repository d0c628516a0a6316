package photoeditor.enhancer.ai.photo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;

import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AdUnitResolver;
import unnamed.AndroidUtils;
import unnamed.AnalyticsTracker;
import unnamed.AppUtils;
import unnamed.ArgUtils;
import unnamed.ConfigHolder;
import unnamed.ConsentFormParams;
import unnamed.ConsentRequestParams;
import unnamed.CoroutineBuilders;
import unnamed.DisplayOptions;
import unnamed.ErrorLogger;
import unnamed.ErrorState;
import unnamed.EventBus2;
import unnamed.ImageWorker;
import unnamed.InitTask;
import unnamed.IoScheduler;
import unnamed.ItemsConsumer;
import unnamed.MultiTypeDelegate;
import unnamed.Preconditions2;
import unnamed.Preconditions3;
import unnamed.Preferences;
import unnamed.PreferenceHelper;
import unnamed.Logger;
import unnamed.StringBuilderUtils;
import unnamed.StringDecoder;
import unnamed.TransitionHelper;
import unnamed.UiActionRunnable;
import unnamed.UpdateService;
import unnamed.WindowHelper;
import unnamed.WindowHelperApi31;

public final class DummyActivity extends Activity {
    public static final String screenName = StringDecoder.decode("", "");
    public boolean upgraded;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WindowHelper windowHelper;
        if (Build.VERSION.SDK_INT >= 31) {
            windowHelper = new WindowHelperApi31(this);
        } else {
            windowHelper = new WindowHelper(this);
        }
        windowHelper.setup();
        DisplayOptions displayOptions = new DisplayOptions();
        displayOptions.edgeToEdge = true;
        windowHelper.addConsumer(new ItemsConsumer(displayOptions, 21));
        super.onCreate(savedInstanceState);
        if (PhotoEnhancerApplication.appContext == null) {
            PhotoEnhancerApplication.appContext = getApplicationContext();
        }
        Activity activity = ErrorState.pendingActivity;
        if (activity != null) {
            activity.finish();
            ErrorState.pendingActivity = null;
        }
        if (Preconditions3.shouldMigrate(this)) {
            ArgUtils.setBooleanPref("PWVbdSNNO2Rl", "hAwQBMVn", PreferenceHelper.getPreferences(this).edit(), false);
        }
        Preconditions2.logBuffer = new StringBuilder();
        Preconditions2.debugBuffer = new StringBuilder();
        boolean enabled = Preconditions3.isEnabled(this, StringDecoder.decode("", ""));
        PreferenceHelper.getPreferences(this).edit().putBoolean(StringDecoder.decode("", ""), enabled).apply();
        int pid = android.os.Process.myPid();
        IoScheduler.post(new UiActionRunnable(this, pid, 4));
        String serverUrl = StringDecoder.decode("", "");
        int appVersion = Preconditions3.getVersionCode(this);
        Context appContext = getApplicationContext();
        try {
            if (!Preferences.getSharedPrefs(appContext).contains("server_url")) {
                AndroidUtils.initCoreEventTag(appContext);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppUtils.counter = appVersion;
        if (!serverUrl.equals("")) {
            Preferences.getSharedPrefs(appContext).edit().putString("server_url", serverUrl).apply();
        }
        Preferences.getSharedPrefs(appContext).edit().putInt("request_version", 2).apply();
        Preferences.getSharedPrefs(appContext).edit().putString("extends_request_data", null).apply();
        boolean isUpdate = false;
        try {
            int versionCode = Preferences.getSharedPrefs(appContext).getInt("app_version_code", 0);
            int count = AppUtils.counter;
            if (versionCode != count) {
                Preferences.getSharedPrefs(appContext).edit().putInt("app_version_code", count).apply();
                isUpdate = true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        try {
            long now = System.currentTimeMillis();
            long lastPostTime = Preferences.getSharedPrefs(appContext).getLong("last_post_time", 0L);
            int updateInterval = Preferences.getSharedPrefs(appContext).getInt("update_interval", 5);
            long interval = updateInterval * 86400000L;
            if (now - (lastPostTime + interval) > 0 || isUpdate) {
                Intent intent = new Intent(appContext, UpdateService.class);
                appContext.startService(intent);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (appContext.getResources().getInteger(R.integer.e) == 0) {
            throw new IllegalArgumentException("Please set build_time in app build.gradle.");
        }
        int updateLaterCount = Preferences.getSharedPrefs(this).getInt("update_later_count", 0);
        if (updateLaterCount != 0 && updateLaterCount != 6) {
            if (updateLaterCount < 7) {
                Preferences.getSharedPrefs(this).edit().putInt("update_later_count", updateLaterCount + 1).apply();
            }
        } else {
            String optString = Preferences.getSharedPrefs(this).getString("updateinfoCode", "");
            if (optString != null && !optString.equals("")) {
                try {
                    JSONObject updateInfo = new JSONObject(optString);
                    // Below API 30 the update is skipped when the target package is already installed
                    boolean isInstall = false;
                    if (Build.VERSION.SDK_INT < 30) {
                        String pn = updateInfo.getString("package");
                        PackageInfo packageInfo = null;
                        try {
                            packageInfo = getPackageManager().getPackageInfo(pn, 8192);
                        } catch (Throwable ex) {
                            // treated as not installed
                        }
                        if (packageInfo != null) {
                            isInstall = true;
                        }
                        if (!isInstall) {
                            Log.e("AppUtils", "No:" + pn);
                        }
                    }
                    if (!isInstall) {
                        int type = updateInfo.getInt("type");
                        if (type == 1 || type == 3) {
                            int ver = updateInfo.getInt("update_ver");
                            int code = Preferences.getSharedPrefs(this).getInt("update_version", 0);
                            if (ver > code) {
                                String marketUrl = updateInfo.optString("url_market");
                                String name = updateInfo.optString("info");
                                CoroutineBuilders.showUpdateDialog(this, marketUrl, updateInfo.optString("title"), name, ver);
                            }
                        }
                    }
                } catch (Throwable tr) {
                    ErrorLogger.getInstance().getClass();
                    ErrorLogger.logError(tr);
                }
            }
        }
        AdUnitResolver adUnitResolver = AdUnitResolver.instance;
        adUnitResolver.resolve(this, null);
        Logger logger = Logger.getInstance();
        MultiTypeDelegate delegate = new MultiTypeDelegate(this, 14);
        logger.getClass();
        Context consentContext = getApplicationContext();
        logger.listener = delegate;
        try {
            ErrorLogger.getInstance().getClass();
            ErrorLogger.logInfo("ConsentManager init...");
            zzj consentInformation = zza.zza(consentContext).zzb();
            logger.consentInfo = consentInformation;
            ConsentRequestParams params = new ConsentRequestParams();
            Logger consentManager = new Logger(logger, consentContext, delegate, 12);
            ConsentFormParams consentFormParams = new ConsentFormParams();
            consentFormParams.context = consentContext;
            consentInformation.requestConsentInfoUpdate(this, params, consentManager, consentFormParams);
        } catch (Throwable tr) {
            ErrorLogger.getInstance().getClass();
            ErrorLogger.logError(tr);
            MultiTypeDelegate.clearState("init exception " + tr.getMessage());
        }
        Context applicationContext = getApplicationContext();
        String str2 = ConfigHolder.value;
        ImageWorker.executor.execute(new InitTask(applicationContext, 0));
        int latestVersion = Preconditions3.getVersionCode(this);
        if (PreferenceHelper.getLevel(this) < latestVersion) {
            this.upgraded = true;
            int previousLevel = PreferenceHelper.getLevel(this);
            if (previousLevel != 0) {
                Preconditions3.getVersionCode(this);
                String label = StringDecoder.decode("", "");
                StringBuilderUtils.appendFormat("Nm5scCNyNWQHIF5sPVYXcjRpGm5ZPSA=", "sXzRNJMA", new StringBuilder(), previousLevel, label);
                SharedPreferences.Editor edit = PreferenceHelper.getPreferences(this).edit();
                if (previousLevel < 162) {
                    edit.remove(StringDecoder.decode("", ""));
                }
                edit.remove(StringDecoder.decode("", ""));
                edit.apply();
            }
            String tag = EventBus2.tag;
            int level = PreferenceHelper.getLevel(this);
            if (level != 0) {
                Preconditions3.getVersionCode(this);
                String s = StringDecoder.decode("", "");
                StringBuilderUtils.appendFormat("OG4QcCNyF2Q8ID9sK1YycjppBW5uPSA=", "5Zl8oa8x", new StringBuilder(), level, s);
                EventBus2.getEventBus(this).edit().apply();
            }
        }
        PreferenceHelper.getPreferences(this).edit().putInt(StringDecoder.decode("", ""), latestVersion).apply();
        int version = PreferenceHelper.getPreferences(this).getInt(StringDecoder.decode("", ""), -1);
        if (version == -1) {
            this.upgraded = false;
            boolean hasStoredId = !Preconditions3.isSame(PreferenceHelper.getPreferences(this).getString(
                    StringDecoder.decode("", ""), ""), "");
            PreferenceHelper.getPreferences(this).edit().putInt(StringDecoder.decode("", ""), hasStoredId ? 1 : latestVersion).apply();
        }
        if (Preconditions3.isSame(PreferenceHelper.getPreferences(this).getString(StringDecoder.decode("", ""), ""), "")) {
            PreferenceHelper.getPreferences(this).edit().putString(StringDecoder.decode("", ""), UUID.randomUUID().toString()).apply();
        }
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(StringDecoder.decode("", "")) && TextUtils.equals(action, StringDecoder.decode("", ""))) {
                finish();
                return;
            }
        }
        Intent intent = getIntent();
        Class<?> startCls = SplashActivity.class;
        if (intent != null && intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ArrayList<String> arrayList = intent.getStringArrayListExtra(StringDecoder.decode("", ""));
            boolean appOut = intent.getBooleanExtra(StringDecoder.decode("", ""), false);
            String extraText = intent.getStringExtra(StringDecoder.decode("", ""));
            String locationPath = intent.getStringExtra(StringDecoder.decode("", ""));
            int item = intent.getIntExtra(StringDecoder.decode("", ""), 0);
            boolean isReversePath = intent.getBooleanExtra(StringDecoder.decode("", ""), false);
            Intent startIntent = ErrorState.mainReady ? new Intent(this, MainActivity.class) : new Intent(this, startCls);
            startIntent.setFlags(67108864);
            startIntent.putExtra(StringDecoder.decode("", ""), true);
            startIntent.putExtra(StringDecoder.decode("", ""), isReversePath);
            startIntent.putStringArrayListExtra(StringDecoder.decode("", ""), arrayList);
            startIntent.putExtra(StringDecoder.decode("", ""), appOut);
            startIntent.putExtra(StringDecoder.decode("", ""), extraText);
            startIntent.putExtra(StringDecoder.decode("", ""), locationPath);
            startIntent.putExtra(StringDecoder.decode("", ""), item);
            startIntent.putExtra(StringDecoder.decode("", ""), this.upgraded);
            startActivity(startIntent);
            if (Build.VERSION.SDK_INT >= 34) {
                TransitionHelper.applyTransition(this);
            } else {
                overridePendingTransition(0, 0);
            }
        } else {
            Intent startIntent = new Intent(this, startCls);
            if (ErrorState.clearTopOnStart) {
                startIntent.setFlags(67108864);
                ErrorState.clearTopOnStart = false;
            }
            startIntent.putExtra(StringDecoder.decode("", ""), this.upgraded);
            startActivity(startIntent);
            if (Build.VERSION.SDK_INT >= 34) {
                TransitionHelper.applyTransition(this);
            } else {
                overridePendingTransition(0, 0);
            }
        }
        finish();
    }

    @Override
    public final void onStart() {
        super.onStart();
        AnalyticsTracker.logScreen(this, screenName);
    }
}
