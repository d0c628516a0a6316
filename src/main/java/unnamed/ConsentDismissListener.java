package unnamed;

import android.content.Context;

/** Told when the user has closed the consent form: the form is used up. */
public final class ConsentDismissListener {
    public final Logger consentManager;
    public final Context context;

    public ConsentDismissListener(Logger consentManager, Context context) {
        this.consentManager = consentManager;
        this.context = context;
    }

    public final void onConsentFormDismissed() {
        this.consentManager.consentForm = null;
    }
}
