package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app-open ad shown when the user returns to the app: loaded ahead, shown once, then loaded
 * again. An ad that does not load leaves nothing to show.
 */
public final class FullScreenAd {
    public final String adUnitId;
    public AppOpenAd ad;
    public boolean loading;

    public FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final boolean isReady() {
        return ad != null;
    }

    public final void load(Context context) {
        if (loading || ad != null) {
            return;
        }
        loading = true;
        AppOpenAd.load(context, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd loaded) {
                loading = false;
                ad = loaded;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loading = false;
                ad = null;
            }
        });
    }

    public final void show(Activity activity) {
        AppOpenAd current = ad;
        if (current == null) {
            return;
        }
        ad = null;
        AdState.fullScreenShowing = true;
        current.show(activity);
        AdState.fullScreenShowing = false;
    }
}
