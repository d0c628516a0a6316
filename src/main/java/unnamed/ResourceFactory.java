package unnamed;

/** Makes a resource when one is first asked for. */
public interface ResourceFactory {
    Object create();
}
