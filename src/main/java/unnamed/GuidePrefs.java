package unnamed;

import android.content.Context;

/** Whether a guide of the filter screens was shown already. */
public class GuidePrefs {
    public static boolean isShown(Context context, String key) {
        return PrefUtils.getPreferences(context).getBoolean(key, false);
    }
}
