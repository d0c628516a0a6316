package unnamed;

import android.content.Context;

/**
 * The signing-certificate check under the name these screens call: it reads the app's signature
 * as {@link IntegrityCheck} does, and every failure halts by throwing.
 */
public class IntegrityChecker extends IntegrityCheck {
    public static final kotlin.random.Random random = kotlin.random.Random.Default;
    public static final kotlin.random.Random RANDOM = random;

    public static String getSignature(Context context) {
        return getAppSignature(context);
    }

    public static String readSignature(Context context) {
        return getAppSignature(context);
    }

    public static void fail() {
        haltProcess();
    }

    public static String getDigest(Context context) {
        return getAppSignature(context);
    }

    public static void onCheckFailed() {
        haltProcess();
    }

    public static void check(Context context) {
        verifySignature(context);
    }
}
