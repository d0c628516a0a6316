package unnamed;

public class SettingsHelper {
    public static Object getPreferences(android.content.Context p0) {
        return null;
    }

    public static boolean isFlagSet(android.content.Context p0, String p1) {
        return false;
    }

}
