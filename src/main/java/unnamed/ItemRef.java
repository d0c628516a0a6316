package unnamed;

/** An edit item named by its id. */
public final class ItemRef {
    public final int itemId;

    public ItemRef(int itemId) {
        this.itemId = itemId;
    }
}
