package unnamed;

import android.content.Context;

/**
 * The state of the ad being shown or waited for, and the callbacks of its screen; with helpers of
 * sizes and indexes that the ad views share.
 */
public final class AdStateHolder {
    /** The ad shown now, released when the screen leaves. */
    public static AdManager currentAd;
    public static Object currentCallback;
    public static Object currentOwner;
    public static Object pendingAd;
    public static Object pendingAdListener;
    public static Object adListener;
    public static Object rewardCallback;
    public static Object closeCallback;
    public static Object dismissCallback;

    private AdStateHolder() {
    }

    public static boolean isAdLoaded() {
        return currentAd != null && currentAd.isLoaded();
    }

    public static boolean isAdReady() {
        return isAdLoaded();
    }

    public static float getDensity(Context context) {
        return DensityUtils.density(context);
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    /** The position in a looping list of {@code size} items. */
    public static int wrapIndex(int position, int size) {
        return size <= 0 ? 0 : ((position % size) + size) % size;
    }

    /** The value at {@code fraction} of the way from {@code start} to {@code end}. */
    public static int interpolate(float fraction, int start, int end) {
        return Math.round(start + (end - start) * fraction);
    }

    /** The display cutout state that BaseActivity saved (its notch height), or null when there is none. */
    public static ToolbarState getToolbarState(Context context) {
        int notchHeight = context.getSharedPreferences("notchScreen", 0).getInt("NotchHeight", 0);
        if (notchHeight <= 0) {
            return null;
        }
        ToolbarState state = new ToolbarState();
        state.hasNotch = true;
        state.notchRects = new java.util.ArrayList<>();
        state.notchRects.add(new android.graphics.Rect(0, 0, 0, notchHeight));
        return state;
    }

    // the screen's pixels for one density-independent pixel
    public static float toPixels(android.content.Context context) {
        return context.getResources().getDisplayMetrics().density;
    }


    // the display cutout state BaseActivity saved (its notch), or null when there is none
    public static ToolbarState getState(Context context) {
        return context == null ? null : getToolbarState(context);
    }

    // asks the rewarded slot for an ad (no ad service here: none fills)
    public static void loadAd(android.app.Activity activity) {
        if (currentAd == null) {
            currentAd = AdManager.instance;
        }
        currentAd.load(activity);
    }

    public static void prepare(android.app.Activity activity) {
        loadAd(activity);
    }

    // shows the loaded ad: its reward callback, then its close callback, are run
    public static void showAd(android.app.Activity activity) {
        if (!isAdLoaded()) {
            return;
        }
        currentAd.show(activity, null);
        for (Object callback : new Object[]{rewardCallback, closeCallback}) {
            if (callback instanceof ActionCallback) {
                ((ActionCallback) callback).perform();
            } else if (callback instanceof Runnable) {
                ((Runnable) callback).run();
            }
        }
    }
}
