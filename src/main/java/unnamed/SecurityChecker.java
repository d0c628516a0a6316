package unnamed;

public final class SecurityChecker {
    public static java.lang.Object random;

    public static void fail() {
    }

    public static java.lang.Object getSignature(android.content.Context p0) {
        return null;
    }
}
