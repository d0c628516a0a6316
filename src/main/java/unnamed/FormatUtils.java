package unnamed;

public final class FormatUtils {

    public static void appendAndLog(java.lang.String p0, java.lang.String p1, java.lang.StringBuilder p2, int p3, java.lang.String p4) {
    }

    public static float computeScale(int p0, float p1, float p2, float p3) {
        return 0f;
    }
}
