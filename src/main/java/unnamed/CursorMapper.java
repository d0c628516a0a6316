package unnamed;

/** A callback made for one of several callers, told apart by its kind, with the objects it needs. */
public final class CursorMapper {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CursorMapper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
