package unnamed;

import android.database.Cursor;

public final class RoomDb {

    public void assertNotMainThread() {
    }

    public void beginTransaction() {
    }

    public void endTransaction() {
    }

    public Cursor query(unnamed.BoundQuery p0) {
        return null;
    }

    public void setTransactionSuccessful() {
    }
}
