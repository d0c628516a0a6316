package unnamed;

public class SortComparator {
    public SortComparator(int p0) {
    }

}
