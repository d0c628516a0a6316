package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

/** Reads the app's remote settings, as RemoteConfig keeps them, and the ad unit of a placement. */
public final class ActivityLauncher {
    public static final ActivityLauncher instance = new ActivityLauncher();
    public static final ActivityLauncher launcher = instance;

    public static JSONObject getConfig() {
        return RemoteConfig.getConfig();
    }

    // the ad unit the remote settings give for a placement, else the built-in one
    public static String resolveAdUnit(Context context, String defaultUnitId) {
        String unitId = getConfig().optString(defaultUnitId, "");
        return TextUtils.isEmpty(unitId) ? defaultUnitId : unitId;
    }
}
