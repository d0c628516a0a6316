package unnamed;

public interface DataRefreshListener {
}
