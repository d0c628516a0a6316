package unnamed;

/** Takes the items of a list, one at a time. */
public interface ListScope {
    void add(Object item);
}
