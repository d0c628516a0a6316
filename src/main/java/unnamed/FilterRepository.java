package unnamed;

public class FilterRepository {
    public java.util.ArrayList effects;
    public java.util.ArrayList filters;
    public static FilterRepository instance;

    public FilterRepository() {
    }

    public static java.util.ArrayList getFilters(java.util.ArrayList p0) {
        return null;
    }

}
