package unnamed;

public class LogEventDatabase {
    public Object config;

    public Object getDatabase() {
        return null;
    }

    public static String idList(Iterable iterable) {
        return null;
    }

    public Object getWritableDatabase() {
        return null;
    }
}
