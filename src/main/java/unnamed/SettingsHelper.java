package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The flags that the filter list keeps per filter, such as whether its new mark was seen. */
public class SettingsHelper {
    public static SharedPreferences getPreferences(Context context) {
        return PrefUtils.getPreferences(context);
    }

    public static boolean isFlagSet(Context context, String name) {
        String key = ColorUtils.buildKey(DimensionUtils.normalize(name), "OHMDb3c=", "QmmGLtiM");
        return getPreferences(context).getBoolean(key, false);
    }
}
