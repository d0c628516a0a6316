package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdLoader extends AdLoaderBase {
    public static final AppOpenAdLoader instance = new AppOpenAdLoader();
    public static AppOpenManager appOpenManager;

    static {
        instance.adManager = new DefaultAdManager();
    }

    @Override
    public final String getAdUnitId(Context context) {
        if (ItemParser.isTablet(context)) {
            String decode = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            return decode;
        }
        ActivityLauncher launcher = ActivityLauncher.launcher;
        AdSettings adSettings = AdSettings.settings;
        return ActivityLauncher.resolveAdUnit(context, AdSettings.adUnitId);
    }

    @Override
    public final String getPlacementName() {
        return StringDecoder.decode("", "");
    }

    public final void loadAd(Activity activity) {
        if (AppConfig2.debugEnabled) {
            AdManager adManager = this.adManager;
            if (adManager == null) {
                return;
            }
            adManager.logMessage(StringDecoder.decode("", ""));
            return;
        }
        Context applicationContext = activity.getApplicationContext();
        DimenUtils.requireNotNull(applicationContext, StringDecoder.decode("", ""));
        AndroidUtils.checkPackageConfig(applicationContext);
        if (loading || isAdAvailable()) {
            return;
        }
        if (hasCachedAd(applicationContext)) {
            loadFromCache(applicationContext);
            return;
        }
        DimenUtils.logMessage(getPlacementName() + " start load .", "msg");
        loading = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        DimenUtils.requireNotNull(adRequest, "build(...)");
        AdManager adManager2 = this.adManager;
        if (adManager2 != null) {
            adManager2.onLoadStart(applicationContext);
        }
        AppOpenAd.load(applicationContext, getAdUnitId(applicationContext), adRequest, new AppOpenLoadCallback(this, applicationContext));
    }

    /** Shows the loaded ad once; while it is on screen no other app-open ad shows, and its close tells the waiting screen. */
    public final void show(Activity activity) {
        AppOpenAd appOpenAd = (AppOpenAd) this.ad;
        if (appOpenAd == null) {
            return;
        }
        this.ad = null;
        AdState.fullScreenShowing = true;
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                AdState.fullScreenShowing = false;
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                AdState.fullScreenShowing = false;
                if (listener != null) {
                    listener.onAdFailed();
                }
            }
        });
        appOpenAd.show(activity);
    }
}
