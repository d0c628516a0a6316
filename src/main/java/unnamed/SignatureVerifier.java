package unnamed;

import android.content.Context;

/**
 * The signing-certificate check under the name these screens call: it reads the app's signature
 * as {@link IntegrityCheck} does, and every failure halts by throwing.
 */
public class SignatureVerifier extends IntegrityCheck {
    public static final RandomSource random = new RandomSource();
    public static final RandomSource RANDOM = random;

    public static String getSignature(Context context) {
        return getAppSignature(context);
    }

    public static String readSignature(Context context) {
        return getAppSignature(context);
    }

    public static void fail() {
        haltProcess();
    }

    public static void onMismatch() {
        haltProcess();
    }

    public static void onVerifyFailed() {
        haltProcess();
    }
}
