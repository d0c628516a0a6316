package unnamed;

/** What a dialog runs when the user cancels it; subclasses say what their screen does. */
public class CancelCallback {
    public final Object owner;
    public final Object item;
    public final int kind;

    public CancelCallback() {
        this(null, null, 0);
    }

    public CancelCallback(Object owner, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    public void invoke() {
    }
}
