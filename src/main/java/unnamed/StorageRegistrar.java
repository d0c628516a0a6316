package unnamed;

public class StorageRegistrar {
}
