package unnamed;

import android.content.Context;

import java.util.Random;

/** Signature check of the screens that call it: reads the app's signing certificate and halts on a mismatch, as IntegrityCheck does. */
public final class IntegrityGuard {
    public static final Random random = new Random();

    public static void init(Context context) {
        IntegrityCheck.verifySignature(context);
    }

    public static void check(Context context) {
        IntegrityCheck.verifySignature(context);
    }

    public static String getSignature(Context context) {
        return IntegrityCheck.getAppSignature(context);
    }

    public static void fail() {
        IntegrityCheck.haltProcess();
    }
}
