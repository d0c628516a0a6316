package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * The one rewarded ad the unlock pages share. An unlock page sets rewardCallback (run when the
 * user earns the reward) and dialogCallback (run when a load ends, loaded or not); an ad that does
 * not load leaves the item locked.
 */
public final class RewardedAdManager {
    public static final String AD_UNIT_ID = StringDecoder.decode("", "");

    public static Runnable rewardCallback;
    public static Runnable dialogCallback;
    public static RewardedAd rewardedAd;
    public static boolean loading;

    public static boolean isAdLoaded() {
        return rewardedAd != null;
    }

    public static void loadAd(Context context) {
        if (loading || rewardedAd != null) {
            return;
        }
        loading = true;
        RewardedAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                loading = false;
                rewardedAd = ad;
                notifyLoadEnded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loading = false;
                rewardedAd = null;
                notifyLoadEnded();
            }
        });
    }

    public static void showAd(Activity activity) {
        RewardedAd ad = rewardedAd;
        if (ad == null) {
            return;
        }
        rewardedAd = null;
        ad.show(activity, reward -> {
            Runnable callback = rewardCallback;
            if (callback != null) {
                callback.run();
            }
        });
    }

    private static void notifyLoadEnded() {
        Runnable callback = dialogCallback;
        if (callback != null) {
            callback.run();
        }
    }
}
