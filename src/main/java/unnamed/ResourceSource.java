package unnamed;

/** Where a lazily made resource is read from. */
public interface ResourceSource {
    Object load();
}
