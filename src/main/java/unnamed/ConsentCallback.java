package unnamed;

import android.util.Log;

/** Follows the consent flow: what the consent manager reports. */
public final class ConsentCallback {
    private static final String TAG = "ConsentManager";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
