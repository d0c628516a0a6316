package unnamed;

public class AppFlags {
    public static boolean isDebug;
    public static boolean pendingRelease;
}
