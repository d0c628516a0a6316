package unnamed;

/** An event of the editor's bus: the subscription changed. */
public final class SubscriptionEvent {
    public int code;
}
