package unnamed;

/** Wraps a job's incomplete state when it is stored as a value. */
public final class IncompleteStateBox {
    public final IncompleteState state;

    public IncompleteStateBox(IncompleteState state) {
        this.state = state;
    }
}
