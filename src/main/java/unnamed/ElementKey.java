package unnamed;

/** The key that a KeyedItem is found under in its HolderData. */
public interface ElementKey {
}
