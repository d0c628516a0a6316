package unnamed;

public final class ConfigFetcher {
    public ConfigStore cacheStore;
    public WallClock clock;
    public java.util.concurrent.Executor executor;
    public boolean fetching;
    public InstallationService installations;
    public ConfigStore store;

    public void onFetchSkipped() {
    }

    public java.lang.Object processFetch(com.google.android.gms.tasks.Task p0, long p1, java.util.HashMap<java.lang.String,java.lang.String> p2) {
        return null;
    }

    public boolean tryStartFetch() {
        return false;
    }
}
