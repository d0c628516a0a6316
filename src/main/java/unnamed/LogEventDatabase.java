package unnamed;

public class LogEventDatabase {
    public QueryConfig config = new QueryConfig();
    public Object database;
    public Object writableDatabase;

    @SuppressWarnings("unchecked")
    public <T> T getDatabase() {
        return (T) database;
    }

    public static String idList(Iterable iterable) {
        StringBuilder sb = new StringBuilder("(");
        for (Object id : iterable) {
            if (sb.length() > 1) sb.append(',');
            sb.append(id);
        }
        return sb.append(')').toString();
    }

    @SuppressWarnings("unchecked")
    public <T> T getWritableDatabase() {
        return (T) writableDatabase;
    }

    // Runs the work as one critical section of the store
    public synchronized void execute(Runnable section) {
        section.run();
    }

    /** Reads at most limit events of the query's backend and priority, oldest first. */
    public java.util.List<EventRecord> queryEvents(android.database.sqlite.SQLiteDatabase db, EventQuery query, int limit) {
        java.util.List<EventRecord> out = new java.util.ArrayList<>();
        if (db == null || query == null || limit <= 0) return out;
        android.database.Cursor c = db.query("events", new String[] {"_id", "transport_name", "timestamp_ms"},
                "backend_name = ? and priority = ?",
                new String[] {String.valueOf(query.backendName), String.valueOf(query.kind.ordinal())},
                null, null, null, String.valueOf(limit));
        try {
            while (c.moveToNext()) {
                EventPayload p = new EventPayload();
                p.transportName = c.getString(1);
                p.eventMillis = c.getLong(2);
                out.add(new EventRecord(c.getLong(0), query, p));
            }
        } finally {
            c.close();
        }
        return out;
    }

    /** Closes the query's cursor; the transport library keeps the dropped events' counts itself. */
    public static Object readCursor(android.database.Cursor cursor, CursorMapper mapper) {
        cursor.close();
        return null;
    }

    /** Counts events of a log source dropped for a reason. */
    public void writeEvent(long count, ErrorCodes reason, String logSource) {
        android.database.sqlite.SQLiteDatabase db = getWritableDatabase();
        if (db == null) return;
        db.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, 0)",
                new Object[] {logSource, reason.number});
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[] {count, logSource, reason.number});
    }
}
