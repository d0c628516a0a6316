package unnamed;

public interface KeyedItem extends HolderData {
    ElementKey getKey();
}
