package unnamed;

public interface Storage {
    StorageEntry getFile(String str);

    boolean isReady();

    boolean contains(String str);

    void put(String str, long j, StorageWriter writer);
}
