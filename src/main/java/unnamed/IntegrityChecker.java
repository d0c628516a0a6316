package unnamed;

import android.content.Context;

public class IntegrityChecker {
    public static Object RANDOM;
    public static Object random;

    public static Object getSignature(Object obj) {
        return null;
    }

    public static void fail() {
    }

    public static void check(Context context) {
    }

    public static Object readSignature(Context context) {
        return null;
    }

    public static Object getDigest(Context context) {
        return null;
    }

    public static void onCheckFailed() {
    }
}
