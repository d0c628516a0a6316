package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

/**
 * The app's remote switches, kept on this device: no server is asked, so every switch has its
 * default until a value is put into the config.
 */
public final class RemoteConfig {
    public static final String KEY_DEVICE_BLOCKLIST = StringDecoder.decode("", "");
    public static final String KEY_GPU_BLOCKLIST = StringDecoder.decode("", "");
    private static final JSONObject config = new JSONObject();

    public static JSONObject getConfig() {
        return config;
    }

    // the values are at hand at once, so the fetch completes straight away
    public static void fetch(Activity activity, OnCompleteListener<Boolean> listener) {
        Tasks.forResult(Boolean.TRUE).addOnCompleteListener(activity, listener);
    }

    public static boolean isEnabled(Context context, String group, String key) {
        return config.optBoolean(key, false);
    }

    public static String getString(Context context, String key) {
        return config.optString(key, "");
    }
}
