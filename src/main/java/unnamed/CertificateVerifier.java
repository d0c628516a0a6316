package unnamed;

import android.content.Context;

/**
 * The signing-certificate check under the name the face beauty screen calls: it reads the app's
 * signature as {@link IntegrityCheck} does, and every failure halts by throwing.
 */
public class CertificateVerifier extends IntegrityCheck {
    public static final kotlin.random.Random random = kotlin.random.Random.Default;

    public static String readSignature(Context context) {
        return getAppSignature(context);
    }

    public static void onMismatch() {
        haltProcess();
    }

    public static final kotlin.random.Random RANDOM = random;

    public static String getSignature(Context context) {
        return getAppSignature(context);
    }

    public static void fail() {
        haltProcess();
    }
}
