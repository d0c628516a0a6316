package unnamed;

/** An item was added to the picture. */
public final class ItemAddedEvent {
    public final ItemRef item;

    public ItemAddedEvent(ItemRef item) {
        this.item = item;
    }
}
