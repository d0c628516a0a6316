package unnamed;

public final class ArgChecks {

    public static void checkNotNull(android.content.Context p0, java.lang.String p1) {
    }
}
