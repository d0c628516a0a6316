package unnamed;

public class SortComparator implements java.util.Comparator {
    public SortComparator(int p0) {
    }

    public int compare(Object p0, Object p1) {
        return 0;
    }

}
