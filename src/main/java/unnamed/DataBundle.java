package unnamed;

public final class DataBundle {
    public static DataBundle EMPTY;

    public DataBundle() {
    }

    public DataBundle(java.lang.Object p0) {
    }
}
