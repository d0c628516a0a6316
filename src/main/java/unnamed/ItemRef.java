package unnamed;

public class ItemRef {

    public ItemRef(int itemId) {
    }
}
