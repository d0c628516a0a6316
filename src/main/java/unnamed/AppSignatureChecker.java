package unnamed;

import android.content.Context;

/**
 * The signing-certificate check of the crop screen: it reads the app's signature as
 * {@link IntegrityCheck} does, and a mismatch halts by throwing.
 */
public final class AppSignatureChecker extends IntegrityCheck {
    public static final kotlin.random.Random random = kotlin.random.Random.Default;

    public static String getSignature(Context context) {
        return getAppSignature(context);
    }

    public static void onMismatch() {
        haltProcess();
    }
}
