package unnamed;

public class FilterPredicate {
    public FilterPredicate(int p0) {
    }

}
