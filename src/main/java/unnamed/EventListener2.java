package unnamed;

/** Takes an event posted to it. */
public interface EventListener2 {

    void invokeCallback(Object event);
}
