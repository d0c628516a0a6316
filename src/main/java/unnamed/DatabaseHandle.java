package unnamed;

public class DatabaseHandle {
    public final java.util.concurrent.locks.ReentrantReadWriteLock closeLock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public androidx.sqlite.db.SupportSQLiteOpenHelper openHelper;
    public boolean writeAheadLogging;

    public android.database.Cursor query(SimpleQuery p0) {
        return null;
    }

}
