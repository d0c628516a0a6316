package unnamed;

public class LikeRemovalPredicate {
    public LikeRemovalPredicate(Object p0) {
    }

}
