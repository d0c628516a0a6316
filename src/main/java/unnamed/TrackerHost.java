package unnamed;

public class TrackerHost {
    public androidx.sqlite.db.SupportSQLiteStatement cleanupStatement;
    public DatabaseHandle database;
    public Iterable observerMap;
    public final java.util.concurrent.atomic.AtomicBoolean pendingRefresh = new java.util.concurrent.atomic.AtomicBoolean();

    public boolean isInitialized() {
        return false;
    }

}
