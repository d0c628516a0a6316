package unnamed;

public final class CrashReporter {

    public static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public static void logException(java.lang.IllegalStateException p0) {
    }

    public static void recordException(android.content.pm.PackageManager.NameNotFoundException p0) {
    }

    public static void recordException(java.lang.Exception p0) {
    }

    public static void recordException(java.lang.Throwable p0) {
    }

    public static void report(java.lang.IllegalStateException p0) {
    }
}
