package unnamed;

import android.content.Context;

/**
 * Whether the pro plans offer a free trial; the app's settings say so, off unless set.
 */
public final class PurchaseConfig {
    public static final String PREFS = "purchase_config";
    public static final String KEY_TRIAL = "trial_enabled";

    public static boolean isTrialEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_TRIAL, false);
    }
}
