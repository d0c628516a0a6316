package unnamed;

/**
 * The event posted when the editor's image changed, on which the tools refresh their views.
 */
public class EventClass {
    public final int kind;

    public EventClass() {
        this(0);
    }

    public EventClass(int kind) {
        this.kind = kind;
    }
}
