package unnamed;

public final class BoundQuery {

    public static BoundQuery acquire(int p0, java.lang.String p1) {
        return null;
    }

    public void bindNull(int p0) {
    }

    public void bindString(int p0, java.lang.String p1) {
    }

    public void release() {
    }
}
