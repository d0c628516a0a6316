package unnamed;

public class ItemAddedEvent {
}
