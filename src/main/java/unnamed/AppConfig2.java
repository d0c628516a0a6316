package unnamed;

public class AppConfig2 {
    public static int m;
    public static String n;
    public static Object r;
    public static String s;
    public static boolean a;
    public static boolean c;
    public static boolean debugEnabled;
    public static boolean proUser;
    public static boolean proEnabled;
    public static boolean adsEnabled;
    public static boolean ready;

    public static boolean isEnabled() {
        return false;
    }

    public static boolean b() {
        return false;
    }

    public static boolean a() {
        return false;
    }

    public static boolean isTextOnlyMode() {
        return false;
    }

    public static boolean isProVersion() {
        return false;
    }

    public static boolean isLimited() {
        return false;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static boolean isBackgroundForced() {
        return false;
    }

    public static boolean isPro() {
        return false;
    }
}
