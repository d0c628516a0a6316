package unnamed;

public final class ConfigStore {
    public static ConfigStore DEFAULT_VALUE;
    public java.lang.Object lock;
    public java.lang.Object prefs;
}
