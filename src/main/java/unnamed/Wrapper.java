package unnamed;

/** Holds one value for an animation's listener. */
public final class Wrapper {
    public Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
