package unnamed;

/** Orders the liked filters by the time they were liked, newest first (the order that filter manage saves back). */
public class SortComparator implements java.util.Comparator {
    public SortComparator(int p0) {
    }

    public int compare(Object p0, Object p1) {
        return Long.compare(((FilterItem) p1).likeTime, ((FilterItem) p0).likeTime);
    }

}
