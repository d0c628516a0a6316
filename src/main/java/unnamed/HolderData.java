package unnamed;

public interface HolderData {
    Object plus(KeyedItem keyedItem);
}
