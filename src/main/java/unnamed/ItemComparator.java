package unnamed;

public class ItemComparator {
    public ItemComparator(int p0) {
    }

}
