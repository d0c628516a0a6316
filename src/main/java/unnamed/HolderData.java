package unnamed;

public interface HolderData {
    /** The element kept under the key, or null. */
    KeyedItem get(ElementKey key);

    /** This without the element kept under the key. */
    HolderData minusKey(ElementKey key);

    default Object plus(Object obj) {
        return null;
    }
}
