// Stand-in for the consent SDK's consent information: no consent service answers, so an update
// request is only logged and no listener is called.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.util.Log;

public final class zzj {

    public void requestConsentInfoUpdate(Activity activity, Object params, Object onUpdated, Object onFailure) {
        Log.d("ConsentInformation", "requestConsentInfoUpdate: no consent service");
    }
}
