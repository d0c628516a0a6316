package unnamed;

/**
 * A receiver of events.
 */
public interface EventConsumer {

    void onEvent(Object event);
}
