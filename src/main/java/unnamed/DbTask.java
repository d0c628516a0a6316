package unnamed;

public final class DbTask {
    public LogEventDatabase db;
    public DatabaseProvider provider;
}
