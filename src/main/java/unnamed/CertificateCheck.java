package unnamed;

import android.content.Context;

/**
 * The app's signing-certificate check as the emoji sticker page calls it a second time: it reads
 * the signature and halts the process as IntegrityCheck does.
 */
public abstract class CertificateCheck extends IntegrityCheck {
    public static final IntegrityRecord random = startTime;

    public static String getSignature(Context context) {
        return getAppSignature(context);
    }

    public static void onMismatch() {
        haltProcess();
    }
}
