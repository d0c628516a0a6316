package unnamed;

/** A task that does nothing, used where a finished or disposed task stands; the kind tells which use. */
public final class SequenceProbe extends EmptyRunnable {
    public final int kind;

    public SequenceProbe(int kind) {
        this.kind = kind;
    }
}
