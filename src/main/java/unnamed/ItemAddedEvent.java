package unnamed;

public class ItemAddedEvent {

    public ItemAddedEvent(unnamed.ItemRef itemRef) {
    }
}
