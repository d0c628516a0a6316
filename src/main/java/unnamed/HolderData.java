package unnamed;

public interface HolderData {
    default Object plus(Object obj) {
        return null;
    }
}
