package unnamed;

public final class HistoryEvent {

    public HistoryEvent() {
    }

    public HistoryEvent(int p0) {
    }
}
