package unnamed;

public class FilterItemCallback {
    public FilterItemCallback(Object p0, int p1) {
    }

}
