package unnamed;

public class TrackerHost {
    public Object cleanupStatement;
    public DatabaseHandle database;
    public Object observerMap;
    public Object pendingRefresh;

    public boolean isInitialized() {
        return false;
    }

}
