package unnamed;

/**
 * A task that gives a value of the configuration when asked.
 */
public interface ConfigTask {

    Object get();
}
