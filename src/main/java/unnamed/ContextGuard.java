package unnamed;

import android.content.Context;

/**
 * Checks the app's signing certificate before a screen runs; halts by throwing when it does not
 * match, as IntegrityCheck does.
 */
public final class ContextGuard {

    public static void check(Context context) {
        IntegrityCheck.verifySignature(context);
    }
}
