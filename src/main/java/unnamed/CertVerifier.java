package unnamed;

import android.content.Context;

/**
 * A check of the app's signing certificate, as IntegrityCheck makes: the screen compares a slice of
 * the signature and calls {@link #fail()}, which halts by throwing.
 */
public final class CertVerifier {
    public static final RandomSource random = new RandomSource();

    private CertVerifier() {
    }

    /** The app's signing certificate as text; empty when it cannot be read or was tampered with. */
    public static String getSignature(Context context) {
        return IntegrityCheck.getAppSignature(context);
    }

    public static void fail() {
        IntegrityCheck.haltProcess();
    }
}
