package unnamed;

import android.content.Context;

/**
 * Reads the app's signing certificate for the beauty home screen's signature check; a failed check halts by
 * throwing, as IntegrityCheck does.
 */
public final class ConfigChecker {
    public static final RandomSource random = new RandomSource();

    private ConfigChecker() {
    }

    public static String getSignature(Context context) {
        return IntegrityCheck.getAppSignature(context);
    }

    public static void fail() {
        IntegrityCheck.haltProcess();
    }
}
