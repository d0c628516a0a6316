package unnamed;

/**
 * A receiver of events.
 */
public interface EventConsumer extends androidx.lifecycle.Observer<Object> {

    void onEvent(Object event);

    @Override
    default void onChanged(Object event) {
        onEvent(event);
    }
}
