package unnamed;

public final class DataSourceProvider {

    public DataSource get() {
        return null;
    }
}
