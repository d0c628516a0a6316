package unnamed;

public class FilterItemClickListener {
    public FilterItemClickListener(Object p0) {
    }

    public FilterItemClickListener(Object p0, Object p1) {
    }

    public FilterItemClickListener(Object p0, int p1) {
    }

}
