package unnamed;

/** An app-wide event that the main screen listens to while it lives (EventBus channel). */
public final class BroadcastEvent {
    public final int code;

    public BroadcastEvent(int code) {
        this.code = code;
    }
}
