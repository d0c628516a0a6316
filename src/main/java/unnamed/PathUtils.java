package unnamed;

public final class PathUtils {
    public static PathConfig defaultConfig;

    public static String getBgDir(java.lang.Object p0) {
        return null;
    }

    public static boolean isValid(java.lang.Object p0) {
        return false;
    }

    public static java.lang.String joinEncodedIndex(int p0, java.lang.String p1, java.lang.String p2, java.lang.StringBuilder p3) {
        return null;
    }

    public static java.lang.Object joinIndex(int p0, java.lang.String p1, java.lang.StringBuilder p2) {
        return null;
    }
}
