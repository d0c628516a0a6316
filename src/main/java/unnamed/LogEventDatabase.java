package unnamed;

public class LogEventDatabase {
    public Object config;
    public Object database;
    public Object writableDatabase;

    public Object getDatabase() {
        return database;
    }

    public static String idList(Iterable iterable) {
        return null;
    }

    public Object getWritableDatabase() {
        return writableDatabase;
    }
}
