package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Which guides the user has still to see: a guide is shown until its key is set false. */
public final class GuidePreferences {
    public static final String PREFS = "guides";

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isFirstShow(Context context, String key) {
        return getPreferences(context).getBoolean(key, true);
    }
}
