/*
 * Shows an app-open ad when the app comes back to the foreground, and preloads one when it leaves.
 * onStop marks the app as backgrounded and, unless back mode is on, starts loading an ad for the
 * tracked activity. onStart logs a return event once per background cycle. It then honours a
 * one-shot skip flag in AdState and excludes certain activities. Unless the configured interval
 * since the stored timestamp has not yet passed, it shows the loaded ad, or else opens
 * BackActivity. Activity state comes from ActivityTracker.currentActivity, and the flags are
 * shared through AdState.
 */
package photoeditor.enhancer.ai.photo.data.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import com.google.android.gms.ads.AdActivity;

import photoeditor.enhancer.ai.photo.activity.BackActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.SplashActivity;

import unnamed.ActivityChecks;
import unnamed.ActivityTracker;
import unnamed.AdConfig;
import unnamed.AdScopes;
import unnamed.AdState;
import androidx.lifecycle.DefaultLifecycleObserver;
import unnamed.AppOpenAdLoader;
import unnamed.BackPageConfig;
import unnamed.CommonUtils;
import unnamed.EventLogger;
import androidx.lifecycle.LifecycleOwner;
import unnamed.LogUtil;
import unnamed.PrefsHelper;
import unnamed.StringCodec;
import unnamed.TextHelper;

public final class AdUtilsRegisterLifecycleClosure implements DefaultLifecycleObserver {

    /**
     * Set by onStop and cleared by onStart, so the return event is logged at most once per trip to
     * the background.
     */
    public boolean backgrounded;

    public final Application application;

    public AdUtilsRegisterLifecycleClosure(Application application) {
        this.application = application;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        String tag = StringCodec.decode("LnBw", "1JUaIDMv");
        Activity activity = ActivityTracker.currentActivity;
        LogUtil.d(tag, "onStart, activity: " + (activity != null ? activity.getClass().getSimpleName() : null));
        if (this.backgrounded) {
            this.backgrounded = false;
            String event = StringCodec.decode("0bvb5eGOiY_q5c-ev4j55cSNqI-w", "DAffByFp");
            EventLogger.logEvent(application, event);
        }
        // The flag is consumed here, so setting it suppresses exactly one foreground return.
        if (AdState.skipNextStart) {
            AdState.skipNextStart = false;
            return;
        }
        Activity activity2 = ActivityTracker.currentActivity;
        // Nothing is shown when there is no tracked activity, on the splash screen, while a
        // full-screen ad is already up, or on the ad SDK's own AdActivity.
        if (activity2 == null || (activity2 instanceof SplashActivity) || AdState.fullScreenShowing || (activity2 instanceof AdActivity)) {
            return;
        }
        // Skip third-party ad screens, flagged intents and the back page itself
        String clsName = activity2.getClass().getName();
        if (TextHelper.startsWith(clsName, "com.bytedance.sdk.openadsdk.activity", false) || TextHelper.contains(clsName, "VungleActivity") || TextHelper.contains(clsName, "AudienceNetworkActivity") || TextHelper.contains(clsName, "AppLovinFullscreenActivity") || activity2.getIntent().getBooleanExtra(StringCodec.decode("cFgBUjBfJ0UDXwdIG1IMXx5FAUY=", "nPvvmgV4"), false) || (activity2 instanceof BackActivity)) {
            return;
        }
        String str = AdConfig.configName;
        // Configured interval in seconds, converted to milliseconds
        int intervalMillis = CommonUtils.getConfigInt(PhotoEnhancerApplication.getAppContext(), StringCodec.decode("LmQXbRNfVG8pZitn", "xjHwOSSo"),
                StringCodec.decode("AHAtbitkfm4zZTB2Cmw=", "sUBmFC5z"), 120) * 1000;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The gate applies only to positive intervals. With the default 120 it is 120000 ms: a
        // stored value of 1,000,000 and a current clock of 1,060,000 give 60,000, which is less
        // than the interval, so nothing is shown. A missing preference reads as 0.
        if (intervalMillis > 0 && elapsedRealtime - PrefsHelper.getPrefs(activity2).getLong(StringCodec.decode("dHAlTwFlAlMybyNUM21l", "elIkuFWl"), 0L) < intervalMillis) {
            return;
        }
        AppOpenAdLoader openAd = AppOpenAdLoader.instance;
        // A loaded ad takes priority. BackActivity is the fallback only when canOpenBackPage
        // allows it and the back mode is positive.
        if (openAd.isLoaded()) {
            EventLogger.logEventAsync(AdScopes.mainScope, StringCodec.decode("WXM=", "QyiuO7zZ"));
            openAd.show(activity2);
        } else if (ActivityChecks.canOpenBackPage(activity2) && BackPageConfig.getBackMode() > 0) {
            activity2.startActivity(new Intent(activity2, BackActivity.class));
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        String tag = StringCodec.decode("VHBw", "ejCRfYok");
        Activity activity = ActivityTracker.currentActivity;
        LogUtil.d(tag, "onStop, activity: " + (activity != null ? activity.getClass().getSimpleName() : null));
        Activity activity2 = ActivityTracker.currentActivity;
        EventLogger.log("onStop, activity: " + (activity2 != null ? activity2.getClass().getSimpleName() : null));
        this.backgrounded = true;
        Activity activity3 = ActivityTracker.currentActivity;
        // Preloading happens only when back mode is zero or negative.
        if (activity3 != null && BackPageConfig.getBackMode() <= 0) {
            AppOpenAdLoader.instance.loadAd(activity3);
        }
    }
}
