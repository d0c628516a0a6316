package unnamed;

public final class ConfigStore {
    public static ConfigStore DEFAULT_VALUE;
    public final java.lang.Object lock = new java.lang.Object();
    public android.content.SharedPreferences prefs;

    // the fetch metadata: when the next fetch may be made
    public CacheEntry entry;

    public CacheEntry getEntry() {
        return entry;
    }
}
