package unnamed;

/**
 * A store of the app's logged events.
 */
public interface EventStore {
}
