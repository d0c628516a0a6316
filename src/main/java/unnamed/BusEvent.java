package unnamed;

/**
 * An event posted on the app's event bus: its code, type and payload.
 */
public class BusEvent {
    public final int code;
    public int type;
    public Object payload;

    public BusEvent(int code) {
        this.code = code;
    }
}
