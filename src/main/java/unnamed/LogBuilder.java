package unnamed;

public final class LogBuilder {

    public static java.lang.StringBuilder appendDecoded(java.lang.StringBuilder p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
}
