package unnamed;

/**
 * Something that refreshes its content when asked later.
 */
public interface DeferredRefresher {

    void refresh();
}
