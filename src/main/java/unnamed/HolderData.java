package unnamed;

public interface HolderData {
    Object plus(Object obj);
}
