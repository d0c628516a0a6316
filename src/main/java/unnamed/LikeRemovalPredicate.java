package unnamed;

public class LikeRemovalPredicate implements java.util.function.Predicate {
    public LikeRemovalPredicate(Object p0) {
    }

    public boolean test(Object p0) {
        return false;
    }

}
