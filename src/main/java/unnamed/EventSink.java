package unnamed;

/**
 * Takes events as they come.
 */
public interface EventSink {

    void handle(SinkEvent event);

    default void onEvent(long timestamp, String name) {
    }
}
