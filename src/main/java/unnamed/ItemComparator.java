package unnamed;

public class ItemComparator implements java.util.Comparator<Object> {
    public ItemComparator(int p0) {
    }

    public int compare(Object p0, Object p1) {
        return 0;
    }

}
