package unnamed;

/**
 * The guard that runs the event store's work one piece at a time.
 */
public class TaskQueue extends LogEventDatabase {
}
