package unnamed;

import android.content.Context;
import android.util.Log;

/** Called when the consent information update fails: logs it. */
public final class ConsentFormParams {
    public Context context;

    public final void onConsentInfoUpdateFailure(String message) {
        Log.w("ConsentManager", "consent info update failed: " + message);
    }
}
