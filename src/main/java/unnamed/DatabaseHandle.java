package unnamed;

public class DatabaseHandle {
    public Object closeLock;
    public Object openHelper;
    public boolean writeAheadLogging;

    public android.database.Cursor query(SimpleQuery p0) {
        return null;
    }

}
