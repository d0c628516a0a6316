package unnamed;

public final class HistoryTask {

    public HistoryTask() {
    }

    public HistoryTask(unnamed.EditMenuFragment p0, unnamed.HistoryEntry p1, int p2) {
    }

    public HistoryTask(unnamed.CutoutHistory p0, int p1) {
    }
}
