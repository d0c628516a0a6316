package unnamed;

public interface DataSourceContract extends BaseContract {}
