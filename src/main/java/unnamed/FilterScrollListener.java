package unnamed;

public class FilterScrollListener {
    public FilterScrollListener(Object p0) {
    }

    public FilterScrollListener(Object p0, Object p1) {
    }

}
