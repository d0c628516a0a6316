package unnamed;

/**
 * Posted when the celebration page after a purchase closes.
 */
public final class ProCelebrateEvent {
    public final int code;

    public ProCelebrateEvent(int code) {
        this.code = code;
    }
}
