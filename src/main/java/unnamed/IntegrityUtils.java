package unnamed;

import android.content.Context;

/**
 * Reads the app's signing certificate for a screen's signature check; a failed check halts by
 * throwing, as IntegrityCheck does.
 */
public final class IntegrityUtils {
    public static final RandomSource verifier = new RandomSource();

    public static String getSignatureString(Context context) {
        return IntegrityCheck.getAppSignature(context);
    }

    public static void failVerification() {
        IntegrityCheck.haltProcess();
    }
}
