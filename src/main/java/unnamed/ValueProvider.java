package unnamed;

/** Gives a component's value when asked. */
public interface ValueProvider extends ConfigTask {
}
