package unnamed;

public final class ConfigStore {
    public static ConfigStore DEFAULT_VALUE;
    public final java.lang.Object lock = new java.lang.Object();
    public android.content.SharedPreferences prefs;
}
