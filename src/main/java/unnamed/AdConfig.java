package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

/**
 * Ad timing read from the app's ad settings: how long an unlock page waits for a rewarded ad, the
 * delay before it offers one, the unlock mode and how many unlock sessions a day may show one.
 * refresh() re-reads them.
 */
public final class AdConfig {
    public static final String configName = "ad_config";
    public static final int DEFAULT_TIMEOUT_MS = 10000;
    public static final int DEFAULT_DELAY_MS = 3000;

    public static int timeoutMs = DEFAULT_TIMEOUT_MS;
    public static int delayMs = DEFAULT_DELAY_MS;
    public static int unlockMode;
    public static int sessionCount = 1;

    public static void refresh() {
        Context context = PhotoEnhancerApplication.getAppContext();
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(configName, Context.MODE_PRIVATE);
        timeoutMs = prefs.getInt("ad_timeout", DEFAULT_TIMEOUT_MS);
        delayMs = prefs.getInt("ad_delay", DEFAULT_DELAY_MS);
        unlockMode = prefs.getInt("unlock_mode", 0);
        sessionCount = prefs.getInt("session_count", 1);
    }

    public static void reset() {
        refresh();
    }

    public static int getAdTimeout() {
        return timeoutMs;
    }

    public static int adTimeout() {
        return timeoutMs;
    }

    public static int adDelay() {
        return delayMs;
    }

    public static int getUnlockMode() {
        return unlockMode;
    }

    public static int getSessionCount() {
        return sessionCount;
    }
}
