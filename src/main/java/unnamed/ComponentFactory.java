package unnamed;

/** Makes a component's instance from what the container hands it. */
public interface ComponentFactory {
    Object create(Request2 request);
}
