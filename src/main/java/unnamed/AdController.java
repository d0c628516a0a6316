package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * The rewarded ad of the watermark removal. The ad network is not served here: no ad ever loads
 * (no fill), so a load request reports failure to its listener.
 */
public final class AdController {
    public static AdLoadCallback loadListener;
    public static AdRewardCallback rewardListener;
    public static Runnable onRewarded;
    public static Runnable onClosed;
    public static boolean loaded;

    public static boolean isAdReady() {
        return loaded;
    }

    public static void loadAd(Activity activity) {
        loaded = false;
        if (loadListener != null) {
            loadListener.onAdFailedToLoad();
        }
    }

    public static void showAd(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (rewardListener != null) {
            rewardListener.onRewarded();
        }
        if (onRewarded != null) {
            onRewarded.run();
        }
        if (onClosed != null) {
            onClosed.run();
        }
    }

    public static void logInfo(String message) {
        Log.i("AdController", message);
    }

    public static float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static float dpToPx(Context context, float dp) {
        return dp * density(context);
    }
}
