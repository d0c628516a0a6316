package unnamed;

import android.content.Context;

import kotlin.random.Random;

/**
 * A check of the app's signing certificate (MainActivity compares a slice of it): it reads the
 * certificate as IntegrityCheck does and halts by throwing when the slice does not match.
 */
public final class SignatureCheckerB {
    public static final Random random = Random.Default;

    /** The app's signing certificate as characters, "" where it cannot be trusted or read. */
    public static String readSignature(Context context) {
        return IntegrityCheck.getAppSignature(context);
    }

    /** Always throws. */
    public static void crash() {
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
