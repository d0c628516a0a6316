package unnamed;

import android.content.Context;

/**
 * Reads the app's signing certificate for the beauty home screen's signature check; a failed check halts by
 * throwing, as IntegrityCheck does.
 */
public final class AssetChecker {
    public static final RandomSource random = new RandomSource();

    private AssetChecker() {
    }

    public static String getSignature(Context context) {
        return IntegrityCheck.getAppSignature(context);
    }

    public static void fail() {
        IntegrityCheck.haltProcess();
    }
}
