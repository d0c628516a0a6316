package unnamed;

public class FilterPredicate implements java.util.function.Predicate {
    public FilterPredicate(int p0) {
    }

    public boolean test(Object p0) {
        return false;
    }

}
