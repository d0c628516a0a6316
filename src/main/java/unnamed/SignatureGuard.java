package unnamed;

import android.content.Context;

/**
 * Reads the app's signing certificate for a screen's signature check; a failed check halts by
 * throwing, as IntegrityCheck does.
 */
public final class SignatureGuard {
    public static final RandomSource random = new RandomSource();

    public static String readSignature(Context context) {
        return IntegrityCheck.getAppSignature(context);
    }

    public static void fail() {
        IntegrityCheck.haltProcess();
    }
}
