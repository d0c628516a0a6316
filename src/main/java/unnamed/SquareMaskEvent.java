package unnamed;

/** An undo step of the square mask, with the mask as it was before. */
public final class SquareMaskEvent extends HistoryEntry {
    public final SquareMaskState state;

    public SquareMaskEvent(SquareMaskState state) {
        this.type = 9;
        this.state = state;
    }
}
