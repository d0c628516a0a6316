package unnamed;

import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** The app-open ad's load answer: hands the ad, or the failure, to its loader. */
public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdLoader loader;
    public final Context context;

    public AppOpenLoadCallback(AppOpenAdLoader loader, Context context) {
        this.loader = loader;
        this.context = context;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        DimenUtils.logMessage(loader.getPlacementName() + " loaded.", "msg");
        loader.onAdLoaded(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        DimenUtils.logMessage(loader.getPlacementName() + " failed to load.", "msg");
        loader.onAdFailed();
    }
}
