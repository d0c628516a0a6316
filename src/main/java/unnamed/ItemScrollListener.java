package unnamed;

public class ItemScrollListener {
    public ItemScrollListener(Object p0) {
    }

}
