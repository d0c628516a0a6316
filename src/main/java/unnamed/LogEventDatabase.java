package unnamed;

public class LogEventDatabase {
    public Object config;
    public Object database;
    public Object writableDatabase;

    @SuppressWarnings("unchecked")
    public <T> T getDatabase() {
        return (T) database;
    }

    public static String idList(Iterable iterable) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T getWritableDatabase() {
        return (T) writableDatabase;
    }

    // Runs the work as one critical section of the store
    public synchronized void execute(Runnable section) {
        section.run();
    }
}
