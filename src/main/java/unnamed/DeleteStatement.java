package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** The statement that deletes a work spec's system id from WorkManager's database. */
public final class DeleteStatement extends SharedSQLiteStatement {

    public DeleteStatement(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
