package unnamed;

/**
 * Posted when a pro page closes without a purchase.
 */
public final class ProCloseEvent {
    public final int code;

    public ProCloseEvent(int code) {
        this.code = code;
    }
}
