package unnamed;

/**
 * Posted when the pro state or a pro page changes; the code tells which.
 */
public final class ProStateEvent {
    public final int code;

    public ProStateEvent(int code) {
        this.code = code;
    }
}
