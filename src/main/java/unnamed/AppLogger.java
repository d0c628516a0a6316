package unnamed;

public final class AppLogger {

    public static java.lang.Object log(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
