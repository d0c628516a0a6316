package unnamed;

/**
 * A trim of a shape's path: where it starts and ends (percent of the path) and how far it is
 * turned (degrees); a disabled trim leaves the path whole.
 */
public final class PathModifierItem {
    public final Value x;
    public final Value y;
    public final Value angle;
    public boolean enabled;

    public interface Value {
        float getValue();
    }

    public PathModifierItem(Value x, Value y, Value angle) {
        this.x = x;
        this.y = y;
        this.angle = angle;
    }
}
