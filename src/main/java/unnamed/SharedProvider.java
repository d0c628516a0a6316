package unnamed;

public final class SharedProvider {

    public SharedProvider() {
    }

    public SharedProvider(int p0) {
    }

    public TimeSource get() {
        return null;
    }

    public static String libraryFileName(java.lang.String p0) {
        return null;
    }
}
