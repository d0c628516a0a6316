package unnamed;

import android.content.Context;

/**
 * The app's signing-certificate check as the cut-out sticker panel calls it: it reads the
 * signature and halts the process as IntegrityCheck does.
 */
public abstract class SecurityChecker extends IntegrityCheck {
    public static final IntegrityRecord random = startTime;

    public static String getSignature(Context context) {
        return getAppSignature(context);
    }

    public static void fail() {
        haltProcess();
    }
}
