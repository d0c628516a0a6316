package unnamed;

/** Told when data of a kind has been refreshed, and whether it succeeded. */
public interface DataRefreshListener {
    void onDataRefreshed(int kind, boolean success);
}
