package unnamed;

import android.content.Context;

public class SignatureVerifier {
    public static RandomSource RANDOM;
    public static RandomSource random;

    public static Object getSignature(Object obj) {
        return null;
    }

    public static void fail() {
    }

    public static Object readSignature(Context context) {
        return null;
    }

    public static void onMismatch() {
    }

    public static void onVerifyFailed() {
    }
}
