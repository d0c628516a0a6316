package unnamed;

/** Posted when the cutout's undo and redo history changes; state tells which steps are left. */
public final class HistoryEvent {
    public int state;

    public HistoryEvent() {
    }

    public HistoryEvent(int state) {
        this.state = state;
    }
}
