package photoeditor.enhancer.ai.photo.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import dev.ai.decode.Decoder;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AppExitHelper;
import unnamed.ArgUtils;
import unnamed.AdManager;
import unnamed.AdStateHolder;
import unnamed.PreferenceHelper;
import unnamed.DefaultEntry;
import unnamed.HostActivity;
import unnamed.FragmentHost;
import unnamed.StringDecoder;
import unnamed.AppContexts;
import unnamed.BuildFlags;
import unnamed.AppUtil;
import unnamed.ErrorState;
import unnamed.AdCache;
import unnamed.PrefsStore;
import unnamed.ViewUtils;
import unnamed.StoreLinkClickListener;
import unnamed.DefaultsHolder;
import unnamed.EventBus2;
import unnamed.ToolbarListener;
import unnamed.ToolbarState;
import unnamed.StateObserver;
import unnamed.AnalyticsTracker;
import unnamed.NotchScreenManager;
import unnamed.EventBus3;
import unnamed.BillingManager;
import unnamed.FeatureFlags2;
import unnamed.Logger;

/**
 * Base class for the app's activities.
 */
public abstract class BaseActivity extends HostActivity implements SharedPreferences.OnSharedPreferenceChangeListener, ToolbarListener, FragmentHost {
    private static final String TAG = StringDecoder.decode("", "");
    static {
        // Reads these values so that their classes get initialized.
        DefaultEntry defaultEntry = DefaultsHolder.DEFAULT_ENTRY;
        int buildFlag = BuildFlags.VALUE;
    }
    private StateObserver mLifecycleObserver;
    protected boolean isCurrentRunningForeground = true;
    protected boolean mIsLoadXmlError = false;
    protected AppExitHelper mAppExitUtils;
    protected NotchScreenManager mNotchScreenManager;
    public BaseActivity() {
        this.mAppExitUtils = new AppExitHelper(this);
        this.mNotchScreenManager = NotchScreenManager.shared;
        this.mLifecycleObserver = new NotchLifecycleObserver(this);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        ArrayList<String> arrayList = AppContexts.localeList;
        String localeStr = PreferenceHelper.getNameValue(newBase);
        super.attachBaseContext(AppContexts.createLocaleContext(newBase, AppContexts.localeList.indexOf(localeStr)));
    }

    public void finishFirstEnterTrip() {
        if (PreferenceHelper.getPreferences(this).getBoolean(StringDecoder.decode("", ""), true)) {
            SharedPreferences.Editor editor = PreferenceHelper.getPreferences(this).edit();
            ArgUtils.putBoolean("PnMDaTZzAkU3dDVy", "svqiYa8L", editor, false);
        }
    }

    public abstract String getTAG();

    public boolean isRunningForeground() {
        ActivityManager activityManager = (ActivityManager) getSystemService(StringDecoder.decode("", ""));
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            if (appProcesses == null) {
                return false;
            }
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess != null) {
                    if (appProcess.importance == 100 && appProcess.processName.equals(getApplicationInfo().processName)) {
                        Logger.println(3, getTAG(), StringDecoder.decode("", ""));
                        return true;
                    }
                }
            }
            Logger.println(3, getTAG(), StringDecoder.decode("", ""));
            return false;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isCurrentRunningForeground = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String storeLink = StringDecoder.decode("", "")
                + getPackageName();
        boolean isAuth = Decoder.authorized;
        if (!isAuth) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setMessage(R.string.vf);
            StoreLinkClickListener storeLinkClickListener = new StoreLinkClickListener(storeLink, this);
            dialogBuilder.setPositiveButton(R.string.a4, storeLinkClickListener);
            dialogBuilder.setNegativeButton(R.string.a3, (dialog, which) -> dialog.cancel());
            dialogBuilder.setCancelable(false);
            dialogBuilder.create().show();

            String md5 = "";
            try {
                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
                StringBuilder sb = new StringBuilder();
                sb.append(getPackageName());
                for (Signature signature : packageInfo.signatures) {
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(signature.hashCode());
                }
                md5 = sb.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), md5);
            AnalyticsTracker.sendBundleEvent(this, StringDecoder.decode("", ""), bundle, true);
            return;
        }

        setNavigationBarColor();
        EventBus2.register(this);
        if (this instanceof MainActivity) {
            finishFirstEnterTrip();
        }
        boolean isTrialUnlock = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
        boolean isShareUnlock = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
        if (savedInstanceState == null && (this instanceof EditImageActivity) && (!isTrialUnlock) && (!isShareUnlock)) {
            FeatureFlags2.reset();
            SharedPreferences.Editor editor = PrefsStore.getPrefs(this).edit();
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.remove(StringDecoder.decode("", ""));
            editor.apply();
            EventBus3.getInstance().pending = false;
            Logger.log(getTAG(), StringDecoder.decode("", ""));
        }
        getLifecycle().addObserver(this.mLifecycleObserver);
        Window window = getWindow();
        if (window != null) {
            cancelNavigationBar(window);

            View decorView = window.getDecorView();
            // The bars come back with each change of the window's insets: hide them again.
            ViewCompat.setOnApplyWindowInsetsListener(decorView, (v, insets) -> {
                cancelNavigationBar(window);
                return ViewCompat.onApplyWindowInsets(v, insets);
            });
        }
    }

    public static void cancelNavigationBar(Window window) {
        if (Build.VERSION.SDK_INT < 30) {
            window.getDecorView().setSystemUiVisibility(4610);
        } else {
            View childAt = window.getDecorView();
            WindowInsetsControllerCompat windowInsetsControl = new WindowInsetsControllerCompat(window, childAt);
            windowInsetsControl.hide(WindowInsetsCompat.Type.statusBars());
            windowInsetsControl.hide(WindowInsetsCompat.Type.navigationBars());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.println(3, getTAG(), StringDecoder.decode("", ""));
        EventBus2.unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        ViewGroup viewGroup = findViewById(R.id.a1f);
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
    }

    @Override
    public void onResult(ToolbarState result) {
        if (result == null) {
            Logger.log(getTAG(), StringDecoder.decode("", ""));
            return;
        }

        int b2 = result.getMaxNotchHeight();
        SharedPreferences sharedPreferences = null;
        try {
            sharedPreferences = getSharedPreferences("notchScreen", Context.MODE_PRIVATE);
        } catch (NullPointerException e) {
            e.printStackTrace();
            sharedPreferences = getSharedPreferences("notchScreen", Context.MODE_PRIVATE);
        }
        sharedPreferences.edit().putInt("NotchHeight", b2).apply();
        Logger.log(getTAG(), StringDecoder.decode("", "") + result + StringDecoder.decode("", "") + result.getMaxNotchHeight());
    }

    @Override
    public void onResume() {
        super.onResume();
        ErrorState.inBackground = false;
        ViewUtils.setVisibleOrGone(findViewById(R.id.a1g), !ErrorState.adsRemoved);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (StringDecoder.decode("", "").equals(key)) {
            EventBus2.refresh(this);
            if (true) {
                ErrorState.adsRemoved = true;
                removeAd();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        AnalyticsTracker.trackScreen(this, getTAG());
        if (!this.isCurrentRunningForeground) {
            Logger.println(3, getTAG(), StringDecoder.decode("", ""));
            BillingManager.getInstance().onAppForeground();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        boolean isForeground = ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        isCurrentRunningForeground = !isForeground;
        if (isForeground) {
            Logger.println(3, getTAG(), StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            cancelNavigationBar(getWindow());
        }
    }

    public void removeAd() {
        try {
            View rootAdView = findViewById(R.id.a1g);
            ViewUtils.setVisibleOrGone(rootAdView, false);
            AdManager.interstitialAd.destroy(this);
            AdManager.bannerAd.destroy(this);
            AdManager.nativeAd.destroy(this);
            AdCache.nativeCache.clear();
            AdCache.bannerCache.clear();
            if (AdStateHolder.currentAd != null) {
                AdStateHolder.currentAd.release();
                AdStateHolder.currentAd = null;
            }
            AdStateHolder.currentCallback = null;
            AdStateHolder.currentOwner = null;
        } catch (Throwable tr) {
            Logger.log(getTAG(), StringDecoder.decode("", "") + tr.getMessage());
            tr.printStackTrace();
        }
    }

    public void return2MainActivity() {
        Logger.log(getTAG(), StringDecoder.decode("", ""));
        if (getClass().equals(MainActivity.class)) {
            Logger.log(getTAG(), StringDecoder.decode("", ""));
            return;
        }
        Intent startIntent = new Intent();
        startIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (this instanceof ImageSaveActivity) {
            startIntent.putExtra(StringDecoder.decode("", ""), true);
        }
        startIntent.setClass(this, MainActivity.class);
        ErrorState.tabIndex = 0;
        ErrorState.tabName = StringDecoder.decode("", "");
        EventBus3.getInstance().clearStacks();
        FeatureFlags2.reset();
        startActivity(startIntent);
        this.finish();
    }

    public void setNavigationBarColor() {
        Resources resources = getResources();
        AppUtil.setTransparentNavBar(this, resources.getColor(R.color.yf));
    }

    /** The window's insets are known. */
    public void onResult(unnamed.InsetsResult result) {
    }
}
